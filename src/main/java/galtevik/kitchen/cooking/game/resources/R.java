package galtevik.kitchen.cooking.game.resources;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int CountryCodes = 0x7f020000;
        public static final int achievement_id_array = 0x7f020001;
        public static final int achievement_name_array = 0x7f020002;
        public static final int achievement_score_array = 0x7f020003;
        public static final int leaderboard_id_array = 0x7f020004;
        public static final int leaderboard_name_array = 0x7f020005;
    }

    public static final class drawable {
        private drawable() {}

        public static final int addimage1 = 0x7f070000;
        public static final int close = 0x7f070003;
        public static final int small = 0x7f070027;
    }

    public static final class id {
        private id() {}

        public static final int activity_LinearLayout_app = 0x7f080026;
        public static final int activity_LinearLayout_bottom = 0x7f080027;
        public static final int activity_LinearLayout_bottom_lower = 0x7f080028;
        public static final int activity_LinearLayout_top = 0x7f080029;
        public static final int activity_LinearLayout_upper = 0x7f08002a;
        public static final int activity_LinearLayout_upper_lower = 0x7f08002b;
        public static final int activity_RelativeLayout_bottom = 0x7f08002c;
        public static final int activity_RelativeLayout_bottom_st = 0x7f08002d;
        public static final int activity_RelativeLayout_upper_bottom = 0x7f08002e;
        public static final int activity_RelativeLayout_upper_bottom_st = 0x7f08002f;
        public static final int activity_relativeLayout01 = 0x7f080030;
        public static final int activity_rootView = 0x7f080031;
        public static final int activity_webView_lower = 0x7f080032;
        public static final int activity_webView_upper = 0x7f080033;
        public static final int activity_webView_upper_lower = 0x7f080034;
        public static final int closebutton = 0x7f080040;
        public static final int fblayout = 0x7f080043;
        public static final int interstital_framelayout = 0x7f08004a;
        public static final int interstital_webView_internal = 0x7f08004b;
        public static final int pluslayout = 0x7f080056;
        public static final int progressBar_1 = 0x7f080057;
        public static final int splashlayout = 0x7f08005a;
        public static final int webView_internal = 0x7f080072;
        public static final int webView_intertital = 0x7f080073;
    }

    public static final class layout {
        private layout() {}

        public static final int game_main_left = 0x7f0a0004;
        public static final int vertical_layout = 0x7f0a000b;
    }

    public static final class string {
        private string() {}

        public static final int achievements_not_available = 0x7f0d0005;
        public static final int adcolony_appid = 0x7f0d0006;
        public static final int adcolony_zoneid = 0x7f0d0007;
        public static final int app_id = 0x7f0d0009;
        public static final int app_misconfigured = 0x7f0d000a;
        public static final int app_name = 0x7f0d000b;
        public static final int com_facebook_image_download_unknown_error = 0x7f0d000c;
        public static final int com_facebook_internet_permission_error_message = 0x7f0d000d;
        public static final int com_facebook_internet_permission_error_title = 0x7f0d000e;
        public static final int com_facebook_like_button_liked = 0x7f0d000f;
        public static final int com_facebook_like_button_not_liked = 0x7f0d0010;
        public static final int com_facebook_loading = 0x7f0d0011;
        public static final int com_facebook_loginview_cancel_action = 0x7f0d0012;
        public static final int com_facebook_loginview_log_in_button = 0x7f0d0013;
        public static final int com_facebook_loginview_log_in_button_long = 0x7f0d0014;
        public static final int com_facebook_loginview_log_out_action = 0x7f0d0015;
        public static final int com_facebook_loginview_log_out_button = 0x7f0d0016;
        public static final int com_facebook_loginview_logged_in_as = 0x7f0d0017;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0d0018;
        public static final int com_facebook_send_button_text = 0x7f0d0019;
        public static final int com_facebook_share_button_text = 0x7f0d001a;
        public static final int com_facebook_tooltip_default = 0x7f0d001b;
        public static final int facebook_app_id = 0x7f0d002f;
        public static final int gamehelper_app_misconfigured = 0x7f0d0034;
        public static final int gamehelper_license_failed = 0x7f0d0035;
        public static final int gamehelper_sign_in_failed = 0x7f0d0036;
        public static final int gamehelper_unknown_error = 0x7f0d0037;
        public static final int leaderboards_not_available = 0x7f0d0038;
        public static final int license_failed = 0x7f0d0039;
        public static final int sign_in_failed = 0x7f0d004e;
        public static final int signin_other_error = 0x7f0d004f;
        public static final int unknown_error = 0x7f0d0051;
        public static final int your_progress_will_be_uploaded = 0x7f0d0053;
    }
}
