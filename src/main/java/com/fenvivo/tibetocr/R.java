package com.fenvivo.tibetocr;

public final class R {

	private  R(){}

	public static final class drawable {
		private  drawable(){}

		public static int icon=0x7f0700c8;

		public static int splash=0x7f0700f1;

		public static int splash_for_android11=0x7f0700f2;
	}

	public static final class string {
		private  string(){}

		public static int app_name=0x7f0e001c;

		public static int dcloud_privacy_prompt_accept_button_text=0x7f0e0119;

		public static int dcloud_privacy_prompt_message=0x7f0e011b;

		public static int dcloud_privacy_prompt_refuse_button_text=0x7f0e011c;

		public static int dcloud_privacy_prompt_title=0x7f0e011d;

		public static int dcloud_second_privacy_prompt_accept_button_text=0x7f0e0124;

		public static int dcloud_second_privacy_prompt_message=0x7f0e0125;

		public static int dcloud_second_privacy_prompt_refuse_button_text=0x7f0e0126;

		public static int dcloud_second_privacy_prompt_title=0x7f0e0127;
	}

	public static final class style {
		private  style(){}

		public static int DCloudActivityTheme=0x7f0f00a5;

		public static int DCloudActivityWithSPlashTheme=0x7f0f00a6;

		public static int DCloudSplashTheme=0x7f0f00a7;

		public static int DCloudTranslucentTheme=0x7f0f00aa;
	}
}
