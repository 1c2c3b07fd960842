package com.pridarex.channelres;

//#BEGIN_COMMENT_THIS
public final class R {
	//@formatter:off
	public static final class attr {
	}
	public static final class drawable {
		public static final int _yl_loading01_new      = 0x7F020000;
		public static final int _yl_loading02_new      = 0x7F020001;
		public static final int _yl_loading03_new      = 0x7F020002;
		public static final int _yl_loading04_new      = 0x7F020003;
		public static final int _yl_loading05_new      = 0x7F020004;
		public static final int _yl_loading06_new      = 0x7F020005;
		public static final int _yl_loading07_new      = 0x7F020006;
		public static final int _yl_loading08_new      = 0x7F020007;
		public static final int _yl_loading09_new      = 0x7F020008;
		public static final int demo_drawable_loading_dialog      = 0x7F020009;
		public static final int game_sdk_exit_no      = 0x7F02000A;
		public static final int game_sdk_exit_no_press      = 0x7F02000B;
		public static final int game_sdk_exit_normal      = 0x7F02000C;
		public static final int game_sdk_exit_press      = 0x7F02000D;
		public static final int game_sdk_exit_yes      = 0x7F02000E;
		public static final int game_sdk_qpyl_background      = 0x7F02000F;
		public static final int ic_launcher      = 0x7F020010;
	}
	public static final class id {
		public static final int btn_bbs      = 0x7F060002;
		public static final int btn_exit      = 0x7F060001;
		public static final int loading_img      = 0x7F060004;
		public static final int loading_tv_hint      = 0x7F060005;
		public static final int login_container      = 0x7F060000;
		public static final int progressBar      = 0x7F060003;
	}
	public static final class layout {
		public static final int game_sdk_dialog_exit      = 0x7F030000;
		public static final int game_sdk_dialog_loading      = 0x7F030001;

	}
	public static final class string {
		public static final int app_name      = 0x7F040000;
		
	}
	public static final class style {
		public static final int AppTheme      = 0x7F050000;
	}
}
//#END_COMMENT_THIS
