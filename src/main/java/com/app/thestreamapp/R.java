package com.app.thestreamapp;

public final class R {
    private R() {}

    public static final class array {
        public static int dialog_category_list = 0x7f030000;
        public static int dialog_player_mode = 0x7f030001;
        public static int dialog_video_list = 0x7f030002;

        private array() {}
    }

    public static final class color {
        public static int color_black = 0x7f060037;
        public static int color_dark_accent = 0x7f060038;
        public static int color_dark_active_indicator = 0x7f060039;
        public static int color_dark_background = 0x7f06003a;
        public static int color_dark_bottom_navigation = 0x7f06003b;
        public static int color_dark_icon = 0x7f06003c;
        public static int color_dark_native_ad_background = 0x7f06003d;
        public static int color_dark_status_bar = 0x7f06003e;
        public static int color_dark_text_default = 0x7f06003f;
        public static int color_dark_toolbar = 0x7f060040;
        public static int color_dialog_background_dark = 0x7f060041;
        public static int color_dialog_background_light = 0x7f060042;
        public static int color_dialog_navigation_bar_light = 0x7f060043;
        public static int color_grey_soft = 0x7f060044;
        public static int color_light_accent = 0x7f060045;
        public static int color_light_active_indicator = 0x7f060046;
        public static int color_light_background = 0x7f060047;
        public static int color_light_bottom_navigation = 0x7f060048;
        public static int color_light_icon = 0x7f060049;
        public static int color_light_native_ad_background = 0x7f06004a;
        public static int color_light_primary = 0x7f06004b;
        public static int color_light_status_bar = 0x7f06004c;
        public static int color_light_text_default = 0x7f06004d;
        public static int color_player_background = 0x7f060050;
        public static int color_shimmer = 0x7f060051;
        public static int color_stroke_native_ad = 0x7f060052;
        public static int color_white = 0x7f060053;
        public static int ic_launcher_background = 0x7f0600a3;
        public static int overlay_dark_10 = 0x7f060335;
        public static int overlay_dark_20 = 0x7f060336;
        public static int overlay_dark_30 = 0x7f060337;
        public static int overlay_dark_40 = 0x7f060338;
        public static int overlay_dark_90 = 0x7f060339;

        private color() {}
    }

    public static final class dimen {
        public static int corner_radius = 0x7f070060;
        public static int corner_radius_large = 0x7f070061;
        public static int corner_radius_medium = 0x7f070062;
        public static int grid_space_category = 0x7f0700ce;
        public static int grid_space_channel = 0x7f0700cf;
        public static int native_ad_stroke_width = 0x7f07034b;
        public static int no_margin = 0x7f07034c;
        public static int settings_space = 0x7f070366;
        public static int spacing_large = 0x7f070367;
        public static int spacing_middle = 0x7f070368;
        public static int spacing_xxlarge = 0x7f070369;
        public static int text_content_sub_title_size = 0x7f07036a;
        public static int text_content_title_size = 0x7f07036b;
        public static int text_sub_title_size = 0x7f07036c;
        public static int text_title_size = 0x7f07036d;
        public static int toolbar_elevation = 0x7f07036e;

        private dimen() {}
    }

