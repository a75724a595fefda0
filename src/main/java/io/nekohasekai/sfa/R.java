package io.nekohasekai.sfa;

public final class R {

  private R() {}

  public static final class array {

    private array() {}

    public static int enabled = 2130903040;

    public static int profile_source = 2130903041;

    public static int profile_type = 2130903042;
  }

  public static final class color {

    private color() {}

    public static int blue_grey_600 = 2131099681;

    public static int ic_launcher_background = 2131099750;

    public static int log_blue = 2131099751;

    public static int log_blue_light = 2131099752;

    public static int log_green = 2131099753;

    public static int log_purple = 2131099754;

    public static int log_red = 2131099755;

    public static int log_red_light = 2131099756;

    public static int log_white = 2131099757;

    public static int log_yellow = 2131099758;

    public static int marz_launcher_background = 2131100380;

    public static int seed = 2131100617;

    public static int surface_80 = 2131100618;
  }

  public static final class drawable {

    private drawable() {}

    public static int bg_rounded_rectangle = 2131230842;

    public static int bg_rounded_rectangle_active = 2131230843;

    public static int ic_arrow_back_24 = 2131230859;

    public static int ic_baseline_create_new_folder_24 = 2131230862;

    public static int ic_baseline_file_open_24 = 2131230863;

    public static int ic_dashboard_black_24dp = 2131230872;

    public static int ic_delete_24 = 2131230873;

    public static int ic_edit_24 = 2131230874;

    public static int ic_electric_bolt_24 = 2131230875;

    public static int ic_expand_less_24 = 2131230877;

    public static int ic_expand_more_24 = 2131230879;

    public static int ic_filter_list_24 = 2131230880;

    public static int ic_find_in_page_24 = 2131230881;

    public static int ic_insert_drive_file_24 = 2131230882;

    public static int ic_ios_share_24 = 2131230883;

    public static int ic_launcher_foreground = 2131230885;

    public static int ic_launcher_monochrome = 2131230886;

    public static int ic_marz_launcher_foreground = 2131230890;

    public static int ic_marz_launcher_monochrome = 2131230891;

    public static int ic_menu = 2131230892;

    public static int ic_message_24 = 2131230893;

    public static int ic_more_vert_24 = 2131230894;

    public static int ic_note_add_24 = 2131230901;

    public static int ic_pause_24 = 2131230902;

    public static int ic_play_arrow_24 = 2131230903;

    public static int ic_qr_code_2_24 = 2131230904;

    public static int ic_search_24 = 2131230905;

    public static int ic_settings_24 = 2131230907;

    public static int ic_stop_24 = 2131230909;

    public static int ic_update_24 = 2131230910;

    public static int marz_logo = 2131230947;
  }

  public static final class id {

    private id() {}

    public static int action_copy = 2131296317;

    public static int action_copy_application_label = 2131296318;

    public static int action_copy_package_name = 2131296319;

    public static int action_copy_uid = 2131296320;

    public static int action_deselect_all = 2131296321;

    public static int action_enable_torch = 2131296323;

    public static int action_export = 2131296324;

    public static int action_hide_disabled_apps = 2131296325;

    public static int action_hide_offline_apps = 2131296326;

    public static int action_hide_system_apps = 2131296327;

    public static int action_import = 2131296329;

    public static int action_mode_exclude = 2131296335;

    public static int action_mode_include = 2131296336;

    public static int action_scan_china_apps = 2131296337;

    public static int action_search = 2131296338;

    public static int action_select_all = 2131296339;

    public static int action_sort_by_install_time = 2131296340;

    public static int action_sort_by_name = 2131296341;

    public static int action_sort_by_package_name = 2131296342;

    public static int action_sort_by_uid = 2131296343;

    public static int action_sort_by_update_time = 2131296344;

    public static int action_sort_reverse = 2131296345;

    public static int action_use_front_camera = 2131296347;

    public static int action_use_vendor_analyzer = 2131296348;

    public static int app_icon = 2131296368;

    public static int app_list = 2131296369;

    public static int appbar_layout = 2131296370;

    public static int application_label = 2131296371;

    public static int message = 2131296608;

    public static int package_name = 2131296693;

    public static int per_app_proxy_mode = 2131296711;

    public static int progress = 2131296722;

    public static int selected = 2131296766;

    public static int toolbar = 2131296849;
  }

  public static final class layout {

    private layout() {}

    public static int activity_per_app_proxy = 2131492892;

    public static int dialog_progressbar = 2131492913;

    public static int view_app_list_item = 2131493003;

    public static int view_appbar = 2131493004;
  }

  public static final class menu {

    private menu() {}

    public static int app_menu = 2131623936;

    public static int per_app_menu = 2131623937;

    public static int qr_scan_menu = 2131623938;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;
  }

  public static final class plurals {

    private plurals() {}

    public static int taildrop_file_count = 2131755009;

    public static int time_days_ago = 2131755010;

    public static int time_hours_ago = 2131755011;

    public static int time_minutes_ago = 2131755012;

    public static int usbip_notification_text = 2131755013;
  }

  public static final class string {

    private string() {}

    public static int about = 2131820571;

    public static int action = 2131820572;

    public static int action_deselect = 2131820573;

    public static int action_reload = 2131820574;

    public static int action_restart = 2131820575;

    public static int action_start = 2131820576;

    public static int add_profile = 2131820577;

    public static int all_icons = 2131820578;

    public static int allow_bypass = 2131820579;

    public static int allow_bypass_description = 2131820580;

    public static int android_documentation = 2131820581;

    public static int app_name = 2131820585;

    public static int app_version_title = 2131820586;

    public static int auto = 2131820588;

    public static int auto_redirect = 2131820589;

    public static int auto_redirect_description = 2131820590;

    public static int auto_update = 2131820591;

    public static int auto_update_description = 2131820592;

    public static int back_to_categories = 2131820593;

    public static int background_permission = 2131820594;

    public static int background_permission_description = 2131820595;

    public static int basic_information = 2131820596;

    public static int beta_settings = 2131820597;

    public static int browse = 2131820609;

    public static int cache_size = 2131820610;

    public static int calculating = 2131820611;

    public static int cancel = 2131820619;

    public static int categories = 2131820620;

