package com.oblelio.www;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon=0x7f0700d7;

        public static int push=0x7f07012c;

        public static int splash=0x7f07015b;

        public static int splash_for_android11=0x7f07015c;

        private drawable() {}

    }

    public static final class string {
        public static int app_name=0x7f0f001d;

        public static int dcloud_permission_read_phone_state_message=0x7f0f0131;

        public static int dcloud_permission_write_external_storage_message=0x7f0f0132;

        public static int dcloud_privacy_prompt_accept_button_text=0x7f0f0144;

        public static int dcloud_privacy_prompt_message=0x7f0f0146;

        public static int dcloud_privacy_prompt_refuse_button_text=0x7f0f0147;

        public static int dcloud_privacy_prompt_title=0x7f0f0148;

        public static int dcloud_second_privacy_prompt_accept_button_text=0x7f0f014f;

        public static int dcloud_second_privacy_prompt_message=0x7f0f0150;

        public static int dcloud_second_privacy_prompt_refuse_button_text=0x7f0f0151;

        public static int dcloud_second_privacy_prompt_title=0x7f0f0152;

        private string() {}

    }

    public static final class style {
        public static int DCloudActivityTheme=0x7f1000a4;

        public static int DCloudActivityWithSPlashTheme=0x7f1000a5;

        public static int DCloudSplashTheme=0x7f1000a6;

        public static int DCloudTranslucentTheme=0x7f1000a8;

        private style() {}

    }

}