    public static final class drawable {
        public static int bg_button_background = 0x7f08007c;
        public static int bg_circle_transparent = 0x7f08007d;
        public static int bg_dialog_dark = 0x7f08007e;
        public static int bg_dialog_light = 0x7f08007f;
        public static int bg_native_dark = 0x7f080080;
        public static int bg_native_light = 0x7f080081;
        public static int bg_rounded_dark = 0x7f080082;
        public static int bg_rounded_default = 0x7f080083;
        public static int bg_sheet_dark = 0x7f080084;
        public static int bg_sheet_default = 0x7f080085;
        public static int bg_shimmer = 0x7f080086;
        public static int bg_splash_dark = 0x7f080087;
        public static int bg_splash_default = 0x7f080088;
        public static int ic_10s_ffwd = 0x7f0800fc;
        public static int ic_10s_rew = 0x7f0800fd;
        public static int ic_cast = 0x7f080105;
        public static int ic_clear = 0x7f080106;
        public static int ic_close = 0x7f080109;
        public static int ic_dots = 0x7f08010a;
        public static int ic_exo_fullscreen_close = 0x7f08010b;
        public static int ic_exo_fullscreen_open = 0x7f08010c;
        public static int ic_exo_pause = 0x7f08010d;
        public static int ic_exo_play = 0x7f08010e;
        public static int ic_exo_settings = 0x7f08010f;
        public static int ic_menu_favorite = 0x7f080114;
        public static int ic_menu_favorite_outline = 0x7f080115;
        public static int ic_menu_feedback = 0x7f080116;
        public static int ic_menu_info = 0x7f080117;
        public static int ic_menu_launch = 0x7f080118;
        public static int ic_menu_play = 0x7f080119;
        public static int ic_menu_rate = 0x7f08011a;
        public static int ic_menu_report = 0x7f08011b;
        public static int ic_menu_share = 0x7f08011c;
        public static int ic_nav_category = 0x7f080122;
        public static int ic_nav_category_selected = 0x7f080123;
        public static int ic_nav_category_unselected = 0x7f080124;
        public static int ic_nav_favorite = 0x7f080125;
        public static int ic_nav_favorite_selected = 0x7f080126;
        public static int ic_nav_favorite_unselected = 0x7f080127;
        public static int ic_nav_home = 0x7f080128;
        public static int ic_nav_home_selected = 0x7f080129;
        public static int ic_nav_home_unselected = 0x7f08012a;
        public static int ic_no_favorite = 0x7f08012b;
        public static int ic_no_network = 0x7f08012c;
        public static int ic_pause = 0x7f08012e;
        public static int ic_play = 0x7f08012f;
        public static int ic_radio_button_off = 0x7f080130;
        public static int ic_radio_button_on = 0x7f080131;
        public static int ic_result_no_search = 0x7f080132;
        public static int ic_search = 0x7f080133;
        public static int ic_setting_category = 0x7f080135;
        public static int ic_setting_info = 0x7f080136;
        public static int ic_setting_list = 0x7f080137;
        public static int ic_setting_more = 0x7f080138;
        public static int ic_setting_orientation = 0x7f080139;
        public static int ic_setting_player = 0x7f08013a;
        public static int ic_setting_privacy = 0x7f08013b;
        public static int ic_setting_rate = 0x7f08013c;
        public static int ic_setting_share = 0x7f08013d;
        public static int ic_setting_theme = 0x7f08013e;
        public static int ic_settings = 0x7f08013f;
        public static int ic_share = 0x7f080140;
        public static int ic_stat_onesignal_default = 0x7f080141;
        public static int ic_thumbnail = 0x7f080142;
        public static int settings = 0x7f08018e;

        private drawable() {}
    }

    public static final class font {
        public static int custom_font = 0x7f090000;

        private font() {}
    }