    public static int check_update = 2131820624;

    public static int check_update_automatic = 2131820625;

    public static int check_update_prompt_github = 2131820626;

    public static int check_update_prompt_play = 2131820627;

    public static int clash_mode = 2131820628;

    public static int clear = 2131820629;

    public static int clear_cache = 2131820630;

    public static int clear_filter = 2131820631;

    public static int clear_logs = 2131820632;

    public static int close = 2131820634;

    public static int close_connections_confirm = 2131820635;

    public static int close_search = 2131820637;

    public static int collapse = 2131820639;

    public static int collapse_all = 2131820640;

    public static int connection_chain = 2131820641;

    public static int connection_close = 2131820642;

    public static int connection_close_all = 2131820643;

    public static int connection_closed_at = 2131820644;

    public static int connection_created_at = 2131820645;

    public static int connection_destination = 2131820646;

    public static int connection_details = 2131820647;

    public static int connection_domain = 2131820648;

    public static int connection_downlink = 2131820649;

    public static int connection_duration = 2131820650;

    public static int connection_empty_active = 2131820651;

    public static int connection_empty_all = 2131820652;

    public static int connection_empty_closed = 2131820653;

    public static int connection_empty_search = 2131820654;

    public static int connection_from_outbound = 2131820655;

    public static int connection_inbound = 2131820656;

    public static int connection_inbound_type = 2131820657;

    public static int connection_ip_version = 2131820658;

    public static int connection_match_rule = 2131820659;

    public static int connection_network = 2131820660;

    public static int connection_outbound = 2131820661;

    public static int connection_outbound_type = 2131820662;

    public static int connection_package_name = 2131820663;

    public static int connection_process_id = 2131820664;

    public static int connection_process_path = 2131820665;

    public static int connection_protocol = 2131820666;

    public static int connection_section_basic = 2131820667;

    public static int connection_section_metadata = 2131820668;

    public static int connection_section_process = 2131820669;

    public static int connection_sort_date = 2131820670;

    public static int connection_sort_traffic = 2131820671;

    public static int connection_sort_traffic_total = 2131820672;

    public static int connection_source = 2131820673;

    public static int connection_state = 2131820674;

    public static int connection_state_active = 2131820675;

    public static int connection_state_all = 2131820676;

    public static int connection_state_closed = 2131820677;

    public static int connection_uplink = 2131820678;

    public static int connection_user = 2131820679;

    public static int connection_user_id = 2131820680;

    public static int connection_user_name = 2131820681;

    public static int connections_in = 2131820682;

    public static int connections_out = 2131820683;

    public static int content = 2131820684;

    public static int content_description_app_icon = 2131820685;

    public static int content_description_back = 2131820686;

    public static int content_description_clear_search = 2131820687;

    public static int content_description_collapse_search = 2131820688;

    public static int content_description_copy_selected = 2131820689;

    public static int content_description_exit_selection_mode = 2131820690;

    public static int content_description_more_options = 2131820691;

    public static int content_description_pause_logs = 2131820692;

    public static int content_description_qr_code = 2131820693;

    public static int content_description_resume_logs = 2131820694;

    public static int content_description_scroll_to_bottom = 2131820695;

    public static int content_description_search_logs = 2131820696;

    public static int copied_to_clipboard = 2131820697;

    public static int core = 2131820700;

    public static int core_data_size = 2131820701;

    public static int core_version_title = 2131820702;

    public static int crash_report = 2131820703;

    public static int crash_report_description = 2131820704;

    public static int crash_report_go_log = 2131820705;

    public static int crash_report_jvm_log = 2131820706;

    public static int create_new_profile_description = 2131820707;

    public static int current_icon_format = 2131820708;

    public static int dashboard_items = 2131820709;

    public static int default_text = 2131820712;

    public static int destroy = 2131820714;

    public static int disable_deprecated_warnings = 2131820715;

    public static int disable_notification_description = 2131820716;

    public static int disable_notification_description_legacy = 2131820717;

    public static int disabled = 2131820718;

    public static int discard = 2131820719;

    public static int dismiss = 2131820720;

    public static int download = 2131820721;

    public static int downloading = 2131820722;

    public static int drag_handle_to_reorder = 2131820723;

    public static int drag_to_reorder = 2131820724;

    public static int dynamic_notification = 2131820726;

    public static int edit = 2131820727;

    public static int enable_notification = 2131820728;

    public static int enabled = 2131820729;

    public static int endpoint_authentication = 2131820730;

    public static int endpoint_browser_cookie_missing = 2131820731;

    public static int endpoint_browser_navigation_failed = 2131820732;

    public static int endpoint_browser_profile_unavailable = 2131820733;

    public static int endpoint_browser_too_many_windows = 2131820734;

    public static int endpoint_cipher = 2131820735;

    public static int endpoint_connected = 2131820736;

    public static int endpoint_continue = 2131820737;

    public static int endpoint_dns = 2131820738;

    public static int endpoint_flavor = 2131820739;

    public static int endpoint_globalprotect_sso_unsupported_android = 2131820740;

    public static int endpoint_ipv4 = 2131820741;

    public static int endpoint_ipv6 = 2131820742;

    public static int endpoint_mtu = 2131820743;

    public static int endpoint_network = 2131820744;

    public static int endpoint_open_auth_url = 2131820745;

    public static int endpoint_open_auth_url_qr_code = 2131820746;

    public static int endpoint_password = 2131820747;

    public static int endpoint_response = 2131820748;

    public static int endpoint_server = 2131820749;

    public static int endpoint_state = 2131820750;

    public static int endpoint_status = 2131820751;

    public static int endpoint_submit = 2131820752;

    public static int endpoint_transport = 2131820753;

    public static int endpoint_username = 2131820754;

    public static int endpoint_verifying = 2131820755;

    public static int error_create_service = 2131820757;

    public static int error_decode_profile = 2131820758;

    public static int error_deprecated_documentation = 2131820759;

    public static int error_deprecated_warning = 2131820760;

    public static int error_empty_configuration = 2131820761;

    public static int error_empty_file = 2131820762;

    public static int error_invalid_configuration = 2131820764;

    public static int error_missing_vpn_permission = 2131820765;

    public static int error_start_command_server = 2131820766;

