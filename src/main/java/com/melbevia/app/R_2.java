/*
 * Holds integer resource IDs, with one nested class per resource kind in the style of an Android R
 * class, so code can refer to them as constants such as R_2.string.app_name.
 */
package com.melbevia.app;

public final class R_2 {

	/**
	 * The private constructor blocks instantiation, since only the static fields are used.
	 */
	private R_2() {}

	public static final class color {
		/**
		 * These fields are static but not final, so any code can reassign them at runtime, and
		 * every later reader sees the new value.
		 */
		public static int cdv_background_color = 0x7f050033;
		public static int cdv_splashscreen_background = 0x7f050034;
	}

	public static final class drawable {
		public static int ic_action_next_item = 0x7f07006e;
		public static int ic_action_previous_item = 0x7f07006f;
		public static int ic_action_remove = 0x7f070070;
		public static int ic_cdv_splashscreen = 0x7f070077;
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f0c0000;
	}

	public static final class string {
		public static int activity_name = 0x7f0e001b;
		public static int app_name = 0x7f0e001d;
		public static int launcher_name = 0x7f0e003c;
	}

	public static final class style {
		public static int Theme_App_SplashScreen = 0x7f0f00ff;
		public static int Theme_Cordova_App_DayNight = 0x7f0f0116;
	}

	public static final class xml {
		public static int cdv_core_file_provider_paths = 0x7f110000;
		public static int config = 0x7f110001;
	}
}