    public static final class id {
        public static int appbar = 0x7f0a005b;
        public static int appbar_layout = 0x7f0a005c;
        public static int background_view = 0x7f0a0068;
        public static int bannerAdView = 0x7f0a0069;
        public static int bottom_sheet = 0x7f0a0073;
        public static int bt_clear = 0x7f0a007e;
        public static int btn_about = 0x7f0a007f;
        public static int btn_action_play = 0x7f0a0080;
        public static int btn_action_play_external = 0x7f0a0081;
        public static int btn_cancel = 0x7f0a0082;
        public static int btn_cast = 0x7f0a0083;
        public static int btn_category_view_type = 0x7f0a0084;
        public static int btn_channel_view_type = 0x7f0a0085;
        public static int btn_close = 0x7f0a0086;
        public static int btn_detail = 0x7f0a0087;
        public static int btn_exit = 0x7f0a0088;
        public static int btn_favorite = 0x7f0a0089;
        public static int btn_feedback = 0x7f0a008a;
        public static int btn_more = 0x7f0a008b;
        public static int btn_negative = 0x7f0a008c;
        public static int btn_overflow = 0x7f0a008d;
        public static int btn_play = 0x7f0a008e;
        public static int btn_play_external = 0x7f0a008f;
        public static int btn_positive = 0x7f0a0090;
        public static int btn_privacy_policy = 0x7f0a0091;
        public static int btn_rate = 0x7f0a0092;
        public static int btn_redirect = 0x7f0a0093;
        public static int btn_report = 0x7f0a0094;
        public static int btn_share = 0x7f0a0095;
        public static int btn_switch_dialog_player = 0x7f0a0096;
        public static int btn_switch_player_mode = 0x7f0a0097;
        public static int btn_switch_theme = 0x7f0a0098;
        public static int category_image = 0x7f0a009f;
        public static int category_name = 0x7f0a00a0;
        public static int channel_category = 0x7f0a00a9;
        public static int channel_description = 0x7f0a00aa;
        public static int channel_image = 0x7f0a00ab;
        public static int channel_name = 0x7f0a00ac;
        public static int checkbox = 0x7f0a00ad;
        public static int container_progress = 0x7f0a00bb;
        public static int customViewContainer = 0x7f0a00c8;
        public static int custom_dialog_layout = 0x7f0a00c9;
        public static int dialog_title = 0x7f0a00d9;
        public static int dialog_view = 0x7f0a00da;
        public static int dim_background = 0x7f0a00db;
        public static int et_search = 0x7f0a00fb;
        public static int exoPlayerView = 0x7f0a00fd;
        public static int exo_fullscreen_icon = 0x7f0a0111;
        public static int exo_track_selection_view = 0x7f0a012e;
        public static int failed_message = 0x7f0a0133;
        public static int failed_retry = 0x7f0a0134;
        public static int full_screen_view_container = 0x7f0a0148;
        public static int img_action_play = 0x7f0a0165;
        public static int img_action_play_external = 0x7f0a0166;
        public static int img_detail = 0x7f0a0167;
        public static int img_favorite = 0x7f0a0168;
        public static int img_feedback = 0x7f0a0169;
        public static int img_play = 0x7f0a016a;
        public static int img_play_external = 0x7f0a016b;
        public static int img_report = 0x7f0a016c;
        public static int img_share = 0x7f0a016d;
        public static int img_splash = 0x7f0a016e;
        public static int loadMore = 0x7f0a0187;
        public static int lyt_banner_ad = 0x7f0a0188;
        public static int lyt_bottom = 0x7f0a0189;
        public static int lyt_button = 0x7f0a018a;
        public static int lyt_collapse_color = 0x7f0a018b;
        public static int lyt_dialog = 0x7f0a018c;
        public static int lyt_failed = 0x7f0a018d;
        public static int lyt_failed_category = 0x7f0a018e;
        public static int lyt_failed_home = 0x7f0a018f;
        public static int lyt_head = 0x7f0a0190;
        public static int lyt_item = 0x7f0a0191;
        public static int lyt_main_content = 0x7f0a0192;
        public static int lyt_no_favorite = 0x7f0a0193;
        public static int lyt_no_item = 0x7f0a0194;
        public static int lyt_no_item_category = 0x7f0a0195;
        public static int lyt_no_item_home = 0x7f0a0196;
        public static int lyt_parent = 0x7f0a0197;
        public static int lyt_shimmer_category_grid2 = 0x7f0a0198;
        public static int lyt_shimmer_category_grid3 = 0x7f0a0199;
        public static int lyt_shimmer_category_list = 0x7f0a019a;
        public static int lyt_shimmer_channel_grid2 = 0x7f0a019b;
        public static int lyt_shimmer_channel_grid3 = 0x7f0a019c;
        public static int lyt_shimmer_channel_list = 0x7f0a019d;
        public static int lyt_suggested = 0x7f0a019e;
        public static int lyt_switch_dialog_player = 0x7f0a019f;
        public static int main_non_video_layout = 0x7f0a01a1;
        public static int main_video_layout = 0x7f0a01a2;
        public static int menu_icon = 0x7f0a01bf;
        public static int menu_search = 0x7f0a01c0;
        public static int menu_settings = 0x7f0a01c1;
        public static int menu_title = 0x7f0a01c2;
        public static int native_ad_view = 0x7f0a01e5;
        public static int navigation = 0x7f0a01e7;
        public static int navigation_bar_view = 0x7f0a01ee;
        public static int navigation_category = 0x7f0a01ef;
        public static int navigation_favorite = 0x7f0a01f0;
        public static int navigation_home = 0x7f0a01f2;
        public static int no_item_message = 0x7f0a01f8;
        public static int no_item_title = 0x7f0a01f9;
        public static int open_in_browser = 0x7f0a0207;
        public static int overflow = 0x7f0a021d;
        public static int parent_view = 0x7f0a0226;
        public static int player_web_view = 0x7f0a022d;
        public static int progressBar = 0x7f0a0233;
        public static int progress_bar = 0x7f0a0234;
        public static int recyclerView = 0x7f0a023c;
        public static int recyclerViewCategory = 0x7f0a023d;
        public static int recycler_view_suggested = 0x7f0a023e;
        public static int recycler_view_type = 0x7f0a023f;
        public static int root_view = 0x7f0a0249;
        public static int sclDetail = 0x7f0a0250;
        public static int search = 0x7f0a0257;
        public static int settings_view = 0x7f0a0266;
        public static int sheet_category = 0x7f0a0269;
        public static int sheet_image = 0x7f0a026a;
        public static int sheet_title = 0x7f0a026b;
        public static int shimmer_view_container = 0x7f0a026c;
        public static int swipe_refresh_layout = 0x7f0a0295;
        public static int swipe_refresh_layout_category = 0x7f0a0296;
        public static int switch_dialog_player = 0x7f0a0297;
        public static int switch_theme = 0x7f0a0298;
        public static int tab_appbar_layout = 0x7f0a029a;
        public static int thumb = 0x7f0a02b9;
        public static int title_toolbar = 0x7f0a02be;
        public static int toolbar = 0x7f0a02c0;
        public static int total_views = 0x7f0a02c4;
        public static int track_selection_dialog_cancel_button = 0x7f0a02c6;
        public static int track_selection_dialog_ok_button = 0x7f0a02c7;
        public static int track_selection_dialog_tab_layout = 0x7f0a02c8;
        public static int track_selection_dialog_view_pager = 0x7f0a02c9;
        public static int txt_action_play = 0x7f0a02d5;
        public static int txt_action_play_external = 0x7f0a02d6;
        public static int txt_app_version = 0x7f0a02d7;
        public static int txt_current_category_list = 0x7f0a02d8;
        public static int txt_current_player_mode = 0x7f0a02d9;
        public static int txt_current_video_list = 0x7f0a02da;
        public static int txt_detail = 0x7f0a02db;
        public static int txt_favorite = 0x7f0a02dc;
        public static int txt_play = 0x7f0a02dd;
        public static int txt_play_external = 0x7f0a02de;
        public static int txt_share = 0x7f0a02df;
        public static int txt_suggested = 0x7f0a02e0;
        public static int txt_view = 0x7f0a02e1;
        public static int viewpager = 0x7f0a02f3;
        public static int viewpager_rtl = 0x7f0a02f4;
        public static int webView = 0x7f0a02f7;
        public static int web_view = 0x7f0a02f8;
        public static int web_view_player = 0x7f0a02f9;
        public static int youtube_player = 0x7f0a0306;