    public static int error_start_service = 2131820767;

    public static int error_title = 2131820768;

    public static int expand = 2131820769;

    public static int expand_all = 2131820770;

    public static int exporting = 2131820772;

    public static int failed_read_configuration = 2131820776;

    public static int failed_save_logs = 2131820777;

    public static int failed_save_profile = 2131820778;

    public static int failed_share_logs = 2131820779;

    public static int fdroid_mirror = 2131820783;

    public static int fdroid_mirror_add = 2131820784;

    public static int fdroid_mirror_add_action = 2131820785;

    public static int fdroid_mirror_custom = 2131820786;

    public static int fdroid_mirror_delete = 2131820787;

    public static int fdroid_mirror_failed = 2131820788;

    public static int fdroid_mirror_invalid_url = 2131820789;

    public static int fdroid_mirror_latency = 2131820790;

    public static int fdroid_mirror_name_hint = 2131820791;

    public static int fdroid_mirror_test_all = 2131820792;

    public static int fdroid_mirror_testing = 2131820793;

    public static int fdroid_mirror_untested = 2131820794;

    public static int fdroid_mirror_url_hint = 2131820795;

    public static int file_manager_missing = 2131820796;

    public static int filter_label = 2131820797;

    public static int get_shizuku = 2131820798;

    public static int github_token = 2131820805;

    public static int github_token_description = 2131820806;

    public static int goroutines = 2131820807;

    public static int grant_install_permission = 2131820808;

    public static int grant_install_permission_description = 2131820809;

    public static int group_selected_title = 2131820810;

    public static int icloud_profile_unsupported = 2131820812;

    public static int icon = 2131820813;

    public static int icon_count_format = 2131820815;

    public static int import_action = 2131820816;

    public static int import_from_file_description = 2131820817;

    public static int import_profile_confirm_message = 2131820818;

    public static int import_profile_confirm_title = 2131820819;

    public static int import_remote_profile = 2131820820;

    public static int import_remote_profile_message = 2131820821;

    public static int install_method_package_installer = 2131820824;

    public static int install_method_root = 2131820825;

    public static int install_method_shizuku = 2131820826;

    public static int intent_share_logs = 2131820827;

    public static int json_editor = 2131820829;

    public static int json_viewer = 2131820830;

    public static int language = 2131820831;

    public static int last_updated_format = 2131820832;

    public static int loading = 2131820833;

    public static int local_network_permission_description = 2131820834;

    public static int local_network_permission_title = 2131820835;

    public static int location_permission_background_description = 2131820836;

    public static int location_permission_description = 2131820837;

    public static int location_permission_title = 2131820838;

    public static int log_level = 2131820839;

    public static int logs_copied_to_clipboard = 2131820840;

    public static int lsposed_module_activated = 2131820841;

    public static int lsposed_module_not_activated = 2131820842;

    public static int lsposed_module_pending_downgrade = 2131820843;

    public static int lsposed_module_pending_update = 2131820844;

    public static int marz_back = 2131820930;

    public static int marz_bonus_balance = 2131820931;

    public static int marz_bonus_text = 2131820932;

    public static int marz_bonus_title = 2131820933;

    public static int marz_buy_subscription = 2131820934;

    public static int marz_cancel = 2131820935;

    public static int marz_change_plan = 2131820936;

    public static int marz_checkout_dialog_continue = 2131820937;

    public static int marz_checkout_dialog_text = 2131820938;

    public static int marz_checkout_dialog_title = 2131820939;

    public static int marz_checkout_preview_note = 2131820940;

    public static int marz_connect_engineer_profile = 2131820941;

    public static int marz_connect_error = 2131820942;

    public static int marz_connect_need_login = 2131820943;

    public static int marz_connect_no_plan = 2131820944;

    public static int marz_continue_without_login = 2131820945;

    public static int marz_developer_title = 2131820946;

    public static int marz_developer_unlocked = 2131820947;

    public static int marz_diag_api_hint = 2131820948;

    public static int marz_diag_api_save = 2131820949;

    public static int marz_diag_api_title = 2131820950;

    public static int marz_diag_app_api = 2131820951;

    public static int marz_diag_app_api_absent = 2131820952;

    public static int marz_diag_app_version = 2131820953;

    public static int marz_diag_channel = 2131820954;

    public static int marz_diag_config_source = 2131820955;

    public static int marz_diag_core = 2131820956;

    public static int marz_diag_engine_state = 2131820957;

    public static int marz_diag_engineer_confirm = 2131820958;

    public static int marz_diag_engineer_open = 2131820959;

    public static int marz_diag_engineer_text = 2131820960;

    public static int marz_diag_engineer_title = 2131820961;

    public static int marz_diag_last_error = 2131820962;

    public static int marz_diag_package = 2131820963;

    public static int marz_diag_sample_off = 2131820964;

    public static int marz_diag_samples_text = 2131820965;

    public static int marz_diag_samples_title = 2131820966;

    public static int marz_email_label = 2131820967;

    public static int marz_email_link_add = 2131820968;

    public static int marz_email_link_cancel = 2131820969;

    public static int marz_email_link_checked = 2131820970;

    public static int marz_email_link_checking = 2131820971;

    public static int marz_email_link_confirm = 2131820972;

    public static int marz_email_link_conflict = 2131820973;

    public static int marz_email_link_hint = 2131820974;

    public static int marz_email_link_refresh = 2131820975;

    public static int marz_email_link_remove = 2131820976;

    public static int marz_email_link_remove_hint = 2131820977;

    public static int marz_email_link_remove_title = 2131820978;

    public static int marz_email_link_status = 2131820979;

    public static int marz_email_link_telegram = 2131820980;

    public static int marz_email_link_unavailable = 2131820981;

    public static int marz_error_email_code_expired = 2131820982;

    public static int marz_error_email_disabled = 2131820983;

    public static int marz_error_email_retry_code = 2131820984;

    public static int marz_error_expired = 2131820985;

    public static int marz_error_generic = 2131820986;

    public static int marz_error_invalid_code = 2131820987;

    public static int marz_error_invalid_email = 2131820988;

    public static int marz_error_match_failed = 2131820989;

    public static int marz_error_network = 2131820990;

    public static int marz_error_pilot_closed = 2131820991;

