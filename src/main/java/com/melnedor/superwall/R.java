package com.melnedor.superwall;

public final class R {

    public static final class array {
        public static final int dialog_set_crop_wallpaper = 2130903040;
        public static final int dialog_set_wallpaper = 2130903041;
        public static final int dialog_wallpaper_columns = 2130903042;

        private array() {
        }
    }

    public static final class color {
        public static final int color_black = 2131099701;
        public static final int color_blue = 2131099702;
        public static final int color_blue_grey = 2131099703;
        public static final int color_brown = 2131099704;
        public static final int color_cyan = 2131099705;
        public static final int color_dark_accent = 2131099706;
        public static final int color_dark_active_indicator = 2131099707;
        public static final int color_dark_background = 2131099708;
        public static final int color_dark_bottom_navigation = 2131099709;
        public static final int color_dark_fab_background = 2131099710;
        public static final int color_dark_fab_icon = 2131099711;
        public static final int color_dark_icon = 2131099712;
        public static final int color_dark_native_ad_background = 2131099713;
        public static final int color_dark_search_bar = 2131099714;
        public static final int color_dark_status_bar = 2131099715;
        public static final int color_dark_text_default = 2131099716;
        public static final int color_dark_toolbar = 2131099717;
        public static final int color_deep_purple = 2131099718;
        public static final int color_dialog_background_dark_overlay = 2131099719;
        public static final int color_dialog_background_light = 2131099720;
        public static final int color_dialog_navigation_bar_light = 2131099721;
        public static final int color_dialog_status_bar_dark = 2131099722;
        public static final int color_dialog_status_bar_light = 2131099723;
        public static final int color_green = 2131099724;
        public static final int color_grey = 2131099725;
        public static final int color_indigo = 2131099726;
        public static final int color_light_accent = 2131099727;
        public static final int color_light_active_indicator = 2131099728;
        public static final int color_light_background = 2131099729;
        public static final int color_light_bottom_navigation = 2131099730;
        public static final int color_light_fab_background = 2131099731;
        public static final int color_light_fab_icon = 2131099732;
        public static final int color_light_icon = 2131099733;
        public static final int color_light_native_ad_background = 2131099734;
        public static final int color_light_primary = 2131099735;
        public static final int color_light_search_bar = 2131099736;
        public static final int color_light_status_bar = 2131099737;
        public static final int color_light_text_default = 2131099738;
        public static final int color_lime = 2131099739;
        public static final int color_orange = 2131099742;
        public static final int color_pink = 2131099743;
        public static final int color_placeholder = 2131099744;
        public static final int color_purple = 2131099745;
        public static final int color_red = 2131099746;
        public static final int color_shimmer = 2131099747;
        public static final int color_teal = 2131099748;
        public static final int color_white = 2131099749;
        public static final int ic_launcher_background = 2131099821;

        private color() {
        }
    }