        private id() {}
    }

    public static final class integer {
        public static int font_size = 0x7f0b000a;

        private integer() {}
    }

    public static final class layout {
        public static int activity_category_details = 0x7f0d001c;
        public static int activity_detail = 0x7f0d001d;
        public static int activity_main = 0x7f0d001e;
        public static int activity_player_video = 0x7f0d001f;
        public static int activity_player_webview = 0x7f0d0020;
        public static int activity_player_youtube = 0x7f0d0021;
        public static int activity_privacy_policy = 0x7f0d0022;
        public static int activity_redirect = 0x7f0d0023;
        public static int activity_search = 0x7f0d0024;
        public static int activity_settings = 0x7f0d0025;
        public static int activity_splash = 0x7f0d0026;
        public static int activity_webview = 0x7f0d0027;
        public static int custom_controls = 0x7f0d002b;
        public static int custom_dialog_about = 0x7f0d002d;
        public static int dialog_exit = 0x7f0d003d;
        public static int dialog_exit_landscape = 0x7f0d003e;
        public static int dialog_exit_portrait = 0x7f0d003f;
        public static int dialog_player_selection = 0x7f0d0040;
        public static int dialog_track_selection = 0x7f0d0041;
        public static int dialog_view_type = 0x7f0d0042;
        public static int fragment_category = 0x7f0d004e;
        public static int fragment_favorite = 0x7f0d004f;
        public static int fragment_recent = 0x7f0d0050;
        public static int include_bottom_sheet = 0x7f0d005f;
        public static int include_channel_detail = 0x7f0d0060;
        public static int include_failed = 0x7f0d0061;
        public static int include_no_favorite = 0x7f0d0062;
        public static int include_no_item = 0x7f0d0063;
        public static int include_no_result = 0x7f0d0064;
        public static int include_progress = 0x7f0d0065;
        public static int include_settings_dark = 0x7f0d0066;
        public static int include_settings_light = 0x7f0d0067;
        public static int include_shimmer_category_grid2 = 0x7f0d0068;
        public static int include_shimmer_category_grid3 = 0x7f0d0069;
        public static int include_shimmer_category_list = 0x7f0d006a;
        public static int include_shimmer_category_single_item = 0x7f0d006b;
        public static int include_shimmer_channel_grid2 = 0x7f0d006c;
        public static int include_shimmer_channel_grid3 = 0x7f0d006d;
        public static int include_shimmer_channel_list = 0x7f0d006e;
        public static int include_shimmer_channel_single_item = 0x7f0d006f;
        public static int include_shimmer_content = 0x7f0d0070;
        public static int include_shimmer_privacy = 0x7f0d0071;
        public static int item_view_type = 0x7f0d0072;
        public static int lsv_item_category = 0x7f0d0073;
        public static int lsv_item_category_grid = 0x7f0d0074;
        public static int lsv_item_post = 0x7f0d0075;
        public static int lsv_item_post_grid = 0x7f0d0076;
        public static int lsv_item_suggested = 0x7f0d0077;
        public static int row_loading = 0x7f0d00bc;
        public static int toolbar = 0x7f0d00c1;
        public static int track_selection_dialog = 0x7f0d00c2;

