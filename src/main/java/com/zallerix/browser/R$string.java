/*
 * Gives 450 string resource identifiers as named int constants, so code can refer to a text by a
 * stable name instead of a raw number. Each field is public, static and final, so any class can
 * read it with no instance. The fields are sorted by name, and their values rise with them in the
 * same order. A caller passes one of these ints to the platform's resource lookup (for example
 * Context.getString or Resources.getString) to get the text for the current configuration. The
 * class keeps no state and has no behaviour beyond holding these numbers.
 */
package com.zallerix.browser;

/**
 * The class is final and its only constructor is private, so it can neither be subclassed nor
 * instantiated, and it serves only as a namespace for the constants below. Each field is a static
 * final int set from a literal, which makes it a compile-time constant under the Java language
 * rules. The compiler copies the literal into every class that reads the field. If a number here
 * changes, a class compiled earlier keeps the old number until it is compiled again, so this class
 * and its users must be built together.
 */
public final class R$string {
    /**
     * The values start at 2131820544 and go up by one per field in name order. The N_ prefix sorts
     * before every lowercase prefix because uppercase letters come first in character order. That
     * is why these seventeen fields open the list and take 2131820544 through 2131820560, before
     * the abc_ group begins at 2131820561.
     */
    public static final int N_NCalendar_calendar_background_illegal = 2131820544;
    public static final int N_NCalendar_child_num = 2131820545;
    public static final int N_NCalendar_set_calendar_background_illegal = 2131820546;
    public static final int N_calendarState_illegal = 2131820547;
    public static final int N_date_format_illegal = 2131820548;
    public static final int N_date_format_jump = 2131820549;
    public static final int N_disabledString = 2131820550;
    /**
     * The digits in this name and in N_start_before_19010101 are part of the identifier and are
     * used as they stand. As a worked position: N_start_before_19010101 is the fifteenth field and
     * holds 2131820558, which is 2131820544 plus 14, because no value is skipped this early in the
     * list.
     */
    public static final int N_end_after_20991231 = 2131820551;
    public static final int N_factual_scroll_view = 2131820552;
    public static final int N_holidayText = 2131820553;
    public static final int N_initialize_date_illegal = 2131820554;
    public static final int N_set_checked_dates_count_illegal = 2131820555;
    public static final int N_set_checked_dates_illegal = 2131820556;
    public static final int N_start_after_end = 2131820557;
    public static final int N_start_before_19010101 = 2131820558;
    public static final int N_stretch_month_height = 2131820559;
    public static final int N_workdayText = 2131820560;
    /**
     * The abc_ group runs from 2131820561 to 2131820587, twenty-seven consecutive values. Because
     * the numbers follow name order, adding a name anywhere above the end of the list would shift
     * every later value. This is one more reason callers should use the field names and never copy
     * the numbers.
     */
    public static final int abc_action_bar_home_description = 2131820561;
    public static final int abc_action_bar_up_description = 2131820562;
    public static final int abc_action_menu_overflow_description = 2131820563;
    public static final int abc_action_mode_done = 2131820564;
    public static final int abc_activity_chooser_view_see_all = 2131820565;
    public static final int abc_activitychooserview_choose_application = 2131820566;
    public static final int abc_capital_off = 2131820567;
    public static final int abc_capital_on = 2131820568;
    public static final int abc_menu_alt_shortcut_label = 2131820569;
    public static final int abc_menu_ctrl_shortcut_label = 2131820570;
    public static final int abc_menu_delete_shortcut_label = 2131820571;
    public static final int abc_menu_enter_shortcut_label = 2131820572;
    public static final int abc_menu_function_shortcut_label = 2131820573;
    public static final int abc_menu_meta_shortcut_label = 2131820574;
    public static final int abc_menu_shift_shortcut_label = 2131820575;
    public static final int abc_menu_space_shortcut_label = 2131820576;
    public static final int abc_menu_sym_shortcut_label = 2131820577;
    public static final int abc_prepend_shortcut_label = 2131820578;
    public static final int abc_search_hint = 2131820579;
    public static final int abc_searchview_description_clear = 2131820580;
    public static final int abc_searchview_description_query = 2131820581;
    public static final int abc_searchview_description_search = 2131820582;
    public static final int abc_searchview_description_submit = 2131820583;
    public static final int abc_searchview_description_voice = 2131820584;
    public static final int abc_shareactionprovider_share_with = 2131820585;
    public static final int abc_shareactionprovider_share_with_application = 2131820586;
    public static final int abc_toolbar_collapse_description = 2131820587;
    /**
     * Fields here are the same type as every other int, so the compiler cannot tell a string ID
     * from any other integer. Passing one of these where a different kind of resource ID is
     * expected type-checks fine, and only fails when the platform looks it up at run time.
     */
    public static final int activity_show_invalid_activity = 2131820588;
    public static final int add_pressure = 2131820589;
    public static final int add_sugar = 2131820590;
    /**
     * The next field, app_name, holds 2131820593, not 2131820592. No field in this class holds
     * 2131820592. From here on, each value is the field's zero-based position plus 2131820545
     * instead of plus 2131820544.
     */
    public static final int androidx_startup = 2131820591;
    /**
     * Worked check of the shifted rule: app_name is the forty-ninth field, zero-based index 48,
     * and 2131820545 plus 48 gives 2131820593, which matches the literal.
     */
    public static final int app_name = 2131820593;
    public static final int app_second_name = 2131820594;
    public static final int app_shortcut_name = 2131820595;
    public static final int appbar_scrolling_view_behavior = 2131820596;
    public static final int arrive_notification_message = 2131820597;
    /**
     * Several groups share a lowercase prefix (baidu_, brvah_, ksad_, mtrl_, pickerview_,
     * sensors_analytics_, srl_, tt_appdownloader_, xy_sdk_). Because sorting is by full name, each
     * group sits together and gets a run of consecutive values.
     */
    public static final int baidu_ad_btn_ad_detail = 2131820598;
    public static final int baidu_ad_btn_ad_download = 2131820599;
    public static final int bottom_sheet_behavior = 2131820600;
    public static final int brvah_load_complete = 2131820601;
    public static final int brvah_load_end = 2131820602;
    public static final int brvah_load_failed = 2131820603;
    public static final int brvah_loading = 2131820604;
    public static final int camera_permission_tips = 2131820605;
    public static final int character_counter_content_description = 2131820606;
    public static final int character_counter_overflowed_content_description = 2131820607;
    public static final int character_counter_pattern = 2131820608;
    public static final int chip_text = 2131820609;
    public static final int clear_text_end_icon_content_description = 2131820610;
    public static final int click_notification_message = 2131820611;
    /**
     * The crash_ fields fill 2131820612 through 2131820620 as one block, because they share that
     * prefix.
     */
    public static final int crash_dialog_text = 2131820612;
    public static final int crash_dialog_title = 2131820613;
    public static final int crash_no = 2131820614;
    public static final int crash_notif_text = 2131820615;
    public static final int crash_notif_ticker_text = 2131820616;
    public static final int crash_notif_title = 2131820617;
    public static final int crash_subject = 2131820618;
    public static final int crash_tip = 2131820619;
    public static final int crash_yes = 2131820620;
    /**
     * From here to normal_two_sub_sugar, six name stems (critical, ideal, low, mild, moderate,
     * normal) each appear with the same six suffixes: _pressure, _sub_pressure, _sub_sugar,
     * _sugar, _two_sub_pressure and _two_sub_sugar. The alphabetical sort puts these stems in
     * separate blocks. Code that picks one of these by stem and suffix has to name the field
     * directly, because the numbers for one suffix are not evenly spaced across stems.
     */
    public static final int critical_pressure = 2131820621;
    public static final int critical_sub_pressure = 2131820622;
    public static final int critical_sub_sugar = 2131820623;
    public static final int critical_sugar = 2131820624;
    public static final int critical_two_sub_pressure = 2131820625;
    public static final int critical_two_sub_sugar = 2131820626;
    public static final int cv_app_name = 2131820627;
    /**
     * The three daemon_account_name fields differ only by suffix (none, _new, _v3), and sorting
     * places them on consecutive values 2131820628 to 2131820630.
     */
    public static final int daemon_account_name = 2131820628;
    public static final int daemon_account_name_new = 2131820629;
    public static final int daemon_account_name_v3 = 2131820630;
    public static final int data_error_for_pressure = 2131820631;
    /**
     * Names are kept exactly as written, including mixed case such as font_Semi_bold2 and
     * sensors_analytics_visual_getProperty_error. Java identifiers are case-sensitive, so a
     * reference must match the letters' case exactly.
     */
    public static final int default_filedownloader_notification_content = 2131820632;
    public static final int default_filedownloader_notification_title = 2131820633;
    public static final int error_data = 2131820634;
    public static final int error_icon_content_description = 2131820635;
    public static final int exposed_dropdown_menu_content_description = 2131820636;
    /**
     * The extra_widget_ names run 2131820637 to 2131820647. Because extra_widget_show sorts before
     * extra_widget_show_pressure, the shorter name gets the lower value.
     */
    public static final int extra_widget_ac = 2131820637;
    public static final int extra_widget_clean = 2131820638;
    public static final int extra_widget_link = 2131820639;
    public static final int extra_widget_link_device = 2131820640;
    public static final int extra_widget_measure = 2131820641;
    public static final int extra_widget_message = 2131820642;
    public static final int extra_widget_show = 2131820643;
    public static final int extra_widget_show_pressure = 2131820644;
    public static final int extra_widget_sugar = 2131820645;
    public static final int extra_widget_wifi_connect = 2131820646;
    public static final int extra_widget_wifi_scan = 2131820647;
    public static final int fab_transformation_scrim_behavior = 2131820648;
    public static final int fab_transformation_sheet_behavior = 2131820649;
    public static final int font_Semi_bold2 = 2131820650;
    /**
     * The short names fri, mon, sat, sun, thu, tue and wed are spread through the list by the
     * alphabetical sort, not kept in weekday order. For example, mon is 2131820720 while tue is
     * 2131820975. Code that needs them in calendar order must list the fields itself rather than
     * count up from one value.
     */
    public static final int fri = 2131820651;
    public static final int hello_blank_fragment = 2131820652;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820653;
    public static final int history = 2131820654;
    public static final int icon_content_description = 2131820655;
    public static final int ideal_pressure = 2131820656;
    public static final int ideal_sub_pressure = 2131820657;
    public static final int ideal_sub_sugar = 2131820658;
    public static final int ideal_sugar = 2131820659;
    public static final int ideal_two_sub_pressure = 2131820660;
    public static final int ideal_two_sub_sugar = 2131820661;
    public static final int imei_permission_tips = 2131820662;
    public static final int item_view_role_description = 2131820663;
    /**
     * The ksad_ block covers 2131820664 to 2131820697, thirty-four consecutive values with no
     * value skipped inside it.
     */
    public static final int ksad_ad_default_username_normal = 2131820664;
    public static final int ksad_card_tips_interested = 2131820665;
    public static final int ksad_card_tips_pre = 2131820666;
    public static final int ksad_click_immediate = 2131820667;
    public static final int ksad_data_error_toast = 2131820668;
    public static final int ksad_deep_link_dialog_content = 2131820669;
    public static final int ksad_default_no_more_tip_or_toast_txt = 2131820670;
    public static final int ksad_download_kwai_waiting = 2131820671;
    public static final int ksad_half_page_loading_error_tip = 2131820672;
    public static final int ksad_install_tips = 2131820673;
    public static final int ksad_launch_tips = 2131820674;
    public static final int ksad_leave_persist = 2131820675;
    public static final int ksad_left_slide_to_next = 2131820676;
    public static final int ksad_live_end = 2131820677;
    public static final int ksad_network_error_toast = 2131820678;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 2131820679;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 2131820680;
    public static final int ksad_page_load_no_more_tip = 2131820681;
    public static final int ksad_page_loading_data_error_sub_title = 2131820682;
    public static final int ksad_page_loading_data_error_title = 2131820683;
    public static final int ksad_page_loading_error_retry = 2131820684;
    public static final int ksad_page_loading_network_error_sub_title = 2131820685;
    public static final int ksad_page_loading_network_error_title = 2131820686;
    public static final int ksad_request_install_content = 2131820687;
    public static final int ksad_request_install_nagative = 2131820688;
    public static final int ksad_request_install_positive = 2131820689;
    public static final int ksad_request_install_title = 2131820690;
    public static final int ksad_reward_playable_load_error_toast = 2131820691;
    public static final int ksad_reward_success_tip = 2131820692;
    public static final int ksad_right_slide_to_return = 2131820693;
    public static final int ksad_see_detail = 2131820694;
    public static final int ksad_skip_text = 2131820695;
    public static final int ksad_splash_preload_tips_text = 2131820696;
    public static final int ksad_watch_continue = 2131820697;
    public static final int live_in_loading = 2131820698;
    public static final int live_in_loading_failed = 2131820699;
    public static final int low_pressure = 2131820700;
    public static final int low_sub_pressure = 2131820701;
    public static final int low_sub_sugar = 2131820702;
    public static final int low_sugar = 2131820703;
    public static final int low_two_sub_pressure = 2131820704;
    public static final int low_two_sub_sugar = 2131820705;
    /**
     * material_slider_range_end sorts before material_slider_range_start because "e" comes before
     * "s", so end has the lower number, 2131820706, and start has 2131820707.
     */
    public static final int material_slider_range_end = 2131820706;
    public static final int material_slider_range_start = 2131820707;
    public static final int mild_pressure = 2131820708;
    public static final int mild_sub_pressure = 2131820709;
    public static final int mild_sub_sugar = 2131820710;
    public static final int mild_sugar = 2131820711;
    public static final int mild_two_sub_pressure = 2131820712;
    public static final int mild_two_sub_sugar = 2131820713;
    public static final int moderate_pressure = 2131820714;
    public static final int moderate_sub_pressure = 2131820715;
    public static final int moderate_sub_sugar = 2131820716;
    public static final int moderate_sugar = 2131820717;
    public static final int moderate_two_sub_pressure = 2131820718;
    public static final int moderate_two_sub_sugar = 2131820719;
    /**
     * mon sits here between the moderate_ stems and the mtrl_ group only because of where its name
     * falls in the sort.
     */
    public static final int mon = 2131820720;
    public static final int mtrl_badge_numberless_content_description = 2131820721;
    public static final int mtrl_chip_close_icon_content_description = 2131820722;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820723;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820724;
    /**
     * The mtrl_picker_ names hold 2131820725 to 2131820755, one value each in name order.
     */
    public static final int mtrl_picker_a11y_next_month = 2131820725;
    public static final int mtrl_picker_a11y_prev_month = 2131820726;
    public static final int mtrl_picker_announce_current_selection = 2131820727;
    public static final int mtrl_picker_cancel = 2131820728;
    public static final int mtrl_picker_confirm = 2131820729;
    public static final int mtrl_picker_date_header_selected = 2131820730;
    public static final int mtrl_picker_date_header_title = 2131820731;
    public static final int mtrl_picker_date_header_unselected = 2131820732;
    public static final int mtrl_picker_day_of_week_column_header = 2131820733;
    public static final int mtrl_picker_invalid_format = 2131820734;
    public static final int mtrl_picker_invalid_format_example = 2131820735;
    public static final int mtrl_picker_invalid_format_use = 2131820736;
    public static final int mtrl_picker_invalid_range = 2131820737;
    public static final int mtrl_picker_navigate_to_year_description = 2131820738;
    public static final int mtrl_picker_out_of_range = 2131820739;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820740;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820741;
    public static final int mtrl_picker_range_header_selected = 2131820742;
    public static final int mtrl_picker_range_header_title = 2131820743;
    public static final int mtrl_picker_range_header_unselected = 2131820744;
    public static final int mtrl_picker_save = 2131820745;
    public static final int mtrl_picker_text_input_date_hint = 2131820746;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820747;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820748;
    public static final int mtrl_picker_text_input_day_abbr = 2131820749;
    public static final int mtrl_picker_text_input_month_abbr = 2131820750;
    public static final int mtrl_picker_text_input_year_abbr = 2131820751;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820752;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820753;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820754;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820755;
    public static final int new_tab_welcome = 2131820756;
    public static final int no_picture_mode = 2131820757;
    public static final int normal_pressure = 2131820758;
    public static final int normal_sub_pressure = 2131820759;
    public static final int normal_sub_sugar = 2131820760;
    public static final int normal_sugar = 2131820761;
    public static final int normal_two_sub_pressure = 2131820762;
    public static final int normal_two_sub_sugar = 2131820763;
    public static final int password_toggle_content_description = 2131820764;
    public static final int path_password_eye = 2131820765;
    public static final int path_password_eye_mask_strike_through = 2131820766;
    public static final int path_password_eye_mask_visible = 2131820767;
    public static final int path_password_strike_through = 2131820768;
    /**
     * The pickerview_ names hold 2131820769 to 2131820776. Their unit names (day, hours, minutes,
     * month, seconds, year) appear in alphabetical order, not in order of time unit size.
     */
    public static final int pickerview_cancel = 2131820769;
    public static final int pickerview_day = 2131820770;
    public static final int pickerview_hours = 2131820771;
    public static final int pickerview_minutes = 2131820772;
    public static final int pickerview_month = 2131820773;
    public static final int pickerview_seconds = 2131820774;
    public static final int pickerview_submit = 2131820775;
    public static final int pickerview_year = 2131820776;
    public static final int placeholder_todo = 2131820777;
    public static final int placeholder_url = 2131820778;
    public static final int quit = 2131820779;
    public static final int recv_passthrough_message = 2131820780;
    public static final int register_fail = 2131820781;
    public static final int register_success = 2131820782;
    /**
     * This field holds 2131820784, while the previous field, register_success, holds 2131820782.
     * No field here holds 2131820783. From here on, each value is the zero-based position plus
     * 2131820546. Worked check: res_gen_account_type is index 238, and 2131820546 plus 238 gives
     * 2131820784.
     */
    public static final int res_gen_account_type = 2131820784;
    public static final int res_gen_libaccount_authority = 2131820785;
    public static final int res_gen_libaccount_authority_new = 2131820786;
    public static final int res_gen_libaccount_type = 2131820787;
    public static final int res_gen_libaccount_type_new = 2131820788;
    public static final int res_gen_package_provider = 2131820789;
    public static final int sat = 2131820790;
    public static final int search_menu_title = 2131820791;
    public static final int search_or_type_url = 2131820792;
    /**
     * The sensors_analytics_ prefix is the largest single group in the class. It runs from
     * 2131820793 to 2131820887, ninety-five consecutive values.
     */
    public static final int sensors_analytics_ad_channel = 2131820793;
    public static final int sensors_analytics_ad_create_link_callback_missing = 2131820794;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 2131820795;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 2131820796;
    public static final int sensors_analytics_ad_create_link_custom_url_error = 2131820797;
    public static final int sensors_analytics_ad_create_link_no_network = 2131820798;
    public static final int sensors_analytics_ad_create_link_response_data_error = 2131820799;
    public static final int sensors_analytics_ad_create_link_success = 2131820800;
    public static final int sensors_analytics_ad_create_link_template_id_missing = 2131820801;
    public static final int sensors_analytics_ad_create_link_token_missing = 2131820802;
    public static final int sensors_analytics_ad_dialog_activate = 2131820803;
    public static final int sensors_analytics_ad_dialog_cancel = 2131820804;
    public static final int sensors_analytics_ad_dialog_content = 2131820805;
    public static final int sensors_analytics_ad_dialog_ok = 2131820806;
    public static final int sensors_analytics_ad_dialog_starting = 2131820807;
    public static final int sensors_analytics_ad_dialog_title = 2131820808;
    public static final int sensors_analytics_ad_error_debug_fail_content = 2131820809;
    public static final int sensors_analytics_ad_error_debug_fail_title = 2131820810;
    public static final int sensors_analytics_ad_error_network = 2131820811;
    public static final int sensors_analytics_ad_error_project = 2131820812;
    public static final int sensors_analytics_ad_error_request = 2131820813;
    public static final int sensors_analytics_ad_error_retry = 2131820814;
    public static final int sensors_analytics_ad_error_url = 2131820815;
    public static final int sensors_analytics_ad_error_whitelist = 2131820816;
    public static final int sensors_analytics_ad_listener = 2131820817;
    public static final int sensors_analytics_ad_whitelist_platform_error = 2131820818;
    public static final int sensors_analytics_ad_whitelist_project_error = 2131820819;
    public static final int sensors_analytics_ad_whitelist_request_falied = 2131820820;
    public static final int sensors_analytics_ad_whitelist_request_success = 2131820821;
    public static final int sensors_analytics_common_cancel = 2131820822;
    public static final int sensors_analytics_common_continue = 2131820823;
    public static final int sensors_analytics_common_no = 2131820824;
    public static final int sensors_analytics_common_ok = 2131820825;
    public static final int sensors_analytics_common_title = 2131820826;
    public static final int sensors_analytics_debug_and_track = 2131820827;
    public static final int sensors_analytics_debug_name_default = 2131820828;
    public static final int sensors_analytics_debug_name_only = 2131820829;
    public static final int sensors_analytics_debug_name_track = 2131820830;
    public static final int sensors_analytics_debug_only = 2131820831;
    public static final int sensors_analytics_debug_tip_off = 2131820832;
    public static final int sensors_analytics_debug_tip_only = 2131820833;
    public static final int sensors_analytics_debug_tip_track = 2131820834;
    public static final int sensors_analytics_debug_view_title = 2131820835;
    public static final int sensors_analytics_encrypt_disable = 2131820836;
    public static final int sensors_analytics_encrypt_fail = 2131820837;
    public static final int sensors_analytics_encrypt_key_null = 2131820838;
    public static final int sensors_analytics_encrypt_pass = 2131820839;
    public static final int sensors_analytics_encrypt_sdk_fail = 2131820840;
    public static final int sensors_analytics_encrypt_verify_fail_type = 2131820841;
    public static final int sensors_analytics_encrypt_verify_fail_version = 2131820842;
    public static final int sensors_analytics_heatmap = 2131820843;
    public static final int sensors_analytics_heatmap_dialog_error = 2131820844;
    public static final int sensors_analytics_heatmap_mobile_name = 2131820845;
    public static final int sensors_analytics_heatmap_network_fail = 2131820846;
    public static final int sensors_analytics_heatmap_sdk_fail = 2131820847;
    public static final int sensors_analytics_heatmap_wifi_name = 2131820848;
    public static final int sensors_analytics_popwindow_fail = 2131820849;
    public static final int sensors_analytics_remote_config = 2131820850;
    public static final int sensors_analytics_remote_fail = 2131820851;
    public static final int sensors_analytics_remote_other_error = 2131820852;
    public static final int sensors_analytics_remote_succeed = 2131820853;
    public static final int sensors_analytics_remote_tip_error_appid = 2131820854;
    public static final int sensors_analytics_remote_tip_error_disable_network = 2131820855;
    public static final int sensors_analytics_remote_tip_error_disable_remote = 2131820856;
    public static final int sensors_analytics_remote_tip_error_network = 2131820857;
    public static final int sensors_analytics_remote_tip_error_os = 2131820858;
    public static final int sensors_analytics_remote_tip_error_project = 2131820859;
    public static final int sensors_analytics_remote_tip_error_qrcode = 2131820860;
    public static final int sensors_analytics_remote_version_error = 2131820861;
    public static final int sensors_analytics_remote_version_tip = 2131820862;
    public static final int sensors_analytics_visual = 2131820863;
    public static final int sensors_analytics_visual_appid_error = 2131820864;
    public static final int sensors_analytics_visual_cache_error = 2131820865;
    public static final int sensors_analytics_visual_cache_no_property_error = 2131820866;
    public static final int sensors_analytics_visual_code_loading = 2131820867;
    public static final int sensors_analytics_visual_code_title = 2131820868;
    public static final int sensors_analytics_visual_config_error = 2131820869;
    public static final int sensors_analytics_visual_dialog_error = 2131820870;
    public static final int sensors_analytics_visual_event_error = 2131820871;
    public static final int sensors_analytics_visual_getProperty_error = 2131820872;
    public static final int sensors_analytics_visual_heatmap_sdk_fail = 2131820873;
    public static final int sensors_analytics_visual_mobile_name = 2131820874;
    public static final int sensors_analytics_visual_network_fail = 2131820875;
    public static final int sensors_analytics_visual_other_error = 2131820876;
    public static final int sensors_analytics_visual_parseProperty_error = 2131820877;
    public static final int sensors_analytics_visual_property_error = 2131820878;
    public static final int sensors_analytics_visual_property_switch_error = 2131820879;
    public static final int sensors_analytics_visual_regex_error = 2131820880;
    public static final int sensors_analytics_visual_sa_flutter_error = 2131820881;
    public static final int sensors_analytics_visual_sa_h5 = 2131820882;
    public static final int sensors_analytics_visual_sa_h5_error = 2131820883;
    public static final int sensors_analytics_visual_sa_h5_error_link = 2131820884;
    public static final int sensors_analytics_visual_sdk_fail = 2131820885;
    public static final int sensors_analytics_visual_switch_error = 2131820886;
    public static final int sensors_analytics_visual_wifi_name = 2131820887;
    /**
     * The set_, subscribe_topic_, unset_ and unsubscribe_topic_ names come in _fail and _success
     * pairs. Because "f" sorts before "s", the _fail member of each pair always has the lower
     * value, for example set_accept_time_fail 2131820888 and set_accept_time_success 2131820889.
     */
    public static final int set_accept_time_fail = 2131820888;
    public static final int set_accept_time_success = 2131820889;
    public static final int set_account_fail = 2131820890;
    public static final int set_account_success = 2131820891;
    public static final int set_alias_fail = 2131820892;
    public static final int set_alias_success = 2131820893;
    public static final int settings = 2131820894;
    /**
     * This field holds 2131820896, one above the value of settings, 2131820894. No field here
     * holds 2131820895. From here to the end, each value is the zero-based position plus
     * 2131820547.
     */
    public static final int srl_component_falsify = 2131820896;
    public static final int srl_content_empty = 2131820897;
    public static final int srl_footer_failed = 2131820898;
    public static final int srl_footer_finish = 2131820899;
    public static final int srl_footer_loading = 2131820900;
    public static final int srl_footer_nothing = 2131820901;
    public static final int srl_footer_pulling = 2131820902;
    public static final int srl_footer_refreshing = 2131820903;
    public static final int srl_footer_release = 2131820904;
    public static final int srl_header_failed = 2131820905;
    public static final int srl_header_finish = 2131820906;
    public static final int srl_header_loading = 2131820907;
    public static final int srl_header_pulling = 2131820908;
    public static final int srl_header_refreshing = 2131820909;
    public static final int srl_header_release = 2131820910;
    public static final int srl_header_secondary = 2131820911;
    public static final int srl_header_update = 2131820912;
    /**
     * start is placed after the srl_ block and before status_bar_ purely by spelling. Its value,
     * 2131820913, follows srl_header_update at 2131820912.
     */
    public static final int start = 2131820913;
    public static final int status_bar_notification_info_overflow = 2131820914;
    public static final int subscribe_topic_fail = 2131820915;
    public static final int subscribe_topic_success = 2131820916;
    /**
     * sugar_content1 through sugar_content6 take 2131820917 to 2131820922 in digit order. This
     * works because the single trailing digit sorts the same way as its number, so the stem plus
     * an offset of 0 to 5 gives them here.
     */
    public static final int sugar_content1 = 2131820917;
    public static final int sugar_content2 = 2131820918;
    public static final int sugar_content3 = 2131820919;
    public static final int sugar_content4 = 2131820920;
    public static final int sugar_content5 = 2131820921;
    public static final int sugar_content6 = 2131820922;
    public static final int sun = 2131820923;
    public static final int system_default_channel = 2131820924;
    public static final int thu = 2131820925;
    /**
     * The tt_appdownloader_ names fill 2131820926 to 2131820974, forty-nine consecutive values.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131820926;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131820927;
    public static final int tt_appdownloader_button_start_now = 2131820928;
    public static final int tt_appdownloader_download_percent = 2131820929;
    public static final int tt_appdownloader_download_remaining = 2131820930;
    public static final int tt_appdownloader_download_unknown_title = 2131820931;
    public static final int tt_appdownloader_duration_hours = 2131820932;
    public static final int tt_appdownloader_duration_minutes = 2131820933;
    public static final int tt_appdownloader_duration_seconds = 2131820934;
    public static final int tt_appdownloader_jump_unknown_source = 2131820935;
    public static final int tt_appdownloader_label_cancel = 2131820936;
    public static final int tt_appdownloader_label_cancel_directly = 2131820937;
    public static final int tt_appdownloader_label_ok = 2131820938;
    public static final int tt_appdownloader_label_reserve_wifi = 2131820939;
    public static final int tt_appdownloader_notification_download = 2131820940;
    public static final int tt_appdownloader_notification_download_complete_open = 2131820941;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131820942;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131820943;
    public static final int tt_appdownloader_notification_download_continue = 2131820944;
    public static final int tt_appdownloader_notification_download_delete = 2131820945;
    public static final int tt_appdownloader_notification_download_failed = 2131820946;
    public static final int tt_appdownloader_notification_download_install = 2131820947;
    public static final int tt_appdownloader_notification_download_open = 2131820948;
    public static final int tt_appdownloader_notification_download_pause = 2131820949;
    public static final int tt_appdownloader_notification_download_restart = 2131820950;
    public static final int tt_appdownloader_notification_download_resume = 2131820951;
    public static final int tt_appdownloader_notification_download_space_failed = 2131820952;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131820953;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131820954;
    public static final int tt_appdownloader_notification_downloading = 2131820955;
    public static final int tt_appdownloader_notification_install_finished_open = 2131820956;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131820957;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131820958;
    public static final int tt_appdownloader_notification_no_internet_error = 2131820959;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131820960;
    public static final int tt_appdownloader_notification_paused_in_background = 2131820961;
    public static final int tt_appdownloader_notification_pausing = 2131820962;
    public static final int tt_appdownloader_notification_prepare = 2131820963;
    public static final int tt_appdownloader_notification_request_btn_no = 2131820964;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131820965;
    public static final int tt_appdownloader_notification_request_message = 2131820966;
    public static final int tt_appdownloader_notification_request_title = 2131820967;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131820968;
    public static final int tt_appdownloader_resume_in_wifi = 2131820969;
    public static final int tt_appdownloader_tip = 2131820970;
    public static final int tt_appdownloader_wifi_recommended_body = 2131820971;
    public static final int tt_appdownloader_wifi_recommended_title = 2131820972;
    public static final int tt_appdownloader_wifi_required_body = 2131820973;
    public static final int tt_appdownloader_wifi_required_title = 2131820974;
    /**
     * tue comes straight after the tt_appdownloader_ block, taking 2131820975, because "tu" sorts
     * after "tt".
     */
    public static final int tue = 2131820975;
    public static final int unset_account_fail = 2131820976;
    public static final int unset_account_success = 2131820977;
    public static final int unset_alias_fail = 2131820978;
    public static final int unset_alias_success = 2131820979;
    public static final int unsubscribe_topic_fail = 2131820980;
    public static final int unsubscribe_topic_success = 2131820981;
    public static final int warn_invalid_url = 2131820982;
    public static final int wed = 2131820983;
    /**
     * wp_dfz_accountType is kept with its mixed-case spelling. It sorts after wed because "wp"
     * follows "we".
     */
    public static final int wp_dfz_accountType = 2131820984;
    public static final int write_permission_tips = 2131820985;
    public static final int write_permission_tips2 = 2131820986;
    /**
     * The xy_sdk_ names close the list, from 2131820987 to 2131820996, ten consecutive values.
     */
    public static final int xy_sdk_common_network_error_text = 2131820987;
    public static final int xy_sdk_common_network_error_tip = 2131820988;
    public static final int xy_sdk_common_network_refresh = 2131820989;
    public static final int xy_sdk_net_work_error = 2131820990;
    public static final int xy_sdk_network_error_parse_error_tips = 2131820991;
    public static final int xy_sdk_network_error_server_error_tips = 2131820992;
    public static final int xy_sdk_network_error_timeout_tips = 2131820993;
    public static final int xy_sdk_shake_anim_title = 2131820994;
    public static final int xy_sdk_splash_style_button_default_text = 2131820995;
    /**
     * This last field holds 2131820996, the largest value in the class. Worked check of the final
     * rule: it is index 449 of 450 fields, and 2131820547 plus 449 gives 2131820996.
     */
    public static final int xy_sdk_splash_style_description_default_text = 2131820996;

    /**
     * Declaring this constructor private stops the compiler from adding a public default one, so
     * no code outside this class can create an instance. Nothing inside the class calls it either,
     * so no instance is ever made.
     */
    private R$string() {
    }
}