    public static final class dimen {
        public static final int button_corner_radius = 2131165269;
        public static final int corner_radius = 2131165281;
        public static final int corner_radius_large = 2131165282;
        public static final int gnt_ad_indicator_height = 2131165339;
        public static final int gnt_ad_indicator_text_size = 2131165340;
        public static final int gnt_ad_indicator_width = 2131165342;
        public static final int gnt_text_size_small = 2131165354;
        public static final int grid_space_wallpaper = 2131165355;
        public static final int item_post_padding_medium = 2131165363;
        public static final int item_post_padding_small = 2131165364;
        public static final int no_padding = 2131165963;
        public static final int padding_medium = 2131165979;
        public static final int padding_small = 2131165980;
        public static final int set_action_height = 2131165991;
        public static final int spacing_large = 2131165992;
        public static final int spacing_medium = 2131165993;
        public static final int spacing_small = 2131165994;
        public static final int spacing_xlarge = 2131165995;
        public static final int spacing_xsmall = 2131165996;
        public static final int spacing_xxlarge = 2131165997;
        public static final int text_size_large = 2131166002;
        public static final int text_size_medium = 2131166003;
        public static final int toolbar_elevation = 2131166004;
        public static final int wallpaper_corner_radius = 2131166017;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_badge = 2131230843;
        public static final int bg_button_primary = 2131230844;
        public static final int bg_button_transparent = 2131230845;
        public static final int bg_circle = 2131230846;
        public static final int bg_gradient = 2131230847;
        public static final int bg_gradient_round = 2131230848;
        public static final int bg_gradient_top = 2131230849;
        public static final int bg_native_dark = 2131230850;
        public static final int bg_native_light = 2131230851;
        public static final int bg_rounded_dark = 2131230852;
        public static final int bg_rounded_light = 2131230853;
        public static final int bg_shadow_top_gradient = 2131230854;
        public static final int bg_sheet_dark = 2131230855;
        public static final int bg_sheet_light = 2131230856;
        public static final int bg_shimmer = 2131230857;
        public static final int bg_splash_dark = 2131230858;
        public static final int bg_splash_default = 2131230859;
        public static final int ic_action_download = 2131230896;
        public static final int ic_action_fav_outline = 2131230897;
        public static final int ic_action_info = 2131230898;
        public static final int ic_action_set = 2131230899;
        public static final int ic_arrow_up = 2131230901;
        public static final int ic_check = 2131230902;
        public static final int ic_clear = 2131230903;
        public static final int ic_close = 2131230906;
        public static final int ic_delete = 2131230907;
        public static final int ic_history = 2131230909;
        public static final int ic_lock = 2131230911;
        public static final int ic_lock_open = 2131230912;
        public static final int ic_menu_favorite = 2131230916;
        public static final int ic_menu_favorite_outline = 2131230917;
        public static final int ic_menu_launch = 2131230918;
        public static final int ic_menu_search = 2131230919;
        public static final int ic_menu_settings = 2131230920;
        public static final int ic_nav_categories = 2131230926;
        public static final int ic_nav_category = 2131230927;
        public static final int ic_nav_category_selected = 2131230928;
        public static final int ic_nav_category_unselected = 2131230929;
        public static final int ic_nav_favorite = 2131230930;
        public static final int ic_nav_favorite_selected = 2131230931;
        public static final int ic_nav_favorite_unselected = 2131230932;
        public static final int ic_nav_home = 2131230933;
        public static final int ic_nav_wallpaper = 2131230934;
        public static final int ic_nav_wallpaper_selected = 2131230935;
        public static final int ic_nav_wallpaper_unselected = 2131230936;
        public static final int ic_no_content = 2131230937;
        public static final int ic_no_favorite = 2131230938;
        public static final int ic_no_network = 2131230939;
        public static final int ic_notification_large_icon = 2131230940;
        public static final int ic_overflow = 2131230942;
        public static final int ic_rate = 2131230943;
        public static final int ic_result_no_search = 2131230944;
        public static final int ic_set_apply = 2131230948;
        public static final int ic_set_both = 2131230949;
        public static final int ic_set_crop = 2131230950;
        public static final int ic_set_home_screen = 2131230951;
        public static final int ic_set_live = 2131230952;
        public static final int ic_set_lock_screen = 2131230953;
        public static final int ic_set_save = 2131230954;
        public static final int ic_set_with = 2131230955;
        public static final int ic_share = 2131230956;
        public static final int ic_stat_onesignal_default = 2131230957;

        private drawable() {
        }
    }

