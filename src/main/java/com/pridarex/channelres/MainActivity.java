/*
 * Declares an activity with no overrides, so every behavior comes from the Activity base class.
 */
package com.pridarex.channelres;

import android.app.Activity;

public class MainActivity extends Activity {
}
