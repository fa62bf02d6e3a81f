package com.g.gysdk;

public final class R {
    private R() {
    }

    public final static class anim {
        private anim() {
        }

        public static int gy_anim_loading = 2130772009;
        public static int umcsdk_anim_loading = 2130772014;
    }

    public final static class attr {
        private attr() {
        }

        public static int gtGif = 2130968760;
        public static int gtGifViewStyle = 2130968761;
        public static int gtPaused = 2130968762;
    }

    public final static class dimen {
        private dimen() {
        }

        public static int umcsdk_btn_height = 2131165338;
        public static int umcsdk_capaids_margin = 2131165339;
        public static int umcsdk_dimen_eight = 2131165340;
        public static int umcsdk_dimen_fifteen = 2131165341;
        public static int umcsdk_dimen_ten = 2131165342;
        public static int umcsdk_dimen_twenty = 2131165343;
        public static int umcsdk_font_eighteen = 2131165344;
        public static int umcsdk_font_eleven = 2131165345;
        public static int umcsdk_font_fourteen = 2131165346;
        public static int umcsdk_font_seventeen = 2131165347;
        public static int umcsdk_font_sixteen = 2131165348;
        public static int umcsdk_font_ten = 2131165349;
        public static int umcsdk_font_thirteen = 2131165350;
        public static int umcsdk_font_twenteen = 2131165351;
        public static int umcsdk_loginbtn_left = 2131165352;
        public static int umcsdk_loginbtn_margin = 2131165353;
        public static int umcsdk_min_width = 2131165354;
        public static int umcsdk_mobilelogo_margin = 2131165355;
        public static int umcsdk_padding_account = 2131165356;
        public static int umcsdk_padding_container = 2131165357;
        public static int umcsdk_server_checkbox_size = 2131165358;
        public static int umcsdk_server_clause_margin = 2131165359;
        public static int umcsdk_smscode_login_margin = 2131165360;
        public static int umcsdk_smscode_margin = 2131165361;
        public static int umcsdk_title_height = 2131165362;
        public static int umcsdk_version_margin = 2131165363;
    }

    public final static class drawable {
        private drawable() {
        }

        public static int dialog_loading = 2131230931;

        public static int gy_load_dot_white = 2131230936;
        public static int gy_logo = 2131230937;
        public static int gy_one_login_bg = 2131230938;
        public static int gy_one_login_btn_normal = 2131230939;
        public static int gy_one_login_checked = 2131230940;
        public static int gy_one_login_ic_chevron_left_black = 2131230941;
        public static int gy_one_login_unchecked = 2131230942;

        public static int loading = 2131230957;

        public static int umcsdk_check_image = 2131230992;
        public static int umcsdk_exception_bg = 2131230993;
        public static int umcsdk_exception_icon = 2131230994;
        public static int umcsdk_get_smscode_btn_bg = 2131230995;
        public static int umcsdk_load_complete_w = 2131230996;
        public static int umcsdk_load_dot_white = 2131230997;

        public static int umcsdk_login_btn_bg = 2131230998;
        public static int umcsdk_login_btn_normal = 2131230999;
        public static int umcsdk_login_btn_press = 2131231000;
        public static int umcsdk_login_btn_unable = 2131231001;
        public static int umcsdk_mobile_logo = 2131231002;
        public static int umcsdk_return_bg = 2131231003;
        public static int umcsdk_shape_input = 2131231004;
        public static int umcsdk_sms_normal = 2131231005;
        public static int umcsdk_sms_press = 2131231006;
        public static int umcsdk_sms_unable = 2131231007;
        public static int umcsdk_toast_bg = 2131231008;
        public static int umcsdk_uncheck_image = 2131231009;
    }

    public final static class id {
        private id() {
        }

