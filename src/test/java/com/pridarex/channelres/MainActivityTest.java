/*
 * Robolectric test that resolves the package's launch intent, checks that it targets MainActivity,
 * starts that activity from it, and compares its title and the application's theme and icon with
 * resource ids.
 */
package com.pridarex.channelres;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithLabelThemeAndIcon() {
		// A null result here, when no launcher activity is declared, makes the next line throw.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pridarex.channelres");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so the title is set before
		// it is read.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
		assertEquals(R.drawable.ic_launcher, activity.getApplicationInfo().icon);
	}
}