    public static int marz_error_rejected = 2131820992;

    public static int marz_error_storage = 2131820993;

    public static int marz_error_too_many = 2131820994;

    public static int marz_identity_email = 2131820995;

    public static int marz_identity_telegram = 2131820996;

    public static int marz_language_system = 2131820997;

    public static int marz_latency_measuring = 2131820998;

    public static int marz_latency_ms = 2131820999;

    public static int marz_license_title = 2131821000;

    public static int marz_license_value = 2131821001;

    public static int marz_login = 2131821002;

    public static int marz_login_chooser_email_hint = 2131821003;

    public static int marz_login_chooser_telegram_hint = 2131821004;

    public static int marz_login_chooser_text = 2131821005;

    public static int marz_login_email = 2131821006;

    public static int marz_login_email_change = 2131821007;

    public static int marz_login_email_code_label = 2131821008;

    public static int marz_login_email_code_sent = 2131821009;

    public static int marz_login_email_hint = 2131821010;

    public static int marz_login_email_intro = 2131821011;

    public static int marz_login_email_no_trial = 2131821012;

    public static int marz_login_email_resend = 2131821013;

    public static int marz_login_email_resend_wait = 2131821014;

    public static int marz_login_email_send_code = 2131821015;

    public static int marz_login_email_verify = 2131821016;

    public static int marz_login_telegram = 2131821017;

    public static int marz_login_telegram_code_hint = 2131821018;

    public static int marz_login_telegram_code_title = 2131821019;

    public static int marz_login_telegram_expires_in = 2131821020;

    public static int marz_login_telegram_get_code = 2131821021;

    public static int marz_login_telegram_intro = 2131821022;

    public static int marz_login_telegram_new_code = 2131821023;

    public static int marz_login_telegram_open = 2131821024;

    public static int marz_login_telegram_remember = 2131821025;

    public static int marz_login_telegram_step1 = 2131821026;

    public static int marz_login_telegram_step2 = 2131821027;

    public static int marz_login_telegram_step3 = 2131821028;

    public static int marz_login_telegram_waiting = 2131821029;

    public static int marz_login_unavailable_preview = 2131821030;

    public static int marz_logout = 2131821031;

    public static int marz_needs_account_preview = 2131821032;

    public static int marz_no_traffic_hint = 2131821033;

    public static int marz_notif_change_server = 2131821034;

    public static int marz_notif_connected = 2131821035;

    public static int marz_notif_connecting = 2131821036;

    public static int marz_notif_disconnect = 2131821037;

    public static int marz_open_source_note = 2131821038;

    public static int marz_pay_check_now = 2131821039;

    public static int marz_pay_choose_other = 2131821040;

    public static int marz_pay_choose_profile = 2131821041;

    public static int marz_pay_confirmed = 2131821042;

    public static int marz_pay_contact_support = 2131821043;

    public static int marz_pay_done = 2131821044;

    public static int marz_pay_earlier_kept = 2131821045;

    public static int marz_pay_err_choose = 2131821046;

    public static int marz_pay_err_clock = 2131821047;

    public static int marz_pay_err_expired = 2131821048;

    public static int marz_pay_err_generic = 2131821049;

    public static int marz_pay_err_network = 2131821050;

    public static int marz_pay_err_no_profile = 2131821051;

    public static int marz_pay_err_no_profile_first = 2131821052;

    public static int marz_pay_err_off = 2131821053;

    public static int marz_pay_err_off_bot = 2131821054;

    public static int marz_pay_err_off_site = 2131821055;

    public static int marz_pay_err_off_unknown = 2131821056;

    public static int marz_pay_err_profile_gone = 2131821057;

    public static int marz_pay_err_review = 2131821058;

    public static int marz_pay_err_signed_out = 2131821059;

    public static int marz_pay_err_unavailable = 2131821060;

    public static int marz_pay_hint = 2131821061;

    public static int marz_pay_new_link = 2131821062;

    public static int marz_pay_no_order = 2131821063;

    public static int marz_pay_open_site = 2131821064;

    public static int marz_pay_opened_bot = 2131821065;

    public static int marz_pay_opened_site = 2131821066;

    public static int marz_pay_preparing = 2131821067;

    public static int marz_pay_profile_bot = 2131821068;

    public static int marz_pay_profile_none = 2131821069;

    public static int marz_pay_profile_site = 2131821070;

    public static int marz_pay_receipt_failed = 2131821071;

    public static int marz_pay_receipt_fulfilling = 2131821072;

    public static int marz_pay_renew_plan = 2131821073;

    public static int marz_pay_return = 2131821074;

    public static int marz_pay_switch_plan = 2131821075;

    public static int marz_pay_telegram_stars = 2131821076;

    public static int marz_pay_title_buy = 2131821077;

    public static int marz_pay_title_change = 2131821078;

    public static int marz_pay_title_renew = 2131821079;

    public static int marz_pay_waiting = 2131821080;

    public static int marz_pay_your_plan = 2131821081;

    public static int marz_payment_methods_note = 2131821082;

    public static int marz_plan_all_servers = 2131821083;

    public static int marz_plan_basic_bonus = 2131821084;

    public static int marz_plan_choose = 2131821085;

    public static int marz_plan_ip3 = 2131821086;

    public static int marz_plan_no_speed_cap = 2131821087;

    public static int marz_plan_no_traffic_limit = 2131821088;

    public static int marz_plan_period = 2131821089;

    public static int marz_plan_traffic = 2131821090;

    public static int marz_plan_unlimited_badge = 2131821091;

    public static int marz_plans_subtitle = 2131821092;

    public static int marz_plans_title = 2131821093;

    public static int marz_preview_badge = 2131821094;

    public static int marz_reauth_text = 2131821095;

    public static int marz_referral_bot_hint = 2131821096;

    public static int marz_referral_open_bot = 2131821097;

    public static int marz_renew = 2131821098;

    public static int marz_route_alternative = 2131821099;

    public static int marz_route_cascade = 2131821100;

    public static int marz_route_check_again = 2131821101;

    public static int marz_route_check_needs_vpn = 2131821102;

    public static int marz_route_direct = 2131821103;

    public static int marz_route_failed = 2131821104;

    public static int marz_route_missing_text = 2131821105;