    public static final class font {
        public static final int custom_font = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static final int action_search = 2131361863;
        public static final int appbar_layout = 2131361888;
        public static final int bannerAdView = 2131361903;
        public static final int bg_line = 2131361909;
        public static final int bg_shadow_bottom = 2131361910;
        public static final int bg_shadow_top = 2131361911;
        public static final int bg_view = 2131361912;
        public static final int bottom_sheet_progress = 2131361917;
        public static final int bottom_sheet_rewarded = 2131361918;
        public static final int bottom_sheet_set_wallpaper = 2131361919;
        public static final int bt_clear = 2131361930;
        public static final int btn_about = 2131361931;
        public static final int btn_cancel = 2131361932;
        public static final int btn_clear_cache = 2131361933;
        public static final int btn_clear_search = 2131361934;
        public static final int btn_close = 2131361935;
        public static final int btn_copyright = 2131361936;
        public static final int btn_exit = 2131361937;
        public static final int btn_later = 2131361938;
        public static final int btn_lock = 2131361939;
        public static final int btn_more_apps = 2131361940;
        public static final int btn_more_options = 2131361941;
        public static final int btn_notification = 2131361942;
        public static final int btn_path = 2131361943;
        public static final int btn_privacy_policy = 2131361944;
        public static final int btn_rate = 2131361945;
        public static final int btn_redirect = 2131361946;
        public static final int btn_search = 2131361947;
        public static final int btn_set_both = 2131361948;
        public static final int btn_set_crop = 2131361949;
        public static final int btn_set_home_screen = 2131361950;
        public static final int btn_set_live = 2131361951;
        public static final int btn_set_lock_screen = 2131361952;
        public static final int btn_set_save = 2131361953;
        public static final int btn_set_with = 2131361954;
        public static final int btn_share = 2131361955;
        public static final int btn_switch_theme = 2131361956;
        public static final int btn_wallpaper_columns = 2131361957;
        public static final int btn_watch_ad = 2131361958;
        public static final int card_view = 2131361964;
        public static final int card_wallpaper_image = 2131361965;
        public static final int coordinatorLayout = 2131361996;
        public static final int crop_image_view = 2131362002;
        public static final int customViewContainer = 2131362008;
        public static final int dialog_card_view = 2131362024;
        public static final int drag_handle_view = 2131362040;
        public static final int et_search = 2131362055;
        public static final int fab_download = 2131362059;
        public static final int fab_favorite = 2131362060;
        public static final int fab_home = 2131362061;
        public static final int fab_set_action = 2131362062;
        public static final int fab_share = 2131362063;
        public static final int failed_message = 2131362065;
        public static final int failed_retry = 2131362066;
        public static final int ic_arrow_up = 2131362104;
        public static final int ic_history = 2131362108;
        public static final int ic_lock = 2131362109;
        public static final int img_alphabet = 2131362120;
        public static final int img_blurry_background = 2131362121;
        public static final int img_category = 2131362122;
        public static final int img_set_both = 2131362123;
        public static final int img_set_crop = 2131362124;
        public static final int img_set_home_screen = 2131362125;
        public static final int img_set_live = 2131362126;
        public static final int img_set_lock_screen = 2131362127;
        public static final int img_set_save = 2131362128;
        public static final int img_set_with = 2131362129;
        public static final int img_splash = 2131362130;
        public static final int lytShimmerView = 2131362155;
        public static final int lyt_animation = 2131362156;
        public static final int lyt_banner_ad = 2131362157;
        public static final int lyt_dialog_exit = 2131362158;
        public static final int lyt_failed = 2131362159;
        public static final int lyt_lock = 2131362160;
        public static final int lyt_navigation = 2131362161;
        public static final int lyt_no_favorite = 2131362162;
        public static final int lyt_no_item = 2131362163;
        public static final int lyt_panel_dialog = 2131362164;
        public static final int lyt_panel_view = 2131362165;
        public static final int lyt_parent = 2131362166;
        public static final int lyt_progress = 2131362167;
        public static final int lyt_rewarded = 2131362168;
        public static final int lyt_search_bar = 2131362169;
        public static final int lyt_set_action = 2131362170;
        public static final int lyt_set_action_wallpaper = 2131362171;
        public static final int lyt_set_live_wallpaper = 2131362172;
        public static final int lyt_set_wallpaper = 2131362173;
        public static final int lyt_shadow = 2131362174;
        public static final int lyt_single_wallpaper = 2131362175;
        public static final int lyt_suggestion = 2131362176;
        public static final int lyt_view = 2131362177;
        public static final int main_content = 2131362179;
        public static final int native_ad_view = 2131362249;
        public static final int navigation = 2131362251;
        public static final int navigation_category = 2131362258;
        public static final int navigation_favorite = 2131362259;
        public static final int navigation_wallpaper = 2131362261;
        public static final int nested_scroll_view = 2131362262;
        public static final int no_item_message = 2131362268;
        public static final int open_in_browser = 2131362280;
        public static final int parent_view = 2131362296;
        public static final int progressBar = 2131362308;
        public static final int progress_bar = 2131362309;
        public static final int progress_bar_set_action = 2131362311;
        public static final int recyclerView = 2131362322;
        public static final int recycler_view = 2131362323;
        public static final int recycler_view_suggestion = 2131362324;
        public static final int search_bar = 2131362348;
        public static final int shimmer_view_container = 2131362377;
        public static final int single_wallpaper_image = 2131362383;
        public static final int single_wallpaper_progress = 2131362384;
        public static final int swipe_refresh_layout = 2131362429;
        public static final int switch_theme = 2131362430;
        public static final int tab_coordinator_layout = 2131362432;
        public static final int title = 2131362463;
        public static final int title_toolbar = 2131362467;
        public static final int toolbar = 2131362469;
        public static final int txt_app_version = 2131362482;
        public static final int txt_cache_size = 2131362483;
        public static final int txt_label_name = 2131362484;
        public static final int txt_path = 2131362485;
        public static final int txt_set_wallpaper = 2131362486;
        public static final int txt_wallpaper_columns = 2131362487;
        public static final int view_ad_overlay = 2131362495;
        public static final int view_background_overlay = 2131362496;
        public static final int view_pager2 = 2131362499;
        public static final int view_set_action_button = 2131362500;
        public static final int viewpager = 2131362507;
        public static final int viewpager_rtl = 2131362508;
        public static final int wallpaperImage = 2131362511;
        public static final int wallpaper_image = 2131362512;
        public static final int wallpaper_name = 2131362513;
        public static final int webView = 2131362514;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_category_detail = 2131558428;
        public static final int activity_main = 2131558429;
        public static final int activity_redirect = 2131558430;
        public static final int activity_search = 2131558431;
        public static final int activity_set_wallpaper = 2131558432;
        public static final int activity_settings = 2131558433;
        public static final int activity_splash = 2131558434;
        public static final int activity_wallpaper_detail = 2131558435;
        public static final int activity_wallpaper_detail_full = 2131558436;
        public static final int activity_webview = 2131558437;
        public static final int dialog_about = 2131558459;
        public static final int dialog_exit = 2131558460;
        public static final int dialog_progress = 2131558461;
        public static final int dialog_rewarded = 2131558462;
        public static final int dialog_set_wallpaper = 2131558463;
        public static final int fragment_category = 2131558464;
        public static final int fragment_favorite = 2131558465;
        public static final int fragment_post = 2131558466;
        public static final int include_appbar_main = 2131558509;
        public static final int include_failed = 2131558510;
        public static final int include_lock = 2131558511;
        public static final int include_no_favorite = 2131558512;
        public static final int include_no_item = 2131558513;
        public static final int include_no_result = 2131558514;
        public static final int include_set_action_dark = 2131558515;
        public static final int include_set_action_light = 2131558516;
        public static final int item_category = 2131558517;
        public static final int item_load_more = 2131558518;
        public static final int item_native_ad_details_large = 2131558519;
        public static final int item_native_ad_details_medium = 2131558520;
        public static final int item_suggestion = 2131558521;
        public static final int item_wallpaper_detail = 2131558522;
        public static final int item_wallpaper_dynamic = 2131558523;
        public static final int item_wallpaper_rectangle = 2131558524;
        public static final int item_wallpaper_square = 2131558525;
        public static final int shimmer_category_grid = 2131558596;
        public static final int shimmer_category_list = 2131558597;
        public static final int shimmer_wallpaper_2_columns_rectangle = 2131558598;
        public static final int shimmer_wallpaper_3_columns_rectangle = 2131558599;
        public static final int toolbar = 2131558601;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_category_detail = 2131689473;
        public static final int menu_main = 2131689474;
        public static final int menu_navigation = 2131689475;
        public static final int menu_webview = 2131689476;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int admob_app_id = 2131951643;
        public static final int app_copyright = 2131951645;
        public static final int app_name = 2131951646;
        public static final int app_share = 2131951647;
        public static final int applovin_sdk_key = 2131951649;
        public static final int btn_done = 2131951656;
        public static final int btn_later = 2131951657;
        public static final int btn_retry = 2131951658;
        public static final int btn_set_wallpaper = 2131951659;
        public static final int btn_watch_ad = 2131951660;
        public static final int category_image_ratio = 2131951661;
        public static final int clearing_empty = 2131951666;
        public static final int clearing_success = 2131951667;
        public static final int content_description = 2131951686;
        public static final int default_web_client_id = 2131951691;
        public static final int dialog_option_cancel = 2131951692;
        public static final int dialog_option_exit = 2131951693;
        public static final int dialog_option_ok = 2131951694;
        public static final int dialog_option_yes = 2131951695;
        public static final int dialog_set_title = 2131951696;
        public static final int failed_text = 2131951702;
        public static final int failed_title_text = 2131951703;
        public static final int fcm_notification_topic = 2131951708;
        public static final int gcm_defaultSenderId = 2131951709;
        public static final int google_api_key = 2131951710;
        public static final int google_app_id = 2131951711;
        public static final int google_crash_reporting_api_key = 2131951712;
        public static final int google_storage_bucket = 2131951713;
        public static final int msg_about_version = 2131951764;
        public static final int msg_apply_wallpaper = 2131951765;
        public static final int msg_cache_cleared = 2131951766;
        public static final int msg_clear_cache = 2131951767;
        public static final int msg_clearing_cache = 2131951768;
        public static final int msg_dialog_clear_search_history = 2131951769;
        public static final int msg_dialog_exit = 2131951770;
        public static final int msg_favorite_added = 2131951771;
        public static final int msg_favorite_removed = 2131951772;
        public static final int msg_loading_wallpaper = 2131951773;
        public static final int msg_no_item = 2131951774;
        public static final int msg_please_wait = 2131951775;
        public static final int msg_preparing_wallpaper = 2131951776;
        public static final int msg_rewarded_error = 2131951777;
        public static final int msg_search_input = 2131951778;
        public static final int msg_set_action = 2131951779;
        public static final int msg_success_applied = 2131951780;
        public static final int msg_success_saved = 2131951781;
        public static final int msg_title_success = 2131951782;
        public static final int msg_wallpaper_error = 2131951783;
        public static final int msg_wallpaper_failed = 2131951784;
        public static final int msg_wallpaper_saved = 2131951785;
        public static final int msg_wallpaper_saved_failed = 2131951786;
        public static final int msg_wallpaper_success = 2131951787;
        public static final int msg_watch_ad = 2131951788;
        public static final int no_category_found = 2131951854;
        public static final int no_favorite_found = 2131951855;
        public static final int no_search_found = 2131951856;
        public static final int onesignal_app_id = 2131951869;
        public static final int option_menu_wallpaper_2_columns = 2131951870;
        public static final int option_menu_wallpaper_3_columns = 2131951871;
        public static final int press_again_to_exit = 2131951881;
        public static final int project_id = 2131951882;
        public static final int redirect_button = 2131951883;
        public static final int redirect_error = 2131951884;
        public static final int redirect_message = 2131951885;
        public static final int redirect_title = 2131951886;
        public static final int search_hint = 2131951894;
        public static final int set_both = 2131951899;
        public static final int set_crop = 2131951900;
        public static final int set_home_screen = 2131951901;
        public static final int set_lock_screen = 2131951902;
        public static final int set_with = 2131951903;
        public static final int snack_bar_error = 2131951906;
        public static final int snack_bar_failed = 2131951907;
        public static final int snack_bar_saving = 2131951908;
        public static final int sub_setting_clear_cache_end = 2131951910;
        public static final int sub_setting_clear_cache_start = 2131951911;
        public static final int sub_title_setting_about = 2131951912;
        public static final int sub_title_setting_clear_search = 2131951913;
        public static final int sub_title_setting_copyright = 2131951914;
        public static final int sub_title_setting_more_apps = 2131951915;
        public static final int sub_title_setting_notification = 2131951916;
        public static final int sub_title_setting_privacy = 2131951917;
        public static final int sub_title_setting_rate = 2131951918;
        public static final int sub_title_setting_share = 2131951919;
        public static final int sub_title_setting_theme = 2131951920;
        public static final int title_dialog_clear_search_history = 2131951921;
        public static final int title_menu_browser = 2131951922;
        public static final int title_menu_search = 2131951923;
        public static final int title_nav_category = 2131951924;
        public static final int title_nav_favorite = 2131951925;
        public static final int title_nav_recent = 2131951926;
        public static final int title_set_action_apply = 2131951927;
        public static final int title_set_action_favorite = 2131951928;
        public static final int title_set_action_info = 2131951929;
        public static final int title_set_action_save = 2131951930;
        public static final int title_setting_about = 2131951931;
        public static final int title_setting_clear_cache = 2131951932;
        public static final int title_setting_clear_search = 2131951933;
        public static final int title_setting_copyright = 2131951934;
        public static final int title_setting_display_wallpaper = 2131951935;
        public static final int title_setting_more_apps = 2131951936;
        public static final int title_setting_notification = 2131951937;
        public static final int title_setting_path = 2131951938;
        public static final int title_setting_privacy = 2131951939;
        public static final int title_setting_rate = 2131951940;
        public static final int title_setting_share = 2131951941;
        public static final int title_setting_theme = 2131951942;
        public static final int txt_crop = 2131951945;
        public static final int txt_save_to_device = 2131951946;
        public static final int txt_set_as_home_screen = 2131951947;
        public static final int txt_set_as_lock_screen = 2131951948;
        public static final int txt_set_both_screen = 2131951949;
        public static final int txt_set_video_wallpaper = 2131951950;
        public static final int txt_set_wallpaper = 2131951951;
        public static final int txt_set_with = 2131951952;
        public static final int txt_title_settings = 2131951953;
        public static final int wallpaper_image_ratio_rectangle = 2131951955;
        public static final int wallpaper_image_ratio_square = 2131951956;
        public static final int whops = 2131951958;

