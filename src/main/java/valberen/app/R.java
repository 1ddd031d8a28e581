package valberen.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034182;
        public static int colorPrimaryDark = 2131034183;
        public static int iconBackground = 2131034308;
        public static int splashscreen_background = 2131034872;
    }

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131165447;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165448;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165449;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165450;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165451;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165452;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165453;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165454;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165455;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165456;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165457;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165458;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165459;
        public static int rn_edit_text_material = 2131165476;
        public static int splashscreen = 2131165478;
        public static int splashscreen_image = 2131165479;
        public static int src_assets_icons_arrow_back = 2131165480;
        public static int src_assets_icons_cancel = 2131165481;
        public static int src_assets_icons_chat_plus = 2131165482;
        public static int src_assets_icons_choicenovotesmeme = 2131165483;
        public static int src_assets_icons_comments_dark = 2131165484;
        public static int src_assets_icons_comments_light = 2131165485;
        public static int src_assets_icons_empty_like_dark = 2131165486;
        public static int src_assets_icons_empty_like_light = 2131165487;
        public static int src_assets_icons_expand = 2131165488;
        public static int src_assets_icons_gallery = 2131165489;
        public static int src_assets_icons_last_seen_dark = 2131165490;
        public static int src_assets_icons_last_seen_light = 2131165491;
        public static int src_assets_icons_like_meme_dark = 2131165492;
        public static int src_assets_icons_padlock_dark = 2131165493;
        public static int src_assets_icons_padlock_light = 2131165494;
        public static int src_assets_icons_passport_dark = 2131165495;
        public static int src_assets_icons_passport_light = 2131165496;
        public static int src_assets_icons_profile_boost_dark = 2131165497;
        public static int src_assets_icons_profile_boost_light = 2131165498;
        public static int src_assets_icons_radar_intro_dark = 2131165499;
        public static int src_assets_icons_radar_intro_light = 2131165500;
        public static int src_assets_icons_registration_meme = 2131165501;
        public static int src_assets_icons_rematch_dark = 2131165502;
        public static int src_assets_icons_rematch_light = 2131165503;
        public static int src_assets_icons_rocket_icon = 2131165504;
        public static int src_assets_icons_scroll = 2131165505;
        public static int src_assets_icons_statsdark = 2131165506;
        public static int src_assets_icons_statslight = 2131165507;
        public static int src_assets_icons_super_like_dark = 2131165508;
        public static int src_assets_icons_super_like_light = 2131165509;
        public static int src_assets_icons_ultra_profile_boost_dark = 2131165510;
        public static int src_assets_icons_ultra_profile_boost_light = 2131165511;
        public static int src_assets_icons_undo_dark = 2131165512;
        public static int src_assets_icons_undo_light = 2131165513;
        public static int src_assets_icons_unlimited_likes_dark = 2131165514;
        public static int src_assets_icons_unlimited_likes_light = 2131165515;
        public static int src_assets_icons_unverified = 2131165516;
        public static int src_assets_icons_verified = 2131165517;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296310;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755040;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755083;
        public static int default_web_client_id = 2131755129;
        public static int expo_splash_screen_resize_mode = 2131755135;
        public static int expo_splash_screen_status_bar_translucent = 2131755136;
        public static int expo_system_ui_user_interface_style = 2131755137;
        public static int facebook_app_id = 2131755141;
        public static int facebook_client_token = 2131755142;
        public static int fb_login_protocol_scheme = 2131755146;
        public static int firebase_database_url = 2131755148;
        public static int gcm_defaultSenderId = 2131755149;
        public static int google_api_key = 2131755150;
        public static int google_app_id = 2131755151;
        public static int google_crash_reporting_api_key = 2131755152;
        public static int google_storage_bucket = 2131755153;
        public static int project_id = 2131755251;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820889;
        public static int Theme_App_SplashScreen = 2131821096;
    }
}