    public static int marz_route_missing_title = 2131821106;

    public static int marz_route_ok = 2131821107;

    public static int marz_route_other = 2131821108;

    public static int marz_route_unknown = 2131821109;

    public static int marz_route_variant = 2131821110;

    public static int marz_sample_banner = 2131821111;

    public static int marz_server_auto = 2131821112;

    public static int marz_server_auto_hint = 2131821113;

    public static int marz_server_label = 2131821114;

    public static int marz_servers_preview_note = 2131821115;

    public static int marz_servers_title = 2131821116;

    public static int marz_settings_about = 2131821117;

    public static int marz_settings_account = 2131821118;

    public static int marz_settings_appearance = 2131821119;

    public static int marz_settings_language = 2131821120;

    public static int marz_settings_support = 2131821121;

    public static int marz_settings_theme = 2131821122;

    public static int marz_settings_title = 2131821123;

    public static int marz_status_checking = 2131821124;

    public static int marz_status_connected = 2131821125;

    public static int marz_status_connecting = 2131821126;

    public static int marz_status_disconnected = 2131821127;

    public static int marz_status_disconnecting = 2131821128;

    public static int marz_status_no_network = 2131821129;

    public static int marz_status_no_traffic = 2131821130;

    public static int marz_store_purchase_later = 2131821131;

    public static int marz_subscription_active = 2131821132;

    public static int marz_subscription_ended = 2131821133;

    public static int marz_subscription_expired = 2131821134;

    public static int marz_subscription_limited = 2131821135;

    public static int marz_subscription_none = 2131821136;

    public static int marz_subscription_signed_out = 2131821137;

    public static int marz_subscription_signed_out_text = 2131821138;

    public static int marz_subscription_suspended = 2131821139;

    public static int marz_subscription_suspended_text = 2131821140;

    public static int marz_subscription_title = 2131821141;

    public static int marz_subscription_until = 2131821142;

    public static int marz_support_email = 2131821143;

    public static int marz_support_site = 2131821144;

    public static int marz_support_telegram = 2131821145;

    public static int marz_support_terms = 2131821146;

    public static int marz_sync_error = 2131821147;

    public static int marz_theme_dark = 2131821148;

    public static int marz_theme_light = 2131821149;

    public static int marz_theme_system = 2131821150;

    public static int marz_traffic_remaining = 2131821151;

    public static int marz_trial_preview_note = 2131821152;

    public static int marz_trial_terms = 2131821153;

    public static int marz_trial_title = 2131821154;

    public static int marz_version = 2131821155;

    public static int marz_view_plans = 2131821156;

    public static int marz_welcome_point_no_setup = 2131821157;

    public static int marz_welcome_point_one_account = 2131821158;

    public static int marz_welcome_point_one_tap = 2131821159;

    public static int marz_welcome_tagline = 2131821160;

    public static int memory = 2131821188;

    public static int menu_delete = 2131821189;

    public static int menu_format = 2131821190;

    public static int menu_redo = 2131821191;

    public static int menu_share = 2131821192;

    public static int menu_undo = 2131821193;

    public static int message_scan_app_found = 2131821194;

    public static int message_scan_app_no_apps_found = 2131821195;

    public static int message_scanning = 2131821196;

    public static int mode = 2131821197;

    public static int more_options = 2131821198;

    public static int network_quality = 2131821276;

    public static int network_quality_cancel = 2131821277;

    public static int network_quality_confidence_high = 2131821278;

    public static int network_quality_confidence_low = 2131821279;

    public static int network_quality_confidence_medium = 2131821280;

    public static int network_quality_download = 2131821281;

    public static int network_quality_download_rpm = 2131821282;

    public static int network_quality_http3 = 2131821283;

    public static int network_quality_idle_latency = 2131821284;

    public static int network_quality_max_runtime = 2131821285;

    public static int network_quality_max_runtime_30s = 2131821286;

    public static int network_quality_max_runtime_60s = 2131821287;

    public static int network_quality_metered_continue = 2131821288;

    public static int network_quality_metered_message = 2131821289;

    public static int network_quality_metered_title = 2131821290;

    public static int network_quality_serial = 2131821291;

    public static int network_quality_start = 2131821292;

    public static int network_quality_upload = 2131821293;

    public static int network_quality_upload_rpm = 2131821294;

    public static int network_quality_url = 2131821295;

    public static int new_version_available = 2131821296;

    public static int next = 2131821297;

    public static int no_file_manager = 2131821298;

    public static int no_icons_found = 2131821299;

    public static int no_icons_match = 2131821300;

    public static int no_logs_to_copy = 2131821301;

    public static int no_logs_to_share = 2131821302;

    public static int no_profiles = 2131821303;

    public static int no_thanks = 2131821304;

    public static int no_updates_available = 2131821305;

    public static int not_selected = 2131821306;

    public static int notification_permission_required_description = 2131821308;

    public static int notification_permission_title = 2131821309;

    public static int notification_settings = 2131821310;

    public static int ok = 2131821311;

    public static int oom_report = 2131821312;

    public static int oom_report_description = 2131821313;

    public static int oom_report_enable_memory_limit = 2131821314;

    public static int oom_report_enable_memory_limit_description = 2131821315;

    public static int oom_report_fetch = 2131821316;

    public static int oom_report_kill_connections = 2131821317;

    public static int oom_report_kill_connections_description = 2131821318;

    public static int oom_report_memory_limit = 2131821319;

    public static int openconnect = 2131821320;

    public static int openconnect_with_tag = 2131821321;

    public static int openvpn = 2131821322;

    public static int openvpn_with_tag = 2131821323;

    public static int options = 2131821324;

    public static int package_installer_not_available = 2131821325;

    public static int per_app_proxy = 2131821331;

    public static int per_app_proxy_action_copy = 2131821332;

    public static int per_app_proxy_action_copy_package_name = 2131821333;

    public static int per_app_proxy_action_copy_uid = 2131821334;

    public static int per_app_proxy_backup = 2131821335;

    public static int per_app_proxy_export = 2131821336;

    public static int per_app_proxy_filter = 2131821337;

    public static int per_app_proxy_hide_disabled_apps = 2131821338;

    public static int per_app_proxy_hide_offline_apps = 2131821339;