        public static int gy_e_login_animate_surface_view = 2131296470;
        public static int gy_e_login_bg_layout = 2131296471;
        public static int gy_e_login_brand = 2131296472;
        public static int gy_e_login_check = 2131296473;
        public static int gy_e_login_fr_nav = 2131296474;
        public static int gy_e_login_logo = 2131296475;
        public static int gy_e_login_main_layout = 2131296476;
        public static int gy_e_login_nav_back = 2131296477;
        public static int gy_e_login_nav_layout = 2131296478;
        public static int gy_e_login_nav_title = 2131296479;
        public static int gy_e_login_number_tv = 2131296480;
        public static int gy_e_login_param_tv = 2131296481;
        public static int gy_e_login_privacy_ll = 2131296482;
        public static int gy_e_login_submit_gif = 2131296483;
        public static int gy_e_login_submit_iv = 2131296484;
        public static int gy_e_login_submit_layout = 2131296485;
        public static int gy_e_login_submit_tv = 2131296486;
        public static int gy_e_login_switch_tv = 2131296487;
        public static int gy_e_login_web = 2131296488;
        public static int gy_e_login_web_bg_layout = 2131296489;
    }

    public final static class layout {
        private layout() {
        }

        public static int gy_activity_e_login = 2131492943;
        public static int gy_activity_e_login_web = 2131492944;
        public static int gy_e_login_nav = 2131492945;
        public static int gy_progress_dialog = 2131492946;
    }

    public final static class string {
        private string() {
        }

        public static int app_name = 2131689500;
        public static int umcsdk_account_login = 2131689948;
        public static int umcsdk_account_name = 2131689949;
        public static int umcsdk_auto_login = 2131689950;
        public static int umcsdk_auto_login_ing = 2131689951;
        public static int umcsdk_capability = 2131689952;
        public static int umcsdk_capaids_text = 2131689953;
        public static int umcsdk_cmcc_wap = 2131689955;
        public static int umcsdk_cmcc_wifi = 2131689956;
        public static int umcsdk_get = 2131689957;
        public static int umcsdk_get_sms_code = 2131689958;
        public static int umcsdk_getphonenumber_timeout = 2131689959;
        public static int umcsdk_getsmscode_failure = 2131689960;
        public static int umcsdk_hint_passwd = 2131689961;
        public static int umcsdk_hint_username = 2131689962;
        public static int umcsdk_local_mobile = 2131689963;
        public static int umcsdk_login = 2131689964;
        public static int umcsdk_login_account_info_expire = 2131689965;
        public static int umcsdk_login_failure = 2131689966;
        public static int umcsdk_login_ing = 2131689967;
        public static int umcsdk_login_limit = 2131689968;
        public static int umcsdk_login_other_number = 2131689969;
        public static int umcsdk_login_owner_number = 2131689970;
        public static int umcsdk_login_success = 2131689971;
        public static int umcsdk_network_error = 2131689972;
        public static int umcsdk_oauth_version_name = 2131689973;
        public static int umcsdk_openapi_error = 2131689974;
        public static int umcsdk_other_wap = 2131689975;
        public static int umcsdk_other_wifi = 2131689976;
        public static int umcsdk_permission = 2131689977;
        public static int umcsdk_permission_no = 2131689978;
        public static int umcsdk_permission_ok = 2131689979;
        public static int umcsdk_permission_tips = 2131689980;
        public static int umcsdk_phonenumber_failure = 2131689981;
        public static int umcsdk_pref_about = 2131689982;
        public static int umcsdk_pref_item1 = 2131689983;
        public static int umcsdk_pref_item2 = 2131689984;
        public static int umcsdk_pref_value1 = 2131689985;
        public static int umcsdk_pref_value2 = 2131689986;
        public static int umcsdk_sms_login = 2131689987;
        public static int umcsdk_smscode_error = 2131689988;
        public static int umcsdk_smscode_wait_time = 2131689989;
        public static int umcsdk_smslogin_failure = 2131689990;
        public static int umcsdk_sure = 2131689991;
        public static int umcsdk_switch_account = 2131689992;
        public static int umcsdk_verify_identity = 2131689993;
        public static int umcsdk_version_name = 2131689994;
    }

    public final static class style {
        private style() {
        }

        public static int gtWidget_GifView = 2131755391;
    }

    public final static class styleable {
        private styleable() {
        }

        public static int[] gtCustomTheme = {2130968761};
        public static int[] gtGifView = {2130968760, 2130968762};

        public static int gtCustomTheme_gtGifViewStyle = 0;
        public static int gtGifView_gtGif = 0;
        public static int gtGifView_gtPaused = 1;
    }
}
