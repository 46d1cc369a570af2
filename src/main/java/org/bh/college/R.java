package org.bh.college;

public final class R {
    private R() {}

    public static final class anim {
        public static int logo_splash = 2130772001;

        private anim() {}
    }

    public static final class color {
        public static int black = 2131034145;
        public static int blue_200 = 2131034146;
        public static int ic_launcher_background = 2131034222;
        public static int splash = 2131034864;
        public static int splash_new = 2131034865;
        public static int white = 2131034874;

        private color() {}
    }

    public static final class drawable {
        public static int app_logo = 2131165304;
        public static int ic_arrow_back_24 = 2131165341;
        public static int ic_arrow_back_ios_new_24 = 2131165343;
        public static int ic_home_24 = 2131165346;
        public static int ic_keyboard_backspace_24_grey = 2131165347;
        public static int ic_keyboard_backspace_24_long = 2131165348;
        public static int ic_launcher_background = 2131165350;
        public static int ic_launcher_color = 2131165351;
        public static int ic_launcher_foreground = 2131165352;
        public static int ic_stat_onesignal_default = 2131165362;

        private drawable() {}
    }

    public static final class id {
        public static int animLogo = 2131230799;
        public static int btnBack = 2131230828;
        public static int btnHome = 2131230829;
        public static int pgBar = 2131231094;
        public static int webView = 2131231237;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class raw {
        public static int anim_laod = 2131689472;
        public static int anim_loading_1 = 2131689473;
        public static int anim_loading_2 = 2131689474;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int back_btn = 2131755038;
        public static int exit_confirmation_message = 2131755070;
        public static int gcm_defaultSenderId = 2131755078;
        public static int google_api_key = 2131755079;
        public static int google_app_id = 2131755080;
        public static int google_crash_reporting_api_key = 2131755081;
        public static int google_storage_bucket = 2131755082;
        public static int loading = 2131755086;
        public static int project_id = 2131755201;
        public static int url = 2131755209;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_DefaultWebviewApp = 2131820633;
        public static int Base_Theme_YouthKalakshetra = 2131820665;
        public static int Theme_DefaultWebviewApp = 2131821096;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {}
    }
}