    public static int per_app_proxy_hide_system_apps = 2131821340;

    public static int per_app_proxy_import = 2131821341;

    public static int per_app_proxy_manage = 2131821342;

    public static int per_app_proxy_managed_mode = 2131821343;

    public static int per_app_proxy_managed_mode_description = 2131821344;

    public static int per_app_proxy_mode = 2131821345;

    public static int per_app_proxy_mode_exclude = 2131821346;

    public static int per_app_proxy_mode_exclude_description = 2131821347;

    public static int per_app_proxy_mode_include = 2131821348;

    public static int per_app_proxy_mode_include_description = 2131821349;

    public static int per_app_proxy_package_query_mode = 2131821350;

    public static int per_app_proxy_root_required = 2131821351;

    public static int per_app_proxy_scan = 2131821352;

    public static int per_app_proxy_scan_china_apps = 2131821353;

    public static int per_app_proxy_select = 2131821354;

    public static int per_app_proxy_select_all = 2131821355;

    public static int per_app_proxy_select_none = 2131821356;

    public static int per_app_proxy_shizuku_required = 2131821357;

    public static int per_app_proxy_sort_mode = 2131821358;

    public static int per_app_proxy_sort_mode_install_time = 2131821359;

    public static int per_app_proxy_sort_mode_name = 2131821360;

    public static int per_app_proxy_sort_mode_package_name = 2131821361;

    public static int per_app_proxy_sort_mode_reverse = 2131821362;

    public static int per_app_proxy_sort_mode_uid = 2131821363;

    public static int per_app_proxy_sort_mode_update_time = 2131821364;

    public static int power_report = 2131821365;

    public static int power_report_enable = 2131821366;

    public static int power_report_enable_description = 2131821367;

    public static int previous = 2131821369;

    public static int privilege_module_restart_action = 2131821370;

    public static int privilege_module_restart_channel = 2131821371;

    public static int privilege_module_restart_failed = 2131821372;

    public static int privilege_module_restart_notification_message = 2131821373;

    public static int privilege_module_restart_notification_title = 2131821374;

    public static int privilege_module_title = 2131821375;

    public static int privilege_settings = 2131821376;

    public static int privilege_settings_export_debug = 2131821377;

    public static int privilege_settings_export_debug_complete = 2131821378;

    public static int privilege_settings_export_debug_failed = 2131821379;

    public static int privilege_settings_export_debug_message = 2131821380;

    public static int privilege_settings_hide_description = 2131821381;

    public static int privilege_settings_hide_manage = 2131821382;

    public static int privilege_settings_hide_test = 2131821383;

    public static int privilege_settings_hide_test_not_detected = 2131821384;

    public static int privilege_settings_hide_test_result = 2131821385;

    public static int privilege_settings_hide_test_running = 2131821386;

    public static int privilege_settings_hide_title = 2131821387;

    public static int privilege_settings_hook_logs_empty = 2131821388;

    public static int privilege_settings_interface_prefix = 2131821389;

    public static int privilege_settings_interface_rename_title = 2131821390;

    public static int privilege_settings_risky_app_title = 2131821391;

    public static int privilege_settings_risky_management_message_multi = 2131821392;

    public static int privilege_settings_risky_management_message_single = 2131821393;

    public static int privilege_settings_risky_vpn_message_multi = 2131821394;

    public static int privilege_settings_risky_vpn_message_single = 2131821395;

    public static int privilege_settings_view_logs = 2131821396;

    public static int privilege_settings_vpn_detection_title = 2131821397;

    public static int privileged_access_required = 2131821398;

    public static int profile_add_create_manually = 2131821399;

    public static int profile_add_import_file = 2131821400;

    public static int profile_add_scan_enable_torch = 2131821401;

    public static int profile_add_scan_qr_code = 2131821402;

    public static int profile_add_scan_use_front_camera = 2131821403;

    public static int profile_add_scan_use_vendor_analyzer = 2131821404;

    public static int profile_auto_update = 2131821405;

    public static int profile_auto_update_interval = 2131821406;

    public static int profile_auto_update_interval_minimum_hint = 2131821407;

    public static int profile_create = 2131821408;

    public static int profile_icon = 2131821409;

    public static int profile_import_file = 2131821410;

    public static int profile_input_required = 2131821411;

    public static int profile_name = 2131821412;

    public static int profile_override = 2131821413;

    public static int profile_share_url = 2131821414;

    public static int profile_source = 2131821415;

    public static int profile_source_create_new = 2131821416;

    public static int profile_source_import = 2131821417;

    public static int profile_type = 2131821418;

    public static int profile_type_local = 2131821419;

    public static int profile_type_remote = 2131821420;

    public static int profile_type_remote_updated = 2131821421;

    public static int profile_update = 2131821422;

    public static int profile_url = 2131821423;

    public static int qrs_fps = 2131821424;

    public static int qrs_slice_size = 2131821425;

    public static int qrs_what_is_qrs = 2131821426;

    public static int read_more = 2131821429;

    public static int remote_available = 2131821430;

    public static int remote_checking = 2131821431;

    public static int remote_configuration = 2131821432;

    public static int remote_connect_failed = 2131821433;

    public static int remote_connecting = 2131821434;

    public static int remote_control = 2131821435;

    public static int remote_disconnect = 2131821436;

    public static int remote_disconnected_from = 2131821437;

    public static int remote_edit_server = 2131821438;

    public static int remote_invalid_url = 2131821439;

    public static int remote_local_device = 2131821440;

    public static int remote_manage_servers = 2131821441;

    public static int remote_new_server = 2131821442;

    public static int remote_no_servers = 2131821443;

    public static int remote_optional = 2131821444;

    public static int remote_secret = 2131821445;

    public static int remote_servers = 2131821446;

    public static int remote_unavailable = 2131821447;

    public static int report_age_encryption_description = 2131821448;

    public static int report_configuration = 2131821449;

    public static int report_delete = 2131821450;

    public static int report_delete_all = 2131821451;

    public static int report_empty = 2131821452;

    public static int report_metadata = 2131821453;

    public static int report_origin_local = 2131821454;

    public static int report_section_files = 2131821455;

    public static int report_section_reports = 2131821456;

