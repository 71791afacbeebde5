package com.google.android.gms.ads;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771999;
        public static final int adSizes = 2130772000;
        public static final int adUnitId = 2130772001;
        public static final int buttonSize = 2130772171;
        public static final int circleCrop = 2130772146;
        public static final int colorScheme = 2130772172;
        public static final int imageAspectRatio = 2130772145;
        public static final int imageAspectRatioAdjust = 2130772144;
        public static final int scopeUris = 2130772173;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131361962;
        public static final int common_google_signin_btn_text_dark = 2131362074;
        public static final int common_google_signin_btn_text_dark_default = 2131361963;
        public static final int common_google_signin_btn_text_dark_disabled = 2131361964;
        public static final int common_google_signin_btn_text_dark_focused = 2131361965;
        public static final int common_google_signin_btn_text_dark_pressed = 2131361966;
        public static final int common_google_signin_btn_text_light = 2131362075;
        public static final int common_google_signin_btn_text_light_default = 2131361967;
        public static final int common_google_signin_btn_text_light_disabled = 2131361968;
        public static final int common_google_signin_btn_text_light_focused = 2131361969;
        public static final int common_google_signin_btn_text_light_pressed = 2131361970;
        public static final int common_plus_signin_btn_text_dark = 2131362076;
        public static final int common_plus_signin_btn_text_dark_default = 2131361971;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131361972;
        public static final int common_plus_signin_btn_text_dark_focused = 2131361973;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131361974;
        public static final int common_plus_signin_btn_text_light = 2131362077;
        public static final int common_plus_signin_btn_text_light_default = 2131361975;
        public static final int common_plus_signin_btn_text_light_disabled = 2131361976;
        public static final int common_plus_signin_btn_text_light_focused = 2131361977;
        public static final int common_plus_signin_btn_text_light_pressed = 2131361978;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837631;
        public static final int common_google_signin_btn_icon_dark = 2130837632;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837633;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837634;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837635;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837636;
        public static final int common_google_signin_btn_icon_light = 2130837637;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837638;
        public static final int common_google_signin_btn_icon_light_focused = 2130837639;
        public static final int common_google_signin_btn_icon_light_normal = 2130837640;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837641;
        public static final int common_google_signin_btn_text_dark = 2130837642;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837643;
        public static final int common_google_signin_btn_text_dark_focused = 2130837644;
        public static final int common_google_signin_btn_text_dark_normal = 2130837645;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837646;
        public static final int common_google_signin_btn_text_light = 2130837647;
        public static final int common_google_signin_btn_text_light_disabled = 2130837648;
        public static final int common_google_signin_btn_text_light_focused = 2130837649;
        public static final int common_google_signin_btn_text_light_normal = 2130837650;
        public static final int common_google_signin_btn_text_light_pressed = 2130837651;
        public static final int common_ic_googleplayservices = 2130837652;
        public static final int common_plus_signin_btn_icon_dark = 2130837653;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837654;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837655;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837656;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837657;
        public static final int common_plus_signin_btn_icon_light = 2130837658;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837659;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837660;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837661;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837662;
        public static final int common_plus_signin_btn_text_dark = 2130837663;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837664;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837665;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837666;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837667;
        public static final int common_plus_signin_btn_text_light = 2130837668;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837669;
        public static final int common_plus_signin_btn_text_light_focused = 2130837670;
        public static final int common_plus_signin_btn_text_light_normal = 2130837671;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837672;
    }

    public static final class dimen {
    }

    public static final class id {
        public static final int adjust_height = 2131427357;
        public static final int adjust_width = 2131427358;
        public static final int auto = 2131427367;
        public static final int dark = 2131427368;
        public static final int icon_only = 2131427364;
        public static final int light = 2131427369;
        public static final int none = 2131427343;
        public static final int normal = 2131427339;
        public static final int standard = 2131427365;
        public static final int wide = 2131427366;
        public static final int wrap_content = 2131427348;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296260;
    }

    public static final class layout {
    }

    public static final class raw {
    }

    public static final class string {
        public static final int accept = 2131034161;
        public static final int auth_google_play_services_client_facebook_display_name = 2131034165;
        public static final int auth_google_play_services_client_google_display_name = 2131034166;
        public static final int common_google_play_services_api_unavailable_text = 2131034131;
        public static final int common_google_play_services_enable_button = 2131034132;
        public static final int common_google_play_services_enable_text = 2131034133;
        public static final int common_google_play_services_enable_title = 2131034134;
        public static final int common_google_play_services_install_button = 2131034135;
        public static final int common_google_play_services_install_text_phone = 2131034136;
        public static final int common_google_play_services_install_text_tablet = 2131034137;
        public static final int common_google_play_services_install_title = 2131034138;
        public static final int common_google_play_services_invalid_account_text = 2131034139;
        public static final int common_google_play_services_invalid_account_title = 2131034140;
        public static final int common_google_play_services_network_error_text = 2131034141;
        public static final int common_google_play_services_network_error_title = 2131034142;
        public static final int common_google_play_services_notification_ticker = 2131034143;
        public static final int common_google_play_services_restricted_profile_text = 2131034144;
        public static final int common_google_play_services_restricted_profile_title = 2131034145;
        public static final int common_google_play_services_sign_in_failed_text = 2131034146;
        public static final int common_google_play_services_sign_in_failed_title = 2131034147;
        public static final int common_google_play_services_unknown_issue = 2131034148;
        public static final int common_google_play_services_unsupported_text = 2131034149;
        public static final int common_google_play_services_unsupported_title = 2131034150;
        public static final int common_google_play_services_update_button = 2131034151;
        public static final int common_google_play_services_update_text = 2131034152;
        public static final int common_google_play_services_update_title = 2131034153;
        public static final int common_google_play_services_updating_text = 2131034154;
        public static final int common_google_play_services_updating_title = 2131034155;
        public static final int common_google_play_services_wear_update_text = 2131034156;
        public static final int common_open_on_phone = 2131034157;
        public static final int common_signin_button_text = 2131034158;
        public static final int common_signin_button_text_long = 2131034159;
        public static final int create_calendar_message = 2131034169;
        public static final int create_calendar_title = 2131034170;
        public static final int decline = 2131034171;
        public static final int store_picture_message = 2131034181;
        public static final int store_picture_title = 2131034182;
    }

    public static final class styleable {
        public static final int[] AdsAttrs;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        static {
            int[] attrIds = new int[3];
            attrIds[0] = 2130771999;
            attrIds[1] = 2130772000;
            attrIds[2] = 2130772001;
            AdsAttrs = attrIds;
            attrIds = new int[3];
            attrIds[0] = 2130772144;
            attrIds[1] = 2130772145;
            attrIds[2] = 2130772146;
            LoadingImageView = attrIds;
            attrIds = new int[3];
            attrIds[0] = 2130772171;
            attrIds[1] = 2130772172;
            attrIds[2] = 2130772173;
            SignInButton = attrIds;
        }
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131230969;
    }
}