        private layout() {}
    }

    public static final class menu {
        public static int main = 0x7f0f0000;
        public static int menu_search = 0x7f0f0001;
        public static int menu_webview = 0x7f0f0002;
        public static int navigation_category = 0x7f0f0003;
        public static int navigation_default = 0x7f0f0004;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class string {
        public static int admob_app_id = 0x7f13001b;
        public static int app_copyright = 0x7f13001d;
        public static int app_name = 0x7f13001e;
        public static int applovin_sdk_key = 0x7f130020;
        public static int category_view_type_grid2 = 0x7f13002e;
        public static int category_view_type_grid3 = 0x7f13002f;
        public static int category_view_type_list = 0x7f130030;
        public static int channel_view_type_grid2 = 0x7f130031;
        public static int channel_view_type_grid3 = 0x7f130032;
        public static int channel_view_type_list = 0x7f130033;
        public static int close_vpn = 0x7f130038;
        public static int complete_action = 0x7f13004b;
        public static int dialog_cancel = 0x7f13004d;
        public static int dialog_exit = 0x7f13004e;
        public static int dialog_ok = 0x7f13004f;
        public static int dialog_title_cast = 0x7f130050;
        public static int email_feedback_report = 0x7f130051;
        public static int error_cast = 0x7f130053;
        public static int error_player = 0x7f130055;
        public static int exit_message = 0x7f130056;
        public static int failed_text = 0x7f13008f;
        public static int favorite_added = 0x7f130093;
        public static int favorite_removed = 0x7f130094;
        public static int fcm_notification_topic = 0x7f130096;
        public static int gcm_defaultSenderId = 0x7f130097;
        public static int google_api_key = 0x7f130098;
        public static int google_app_id = 0x7f130099;
        public static int google_crash_reporting_api_key = 0x7f13009a;
        public static int google_storage_bucket = 0x7f13009b;
        public static int img_content_description = 0x7f13009e;
        public static int menu_sheet_channel_details = 0x7f1300ca;
        public static int menu_sheet_feedback = 0x7f1300cb;
        public static int menu_sheet_play = 0x7f1300cc;
        public static int menu_sheet_play_external = 0x7f1300cd;
        public static int menu_sheet_report = 0x7f1300ce;
        public static int menu_sheet_share = 0x7f1300cf;
        public static int msg_cancel_update = 0x7f1300d0;
        public static int msg_do_not_show = 0x7f1300d1;
        public static int msg_error_handler = 0x7f1300d2;
        public static int msg_failed = 0x7f1300d3;
        public static int msg_failed_update = 0x7f1300d4;
        public static int msg_favorite_add = 0x7f1300d5;
        public static int msg_favorite_remove = 0x7f1300d6;
        public static int msg_oops = 0x7f1300d7;
        public static int msg_search_input = 0x7f1300d8;
        public static int msg_success_update = 0x7f1300d9;
        public static int network_required = 0x7f13011b;
        public static int no_category_found = 0x7f13011c;
        public static int no_favorite_found = 0x7f13011d;
        public static int no_internet_text = 0x7f13011e;
        public static int no_post_found = 0x7f13011f;
        public static int no_search_found = 0x7f130120;
        public static int onesignal_app_id = 0x7f13012e;
        public static int option_no = 0x7f13012f;
        public static int option_ok = 0x7f130130;
        public static int option_retry = 0x7f130131;
        public static int player_landscape = 0x7f13013a;
        public static int player_portrait = 0x7f13013b;
        public static int please_wait = 0x7f13013c;
        public static int press_again_to_close_player = 0x7f13013d;
        public static int press_again_to_exit = 0x7f13013e;
        public static int project_id = 0x7f13013f;
        public static int ready_cast = 0x7f130140;
        public static int redirect_button = 0x7f130141;
        public static int redirect_error = 0x7f130142;
        public static int redirect_message = 0x7f130143;
        public static int redirect_title = 0x7f130144;
        public static int search = 0x7f13014c;
        public static int search_hint = 0x7f13014d;
        public static int send_feedback = 0x7f130152;
        public static int send_report = 0x7f130153;
        public static int share_content = 0x7f130154;
        public static int share_title = 0x7f130155;
        public static int single_choice_default = 0x7f130158;
        public static int single_choice_grid2 = 0x7f130159;
        public static int single_choice_grid3 = 0x7f13015a;
        public static int single_choice_grid_2 = 0x7f13015b;
        public static int single_choice_grid_3 = 0x7f13015c;
        public static int single_choice_list = 0x7f13015d;
        public static int sub_about_app_version = 0x7f13015f;
        public static int sub_title_setting_about = 0x7f130160;
        public static int sub_title_setting_dialog_player = 0x7f130161;
        public static int sub_title_setting_more = 0x7f130162;
        public static int sub_title_setting_privacy = 0x7f130163;
        public static int sub_title_setting_rate = 0x7f130164;
        public static int sub_title_setting_share = 0x7f130165;
        public static int sub_title_setting_theme = 0x7f130166;
        public static int title_menu_browser = 0x7f130167;
        public static int title_nav_category = 0x7f130168;
        public static int title_nav_favorite = 0x7f130169;
        public static int title_nav_recent = 0x7f13016a;
        public static int title_nav_settings = 0x7f13016b;
        public static int title_setting_about = 0x7f13016c;
        public static int title_setting_category = 0x7f13016d;
        public static int title_setting_dialog_player = 0x7f13016e;
        public static int title_setting_list = 0x7f13016f;
        public static int title_setting_more = 0x7f130170;
        public static int title_setting_player = 0x7f130171;
        public static int title_setting_privacy = 0x7f130172;
        public static int title_setting_rate = 0x7f130173;
        public static int title_setting_share = 0x7f130174;
        public static int title_setting_theme = 0x7f130175;
        public static int title_settings_category_view_type = 0x7f130176;
        public static int title_settings_channel_view_type = 0x7f130177;
        public static int track_selection_title = 0x7f130178;
        public static int txt_player_options = 0x7f13017b;
        public static int txt_suggested = 0x7f13017c;
        public static int views_count = 0x7f13017e;
        public static int vpn_detected = 0x7f13017f;
        public static int whops = 0x7f130181;

        private string() {}
    }