    public static int report_share = 2131821457;

    public static int report_share_privacy_warning = 2131821458;

    public static int report_share_privacy_warning_config = 2131821459;

    public static int report_share_with_config = 2131821460;

    public static int report_with_age_encryption = 2131821461;

    public static int report_with_config = 2131821462;

    public static int report_with_log = 2131821463;

    public static int request_background_permission = 2131821464;

    public static int request_shizuku = 2131821465;

    public static int reset = 2131821466;

    public static int reset_order = 2131821467;

    public static int root_access_denied = 2131821468;

    public static int root_access_required = 2131821469;

    public static int save = 2131821470;

    public static int save_as_file = 2131821471;

    public static int save_content_json = 2131821472;

    public static int save_to_clipboard = 2131821473;

    public static int save_to_file = 2131821474;

    public static int scan_qr_code_description = 2131821475;

    public static int search = 2131821476;

    public static int search_connections = 2131821477;

    public static int search_icons = 2131821478;

    public static int search_icons_placeholder = 2131821479;

    public static int search_logs_placeholder = 2131821480;

    public static int search_placeholder = 2131821482;

    public static int select_icon = 2131821486;

    public static int select_profile_icon = 2131821487;

    public static int selected_count = 2131821489;

    public static int service = 2131821490;

    public static int service_not_started = 2131821491;

    public static int service_reload_required = 2131821492;

    public static int service_restart_required = 2131821493;

    public static int share_as_file = 2131821494;

    public static int share_as_qrs = 2131821495;

    public static int share_content_json = 2131821496;

    public static int shizuku_description = 2131821497;

    public static int shizuku_not_available = 2131821498;

    public static int silent_install = 2131821501;

    public static int silent_install_description = 2131821502;

    public static int silent_install_method = 2131821503;

    public static int silent_install_verify_failed = 2131821504;

    public static int source_code = 2131821519;

    public static int sponsor = 2131821520;

    public static int start_shizuku = 2131821521;

    public static int status_default = 2131821526;

    public static int status_started = 2131821527;

    public static int status_starting = 2131821528;

    public static int status_stopping = 2131821529;

    public static int stop = 2131821530;

    public static int stun_cancel = 2131821531;

    public static int stun_external_address = 2131821532;

    public static int stun_latency = 2131821533;

    public static int stun_nat_filtering = 2131821534;

    public static int stun_nat_mapping = 2131821535;

    public static int stun_nat_not_supported = 2131821536;

    public static int stun_nat_type_detection = 2131821537;

    public static int stun_server = 2131821538;

    public static int stun_start = 2131821539;

    public static int stun_test = 2131821540;

    public static int success = 2131821541;

    public static int success_configuration_saved = 2131821542;

    public static int success_logs_saved = 2131821543;

    public static int success_profile_saved = 2131821544;

    public static int system_default = 2131821547;

    public static int system_http_proxy = 2131821548;

    public static int system_proxy = 2131821549;

    public static int taildrop = 2131821551;

    public static int taildrop_connecting = 2131821552;

    public static int taildrop_delete = 2131821553;

    public static int taildrop_dismiss = 2131821554;

    public static int taildrop_done = 2131821555;

    public static int taildrop_drop_zone = 2131821556;

    public static int taildrop_files = 2131821557;

    public static int taildrop_from = 2131821558;

    public static int taildrop_no_files_selected = 2131821559;

    public static int taildrop_no_targets = 2131821560;

    public static int taildrop_notification_title = 2131821561;

    public static int taildrop_open_app = 2131821562;

    public static int taildrop_receive = 2131821563;

    public static int taildrop_save = 2131821564;

    public static int taildrop_send = 2131821565;

    public static int taildrop_share = 2131821566;

    public static int taildrop_to = 2131821567;

    public static int tailscale = 2131821568;

    public static int tailscale_active = 2131821569;

    public static int tailscale_addresses = 2131821570;

    public static int tailscale_available = 2131821571;

    public static int tailscale_connected = 2131821572;

    public static int tailscale_details = 2131821573;

    public static int tailscale_endpoints = 2131821574;

    public static int tailscale_exit_node = 2131821575;

    public static int tailscale_expired = 2131821576;

    public static int tailscale_expires_relative = 2131821577;

    public static int tailscale_hostname = 2131821578;

    public static int tailscale_ipv4 = 2131821579;

    public static int tailscale_ipv6 = 2131821580;

    public static int tailscale_key_expiry = 2131821581;

    public static int tailscale_key_expiry_disabled = 2131821582;

    public static int tailscale_last_seen = 2131821583;

    public static int tailscale_logout = 2131821584;

    public static int tailscale_magic_dns = 2131821585;

    public static int tailscale_network = 2131821586;

    public static int tailscale_not_connected = 2131821587;

    public static int tailscale_open_auth_url = 2131821588;

    public static int tailscale_open_auth_url_qr_code = 2131821589;

    public static int tailscale_os = 2131821590;

    public static int tailscale_ping = 2131821591;

    public static int tailscale_ping_connecting = 2131821592;

    public static int tailscale_ping_derp = 2131821593;

    public static int tailscale_ping_derp_region = 2131821594;

    public static int tailscale_ping_direct = 2131821595;

    public static int tailscale_ping_endpoint = 2131821596;

    public static int tailscale_ping_no_data = 2131821597;

    public static int tailscale_ping_peer_relay = 2131821598;

    public static int tailscale_ping_peer_relay_address = 2131821599;

    public static int tailscale_ping_start = 2131821600;

    public static int tailscale_ping_stop = 2131821601;

    public static int tailscale_shared_in = 2131821602;

    public static int tailscale_ssh = 2131821603;

    public static int tailscale_ssh_action = 2131821720;

    public static int tailscale_ssh_close_session = 2131821604;

    public static int tailscale_ssh_connect = 2131821605;

    public static int tailscale_ssh_connect_button = 2131821606;

    public static int tailscale_ssh_connecting = 2131821607;

    public static int tailscale_ssh_new_session = 2131821608;

    public static int tailscale_ssh_no_sessions = 2131821609;

    public static int tailscale_ssh_options = 2131821610;

    public static int tailscale_ssh_quick_connect = 2131821611;

    public static int tailscale_ssh_quick_connect_description = 2131821612;