        private string() {
        }
    }

    public static final class style {
        public static final int AppDarkTheme = 2132017161;
        public static final int AppTheme = 2132017162;
        public static final int AppTheme_AppBarOverlay = 2132017163;
        public static final int BaseDarkTheme = 2132017436;
        public static final int BaseTheme = 2132017437;
        public static final int BottomNavigationView_Dark_ActiveIndicator = 2132017438;
        public static final int BottomNavigationView_Light_ActiveIndicator = 2132017439;
        public static final int BottomNavigationView_TextAppearance_Active = 2132017440;
        public static final int Material3AlertDialogDark = 2132017444;
        public static final int Material3AlertDialogDefault = 2132017445;
        public static final int MaterialButtonStyle = 2132017466;
        public static final int MaterialButtonStyleBorder = 2132017467;
        public static final int MyBottomNavigationView_Dark = 2132017468;
        public static final int MyBottomNavigationView_Light = 2132017469;
        public static final int ShapeAppearance_Image_Circular = 2132017501;
        public static final int ShapeAppearance_Image_Rounded = 2132017502;
        public static final int SheetDialogDark = 2132017562;
        public static final int SheetDialogDarkRtl = 2132017563;
        public static final int SheetDialogDetailLight = 2132017564;
        public static final int SheetDialogDetailLightRtl = 2132017565;
        public static final int SheetDialogLight = 2132017566;
        public static final int SheetDialogLightRtl = 2132017567;
        public static final int ToolBarDarkTheme = 2132017908;
        public static final int ToolBarTheme = 2132017909;
        public static final int ToolbarFontStyle = 2132017910;
        public static final int ToolbarSubtitleAppearance = 2132017911;
        public static final int ToolbarTitleAppearance = 2132017912;
        public static final int Widget_App_Button = 2132017913;
        public static final int Widget_App_Button_Dark = 2132017914;
        public static final int Widget_App_Switch = 2132017915;

        private style() {
        }
    }

    public static final class xml {
        public static final int gif_wallpaper = 2132148224;
        public static final int network_security_config = 2132148227;
        public static final int provider_paths = 2132148228;

        private xml() {
        }
    }

    private R() {
    }
}