    public static final class style {
        public static int AppDarkTheme = 0x7f14000b;
        public static int AppTheme = 0x7f14000c;
        public static int AppTheme_AppBarOverlay = 0x7f14000d;
        public static int BaseDarkTheme = 0x7f140122;
        public static int BaseTheme = 0x7f140123;
        public static int BottomNavigationView_Dark_ActiveIndicator = 0x7f140124;
        public static int BottomNavigationView_Light_ActiveIndicator = 0x7f140125;
        public static int BottomNavigationView_TextAppearance_Active = 0x7f140126;
        public static int Material3AlertDialogDark = 0x7f14014a;
        public static int Material3AlertDialogDefault = 0x7f14014b;
        public static int MaterialButtonStyle = 0x7f140160;
        public static int MaterialButtonStyleBorder = 0x7f140161;
        public static int MyBottomNavigationView_Dark = 0x7f140162;
        public static int MyBottomNavigationView_Light = 0x7f140163;
        public static int ShapeAppearance_Image_Rounded = 0x7f140183;
        public static int SheetDialogDark = 0x7f1401c3;
        public static int SheetDialogDarkRtl = 0x7f1401c4;
        public static int SheetDialogLight = 0x7f1401c5;
        public static int SheetDialogLightRtl = 0x7f1401c6;
        public static int ToolBarDarkTheme = 0x7f140321;
        public static int ToolBarTheme = 0x7f140322;
        public static int ToolbarFontStyle = 0x7f140323;
        public static int TrackSelectionDialogThemeOverlay = 0x7f140324;
        public static int TrackSelectionViewWhiteTheme = 0x7f140325;
        public static int Widget_App_Button = 0x7f140326;
        public static int Widget_App_Switch = 0x7f140327;

        private style() {}
    }

    public static final class xml {
        public static int network_config = 0x7f160001;

        private xml() {}
    }
}