    public static int tailscale_ssh_remember_options = 2131821613;

    public static int tailscale_ssh_terminal_hint = 2131821614;

    public static int tailscale_ssh_terminal_type = 2131821615;

    public static int tailscale_ssh_username = 2131821616;

    public static int tailscale_state = 2131821617;

    public static int tailscale_status = 2131821618;

    public static int tailscale_terminal_config = 2131821619;

    public static int tailscale_terminal_custom_config = 2131821620;

    public static int tailscale_terminal_dark_config = 2131821621;

    public static int tailscale_terminal_dark_custom_config = 2131821622;

    public static int tailscale_terminal_dark_theme = 2131821623;

    public static int tailscale_terminal_edit_custom_config = 2131821624;

    public static int tailscale_terminal_font = 2131821625;

    public static int tailscale_terminal_font_config = 2131821626;

    public static int tailscale_terminal_font_follow_theme = 2131821627;

    public static int tailscale_terminal_font_imported = 2131821628;

    public static int tailscale_terminal_font_size = 2131821629;

    public static int tailscale_terminal_font_system = 2131821630;

    public static int tailscale_terminal_import_config = 2131821631;

    public static int tailscale_terminal_import_font = 2131821632;

    public static int tailscale_terminal_light_config = 2131821633;

    public static int tailscale_terminal_light_custom_config = 2131821634;

    public static int tailscale_terminal_light_theme = 2131821635;

    public static int tailscale_terminal_manage_fonts = 2131821636;

    public static int tailscale_terminal_manage_fonts_done = 2131821637;

    public static int tailscale_terminal_search_themes = 2131821638;

    public static int tailscale_terminal_theme = 2131821639;

    public static int tailscale_this_device = 2131821640;

    public static int tailscale_with_tag = 2131821641;

    public static int tailscale_yes = 2131821642;

    public static int terminal_notification_channel = 2131821644;

    public static int terminal_press_any_key = 2131821645;

    public static int terminal_session_ended = 2131821646;

    public static int time_days_short = 2131821647;

    public static int time_hours_short = 2131821648;

    public static int time_just_now = 2131821649;

    public static int time_minutes_short = 2131821650;

    public static int time_now = 2131821651;

    public static int time_yesterday = 2131821652;

    public static int time_yesterday_short = 2131821653;

    public static int title_app_settings = 2131821654;

    public static int title_configuration = 2131821655;

    public static int title_connections = 2131821656;

    public static int title_dashboard = 2131821657;

    public static int title_debug = 2131821658;

    public static int title_edit_configuration = 2131821659;

    public static int title_edit_profile = 2131821660;

    public static int title_groups = 2131821661;

    public static int title_log = 2131821662;

    public static int title_network = 2131821663;

    public static int title_new_profile = 2131821664;

    public static int title_others = 2131821665;

    public static int title_scan_result = 2131821666;

    public static int title_services = 2131821667;

    public static int title_settings = 2131821668;

    public static int title_tools = 2131821669;

    public static int title_usbip = 2131821670;

    public static int toast_clipboard_empty = 2131821671;

    public static int toast_copied_to_clipboard = 2131821672;

    public static int toast_imported_from_clipboard = 2131821673;

    public static int tool_configuration = 2131821674;

    public static int tool_default_outbound = 2131821675;

    public static int tool_outbound = 2131821676;

    public static int tool_results = 2131821677;

    public static int unsaved_changes = 2131821680;

    public static int unsaved_changes_message = 2131821681;

    public static int update = 2131821682;

    public static int update_profile = 2131821683;

    public static int update_settings = 2131821684;

    public static int update_source = 2131821685;

    public static int update_source_fdroid = 2131821686;

    public static int update_source_github = 2131821687;

    public static int update_track = 2131821688;

    public static int update_track_beta = 2131821689;

    public static int update_track_not_supported = 2131821690;

    public static int update_track_stable = 2131821691;

    public static int upload = 2131821692;

    public static int url_test = 2131821693;

    public static int usbip_backend = 2131821694;

    public static int usbip_bus_device = 2131821695;

    public static int usbip_bus_id = 2131821696;

    public static int usbip_class_interfaces = 2131821697;

    public static int usbip_configuration = 2131821698;

    public static int usbip_connect_device = 2131821699;

    public static int usbip_connection = 2131821700;

    public static int usbip_detach = 2131821701;

    public static int usbip_device_class = 2131821702;

    public static int usbip_identity = 2131821703;

    public static int usbip_interface = 2131821704;

    public static int usbip_no_devices = 2131821705;

    public static int usbip_no_server = 2131821706;

    public static int usbip_no_usb_devices = 2131821707;

    public static int usbip_notification_title = 2131821708;

    public static int usbip_product = 2131821709;

    public static int usbip_serial = 2131821710;

    public static int usbip_speed = 2131821711;

    public static int usbip_state_attached = 2131821712;

    public static int usbip_state_attaching = 2131821713;

    public static int usbip_state_error = 2131821714;

    public static int usbip_state_idle = 2131821715;

    public static int usbip_state_ready = 2131821716;

    public static int usbip_state_unavailable = 2131821717;

    public static int usbip_version = 2131821718;

    public static int usbip_with_tag = 2131821719;

    public static int view_configuration = 2131821722;

    public static int view_release = 2131821723;

    public static int working_directory = 2131821724;

    public static int xposed_description = 2131821725;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131886091;

    public static int AppTheme_Base = 2131886092;

    public static int AppTheme_Base_V23 = 2131886093;

    public static int AppTheme_Base_V23_Night = 2131886094;

    public static int AppTheme_Base_V26 = 2131886095;

    public static int AppTheme_Base_V26_Night = 2131886096;

    public static int AppTheme_Base_V27 = 2131886097;

    public static int AppTheme_Share = 2131886098;

    public static int AppTheme_Translucent = 2131886099;

    public static int BottomSheetDialogTheme = 2131886389;
  }

  public static final class xml {

    private xml() {}

    public static int _generated_res_locale_config = 2132017152;

    public static int backup_rules = 2132017153;

    public static int cache_paths = 2132017154;

    public static int data_extraction_rules = 2132017155;

    public static int marz_app_network = 2132017162;
  }
}
