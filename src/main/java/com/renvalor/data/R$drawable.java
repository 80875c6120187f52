/*
 * Holds Android resource IDs for drawables as int constants that other code passes wherever a
 * drawable reference is expected, such as setImageResource or Resources.getDrawable. The class has
 * no state beyond these static constants and needs no setup or call order. Every value lies
 * between 2131230727 and 2131231885, so each one shares the upper sixteen bits 0x7F08. The entry
 * index is the value minus 2131230720 (0x7F080000). No two fields share a value. Apart from the
 * first field, values rise with declaration order, but they skip numbers in many places.
 */
package com.renvalor.data;

/**
 * Being final with only static constants and a private constructor, the class is only a namespace.
 * Code reads fields as R$drawable.name and never creates an instance. Each field is a compile-time
 * constant, so the Java compiler copies its number into any class that uses it. Editing a value
 * here therefore does not reach classes compiled earlier until they are rebuilt. A change to a
 * value can also leave a caller naming a different drawable, because the matching resource table
 * must hold the same number.
 */
public final class R$drawable {
	/**
	 * Declared first but numbered 2131230813, entry 93 (0x5D), so by value it falls between
	 * ad_konw2 (812) and ad_loading_progress_bg (814) further down. Field order in a Java class
	 * has no effect on constant values, so this placement changes nothing. Keep the number unique
	 * when moving or editing the line: no other field here holds 813.
	 */
	public static final int ad_loading_ic_cash = 2131230813;
	/**
	 * Starts a run of 79 fields, ending at abc_vector_test, with no gaps: 2131230727 through
	 * 2131230805. The first has entry 2131230727 − 2131230720 = 7, and the last has entry 85. Each
	 * field in the run is exactly one more than the line above it, so inserting a name here
	 * without renumbering the rest would create a duplicate.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
	public static final int abc_action_bar_item_background_material = 2131230728;
	public static final int abc_btn_borderless_material = 2131230729;
	public static final int abc_btn_check_material = 2131230730;
	public static final int abc_btn_check_material_anim = 2131230731;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
	public static final int abc_btn_colored_material = 2131230734;
	public static final int abc_btn_default_mtrl_shape = 2131230735;
	public static final int abc_btn_radio_material = 2131230736;
	public static final int abc_btn_radio_material_anim = 2131230737;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
	/**
	 * The two switch entries, 2131230740 and 2131230741, follow the radio pair at 738 and 739
	 * directly. Code that picks one of these by number should use the named field rather than
	 * adding an offset to a neighbour. That arithmetic only happens to work inside gap-free runs
	 * like this one and breaks at the next skip.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
	public static final int abc_cab_background_internal_bg = 2131230742;
	public static final int abc_cab_background_top_material = 2131230743;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
	public static final int abc_control_background_material = 2131230745;
	public static final int abc_dialog_material_background = 2131230746;
	public static final int abc_edit_text_material = 2131230747;
	public static final int abc_ic_ab_back_material = 2131230748;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
	public static final int abc_ic_clear_material = 2131230750;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
	public static final int abc_ic_go_search_api_material = 2131230752;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
	public static final int abc_ic_menu_overflow_material = 2131230755;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
	public static final int abc_ic_search_api_material = 2131230759;
	public static final int abc_ic_voice_search_api_material = 2131230760;
	public static final int abc_item_background_holo_dark = 2131230761;
	public static final int abc_item_background_holo_light = 2131230762;
	public static final int abc_list_divider_material = 2131230763;
	public static final int abc_list_divider_mtrl_alpha = 2131230764;
	public static final int abc_list_focused_holo = 2131230765;
	public static final int abc_list_longpressed_holo = 2131230766;
	public static final int abc_list_pressed_holo_dark = 2131230767;
	public static final int abc_list_pressed_holo_light = 2131230768;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
	public static final int abc_list_selector_background_transition_holo_light = 2131230770;
	public static final int abc_list_selector_disabled_holo_dark = 2131230771;
	public static final int abc_list_selector_disabled_holo_light = 2131230772;
	public static final int abc_list_selector_holo_dark = 2131230773;
	public static final int abc_list_selector_holo_light = 2131230774;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
	public static final int abc_popup_background_mtrl_mult = 2131230776;
	public static final int abc_ratingbar_indicator_material = 2131230777;
	public static final int abc_ratingbar_material = 2131230778;
	public static final int abc_ratingbar_small_material = 2131230779;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
	public static final int abc_seekbar_thumb_material = 2131230785;
	public static final int abc_seekbar_tick_mark_material = 2131230786;
	public static final int abc_seekbar_track_material = 2131230787;
	public static final int abc_spinner_mtrl_am_alpha = 2131230788;
	public static final int abc_spinner_textfield_background_material = 2131230789;
	public static final int abc_star_black_48dp = 2131230790;
	public static final int abc_star_half_black_48dp = 2131230791;
	public static final int abc_switch_thumb_material = 2131230792;
	public static final int abc_switch_track_mtrl_alpha = 2131230793;
	public static final int abc_tab_indicator_material = 2131230794;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
	public static final int abc_text_cursor_material = 2131230796;
	public static final int abc_text_select_handle_left_mtrl = 2131230797;
	public static final int abc_text_select_handle_middle_mtrl = 2131230798;
	public static final int abc_text_select_handle_right_mtrl = 2131230799;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
	public static final int abc_textfield_default_mtrl_alpha = 2131230801;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
	public static final int abc_textfield_search_material = 2131230804;
	/**
	 * Last member of the gap-free run that began at 727, with entry 85. The next field, ad_export,
	 * is 2131230807, so the value 2131230806 is not used by any field here.
	 */
	public static final int abc_vector_test = 2131230805;
	/**
	 * 2131230807 is entry 87. Together with ad_export2 at 808, it begins a short rising group that
	 * reaches ad_toast_clear at 818, skipping only 813. That value belongs to the field declared
	 * at the top of the class.
	 */
	public static final int ad_export = 2131230807;
	public static final int ad_export2 = 2131230808;

	/**
	 * The blank line above has no effect on numbering: ad_export2 is 808 and ad_icon is 809, so
	 * these two still sit side by side by value.
	 */
	public static final int ad_icon = 2131230809;
	public static final int ad_icon2 = 2131230810;
	public static final int ad_know = 2131230811;
	/**
	 * 2131230812, entry 92, sits one below ad_loading_ic_cash at 813. The spelling of this name is
	 * part of the identifier. Any caller must use it exactly as written, or compilation fails.
	 */
	public static final int ad_konw2 = 2131230812;
	/**
	 * Continues the sequence at 2131230814, entry 94. The missing 813 is not a gap, because that
	 * value is held by the first field in the class.
	 */
	public static final int ad_loading_progress_bg = 2131230814;
	public static final int ad_loading_progressbar_bg = 2131230815;
	public static final int ad_record = 2131230816;
	public static final int ad_toast_bg = 2131230817;
	public static final int ad_toast_clear = 2131230818;
	/**
	 * Jumps from ad_toast_clear (818) to 2131230825, so six values, 819 through 824, are unused
	 * here. This field and avd_show_password (826) stay adjacent.
	 */
	public static final int avd_hide_password = 2131230825;
	public static final int avd_show_password = 2131230826;
	/**
	 * 2131230831 skips 827 to 830 after avd_show_password. Its entry index is 111, found as
	 * 2131230831 − 2131230720.
	 */
	public static final int background_tab = 2131230831;
	public static final int bd_bg_app_icon = 2131230832;
	public static final int bd_bg_black_round_rectangle = 2131230833;
	public static final int bd_bg_blur_white = 2131230834;
	public static final int bd_bg_hot_recommendation = 2131230835;
	public static final int bd_bg_round_corner_blue = 2131230836;
	public static final int bd_bg_square_round_corner_blue = 2131230837;
	public static final int bd_ic_arrow_up = 2131230838;
	public static final int bd_ic_black_arrow_left = 2131230839;
	public static final int bd_ic_black_cross = 2131230840;
	public static final int bd_ic_black_three_points = 2131230841;
	public static final int bd_ic_blue_no_ad = 2131230842;
	public static final int bd_ic_fallback = 2131230843;
	public static final int bd_ic_fallback_gray = 2131230844;
	public static final int bd_ic_gift_box = 2131230845;
	public static final int bd_ic_gift_ribbon = 2131230846;
	public static final int bd_ic_gold_star = 2131230847;
	public static final int bd_ic_gray_ad = 2131230848;
	public static final int bd_ic_gray_ad_logo = 2131230849;
	public static final int bd_ic_gray_bqt_logo = 2131230850;
	public static final int bd_ic_gray_complaints = 2131230851;
	public static final int bd_ic_gray_cross = 2131230852;
	public static final int bd_ic_gray_cross_black_round = 2131230853;

	/**
	 * 2131230854 follows bd_ic_gray_cross_black_round at 853 across the blank line, keeping the
	 * 83-field run unbroken.
	 */
	public static final int bd_ic_gray_cross_white_oval = 2131230854;
	public static final int bd_ic_gray_left_quot = 2131230855;
	public static final int bd_ic_gray_logo = 2131230856;
	public static final int bd_ic_gray_low_quality = 2131230857;
	public static final int bd_ic_gray_repeat = 2131230858;
	public static final int bd_ic_gray_right_quot = 2131230859;
	public static final int bd_ic_gray_star = 2131230860;
	public static final int bd_ic_gray_unlike = 2131230861;
	public static final int bd_ic_guide_circle = 2131230862;
	public static final int bd_ic_guide_finger = 2131230863;
	public static final int bd_ic_half_gold_star = 2131230864;
	public static final int bd_ic_light_gray_cross = 2131230865;
	public static final int bd_ic_orange_cross = 2131230866;
	public static final int bd_ic_slide_arrow_duplicate = 2131230867;
	public static final int bd_ic_slide_arrow_point = 2131230868;
	public static final int bd_ic_stars = 2131230869;
	public static final int bd_ic_twist_phone = 2131230870;
	public static final int bd_ic_video_play = 2131230871;
	public static final int bd_ic_white_ad_gray_bg = 2131230872;
	public static final int bd_ic_white_ad_logo = 2131230873;
	public static final int bd_ic_white_ad_logo_gray_bg = 2131230874;
	public static final int bd_ic_white_answer_error = 2131230875;
	public static final int bd_ic_white_answer_right = 2131230876;
	public static final int bd_ic_white_apo = 2131230877;
	public static final int bd_ic_white_arrow_left = 2131230878;
	public static final int bd_ic_white_arrow_right = 2131230879;
	public static final int bd_ic_white_bqt_gray_bg = 2131230880;
	public static final int bd_ic_white_bqt_logo = 2131230881;
	public static final int bd_ic_white_bqt_logo_gray_bg = 2131230882;
	public static final int bd_ic_white_comments = 2131230883;
	public static final int bd_ic_white_cross = 2131230884;
	public static final int bd_ic_white_cross_circle_shadow = 2131230885;
	public static final int bd_ic_white_cross_dark_round = 2131230886;
	public static final int bd_ic_white_cross_in_circle = 2131230887;
	public static final int bd_ic_white_dl = 2131230888;
	public static final int bd_ic_white_finger_shadow = 2131230889;
	public static final int bd_ic_white_fullscreen_shrink = 2131230890;
	public static final int bd_ic_white_fullscreen_stretch = 2131230891;
	public static final int bd_ic_white_link = 2131230892;
	public static final int bd_ic_white_logo = 2131230893;
	public static final int bd_ic_white_logo_gray_bg = 2131230894;
	public static final int bd_ic_white_pause = 2131230895;
	public static final int bd_ic_white_pause_gray_round = 2131230896;
	public static final int bd_ic_white_play = 2131230897;
	public static final int bd_ic_white_replay = 2131230898;
	public static final int bd_ic_white_replay_gray_round = 2131230899;
	public static final int bd_ic_white_shake_gesture = 2131230900;
	/**
	 * The six speed fields run 2131230901 through 2131230906 in consecutive order, entries 181 to
	 * 186. Code that maps a choice to one of them should use a lookup of named fields. Counting
	 * from one of them is safe only while they stay consecutive.
	 */
	public static final int bd_ic_white_speed075 = 2131230901;
	public static final int bd_ic_white_speed100 = 2131230902;
	public static final int bd_ic_white_speed125 = 2131230903;
	public static final int bd_ic_white_speed150 = 2131230904;
	public static final int bd_ic_white_speed175 = 2131230905;
	public static final int bd_ic_white_speed200 = 2131230906;
	public static final int bd_ic_white_three_points = 2131230907;
	public static final int bd_ic_white_voice = 2131230908;
	public static final int bd_ic_white_voice_mute = 2131230909;
	public static final int bd_ic_yellow_dl_black_bg = 2131230910;
	public static final int bd_ic_yellow_lp_black_bg = 2131230911;

	/**
	 * Resumes after the blank line at 2131230912, one above bd_ic_yellow_lp_black_bg at 911, so
	 * the blank does not mark a break in the numbers.
	 */
	public static final int bd_progress_bar_horizontal_blue = 2131230912;
	public static final int bd_rsp_big_red_heart = 2131230913;
	public static final int bd_rsp_small_red_heart = 2131230914;
	/**
	 * Begins the bg_ group at 2131230915, entry 195, directly after bd_rsp_small_red_heart at 914.
	 * The three fields from 915 to 917 are consecutive.
	 */
	public static final int bg_04ba4a_crn_16 = 2131230915;
	public static final int bg_04ba4a_crn_20 = 2131230916;
	public static final int bg_0bc060_crn16 = 2131230917;
	/**
	 * 2131230922 follows bg_0bc060_crn16 at 917, leaving 918 to 921 unused here. The next seven
	 * fields, up to bg_clffbd33_circle, run 922 to 929 without a break except the step from 922 to
	 * 923 and onward.
	 */
	public static final int bg_80000000_crn35 = 2131230922;
	public static final int bg_c1eae9_round_6 = 2131230923;
	public static final int bg_cl1470ff_cl8ab0ff = 2131230924;
	public static final int bg_cl2196ff_round_100 = 2131230925;
	public static final int bg_cl32bcb4_cl3cdcd9 = 2131230926;
	public static final int bg_cl7e63ff_circle = 2131230927;
	public static final int bg_clff5d6f_circle = 2131230928;
	public static final int bg_clffbd33_circle = 2131230929;
	/**
	 * Jumps from 929 to 2131230939, so ten values, 930 through 938, are skipped. The eight fields
	 * from here to bg_dialog_save_button fill 939 to 946.
	 */
	public static final int bg_common_confirm_dialog = 2131230939;
	public static final int bg_common_confrim_button = 2131230940;
	public static final int bg_copy_item_button = 2131230941;
	public static final int bg_copy_item_content = 2131230942;
	public static final int bg_default_notify_flow = 2131230943;
	public static final int bg_dialog_edit_item_content = 2131230944;
	public static final int bg_dialog_item = 2131230945;
	public static final int bg_dialog_save_button = 2131230946;
	/**
	 * 2131230949, entry 229, comes after 946, leaving 947 and 948 unused. The following fields
	 * reach 952 before another single skip at 953.
	 */
	public static final int bg_fb6d13_fe4318_crn22 = 2131230949;
	public static final int bg_fff_radius_16 = 2131230950;
	public static final int bg_fff_top_crn16 = 2131230951;
	public static final int bg_img_size = 2131230952;
	/**
	 * 2131230954 skips 953, and the next two fields continue at 955 and 956. bg_round_16_while
	 * then jumps to 961.
	 */
	public static final int bg_item_server_select = 2131230954;
	public static final int bg_item_server_unselect = 2131230955;
	public static final int bg_launch = 2131230956;
	public static final int bg_round_16_while = 2131230961;
	public static final int bg_shadow_dialog = 2131230964;
	public static final int bg_top_fd9d29_cor_11 = 2131230967;
	public static final int bg_wechat_login = 2131230968;
	public static final int bg_wechat_login_yes = 2131230969;
	/**
	 * 2131230971 follows bg_wechat_login_yes at 969, skipping 970. bodian_icon_privacy, on the
	 * next line, jumps further to 981.
	 */
	public static final int bk_ad_close = 2131230971;
	public static final int bodian_icon_privacy = 2131230981;
	public static final int brvah_sample_footer_loading = 2131230984;
	public static final int brvah_sample_footer_loading_progress = 2131230985;
	/**
	 * Four consecutive values, 2131230991 to 2131230994, precede btn_radio_off_mtrl at 2131231014.
	 * That skips 19 values, 995 through 1013, the widest skip in this stretch.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131230991;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230992;
	public static final int btn_checkbox_unchecked_mtrl = 2131230993;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230994;
	public static final int btn_radio_off_mtrl = 2131231014;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231015;
	public static final int btn_radio_on_mtrl = 2131231016;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231017;
	/**
	 * 2131231024, entry 304, begins after 1017. The following calendar_record at 1025 is adjacent,
	 * but checkbox_login jumps to 1029.
	 */
	public static final int calendar = 2131231024;
	public static final int calendar_record = 2131231025;
	public static final int checkbox_login = 2131231029;
	public static final int checkbox_login_checked = 2131231030;
	public static final int checkbox_login_normal = 2131231031;
	public static final int chuangfei_bg_dialog = 2131231032;
	public static final int chuangfei_bg_top = 2131231033;
	/**
	 * 2131231047 comes after chuangfei_bg_top at 1033, skipping 13 values.
	 * corners_12_solid_ffffff, on the next line, is 1050, skipping 1048 and 1049.
	 */
	public static final int corner_24_gradient_ff1597ff_ff17b8ff = 2131231047;
	public static final int corners_12_solid_ffffff = 2131231050;
	public static final int corners_8_solid_ffffff = 2131231052;
	public static final int cv_bg_material = 2131231053;
	public static final int default_android_icon = 2131231054;
	/**
	 * 2131231061, entry 341, opens six consecutive values that run to design_snackbar_background
	 * at 1066 across the blank line below.
	 */
	public static final int design_bottom_navigation_item_background = 2131231061;

	public static final int design_fab_background = 2131231062;
	public static final int design_ic_visibility = 2131231063;
	public static final int design_ic_visibility_off = 2131231064;
	public static final int design_password_eye = 2131231065;
	public static final int design_snackbar_background = 2131231066;
	/**
	 * 2131231088 skips 21 values after 1066. drink_water then jumps again to 1100, entry 380.
	 */
	public static final int dialog_shuhong_top_bg = 2131231088;
	public static final int drink_water = 2131231100;

	/**
	 * 2131231101 is adjacent to drink_water at 1100 despite the blank line, and
	 * dubug_tool_page_title_arrow continues at 1102.
	 */
	public static final int drink_water_notify = 2131231101;
	public static final int dubug_tool_page_title_arrow = 2131231102;
	public static final int ext_icon_service_notification_close = 2131231107;
	public static final int ext_notify_clean = 2131231108;
	public static final int ext_notify_clean_small = 2131231109;
	public static final int ext_notify_disconnect = 2131231110;
	public static final int ext_notify_link_device = 2131231111;
	public static final int ext_notify_power_low = 2131231112;
	public static final int ext_notify_power_low_small = 2131231113;
	public static final int ext_notify_risk = 2131231114;
	public static final int ext_notify_risk_small = 2131231115;
	public static final int ext_notify_wechat = 2131231116;
	public static final int ext_notify_wify_connect = 2131231117;
	public static final int ext_notify_wify_connect_small = 2131231118;
	public static final int ext_shortcut_ac = 2131231119;
	public static final int ext_shortcut_boost = 2131231120;
	public static final int ext_shortcut_control = 2131231121;
	public static final int ext_shortcut_msg = 2131231122;

	public static final int ext_shortcut_msg_red = 2131231123;
	public static final int ext_shortcut_ok = 2131231124;
	public static final int ext_shortcut_phone = 2131231125;
	public static final int ext_shortcut_phone_red = 2131231126;
	public static final int ext_shortcut_qcode = 2131231127;
	public static final int ext_widget_ac = 2131231128;
	public static final int ext_widget_clean = 2131231129;
	public static final int ext_widget_link = 2131231130;
	public static final int ext_widget_link_device = 2131231131;
	public static final int ext_widget_msg_red = 2131231132;
	public static final int ext_widget_wifi_connected = 2131231133;
	public static final int ext_widget_wifi_scan = 2131231134;
	/**
	 * 2131231139 skips 1135 to 1138 after the ext_ run. The pair ends at 1140, then the next group
	 * resumes at 1144.
	 */
	public static final int gdt_ic_express_pause = 2131231139;
	public static final int gdt_ic_express_play = 2131231140;
	/**
	 * Starts 2131231144 and runs consecutively to 1149 at haiyuanyu_icon_dialog_safe. The blank
	 * line at 286 does not interrupt the numbers.
	 */
	public static final int haiyuanyu_bg_btn_agree = 2131231144;
	public static final int haiyuanyu_bg_btn_disagree = 2131231145;
	public static final int haiyuanyu_bg_dialog = 2131231146;

	public static final int haiyuanyu_bg_dialog_shadow = 2131231147;
	public static final int haiyuanyu_bg_dialog_top = 2131231148;
	public static final int haiyuanyu_icon_dialog_safe = 2131231149;
	/**
	 * Opens 15 consecutive values, 2131231154 through 2131231168. Fifteen lines from 290 to 304
	 * match 1168 − 1154 + 1 = 15.
	 */
	public static final int heyu_bg_dialog = 2131231154;
	public static final int heyu_bg_privacy_dialog = 2131231155;
	public static final int home_shortcut_activity_bg_top = 2131231156;
	public static final int home_shortcut_bg_btn = 2131231157;
	public static final int home_shortcut_dialog_back = 2131231158;
	public static final int home_shortcut_dialog_close = 2131231159;
	public static final int home_shortcut_icon_back = 2131231160;
	public static final int home_shortcut_icon_finish = 2131231161;
	public static final int home_shortcut_icon_page_close = 2131231162;
	public static final int home_shortcut_icon_remove = 2131231163;
	public static final int home_shortcut_icon_select = 2131231164;
	public static final int home_shortcut_icon_uninstall = 2131231165;
	public static final int home_shortcut_icon_unselect = 2131231166;
	public static final int home_shortcut_icon_v_uninstall = 2131231167;
	public static final int home_shortcut_icon_warn = 2131231168;
	/**
	 * 2131231177 follows home_shortcut_icon_warn at 1168, skipping 1169 to 1176. The next four
	 * fields continue without a break to 1181.
	 */
	public static final int huiyi_bg_common_splash_ad_loading = 2131231177;
	public static final int huyi_bg_video_tip = 2131231178;
	public static final int huyi_ecpm_splash_loading_1 = 2131231179;
	public static final int huyi_ecpm_splash_loading_2 = 2131231180;
	public static final int huyi_icon_arrow_right = 2131231181;
	/**
	 * 2131231185, entry 465, skips three values after 1181. The ic_ fields that follow skip 1187
	 * to 1189 and then 1195.
	 */
	public static final int ic_default = 2131231185;
	public static final int ic_empty = 2131231186;
	public static final int ic_mtrl_checked_circle = 2131231190;
	public static final int ic_mtrl_chip_checked_black = 2131231191;
	public static final int ic_mtrl_chip_checked_circle = 2131231192;
	public static final int ic_mtrl_chip_close_circle = 2131231193;
	public static final int ic_new_zfb = 2131231194;
	public static final int ic_stat_bd_notif_download = 2131231196;
	public static final int ic_tag_new = 2131231197;
	public static final int ic_wechat = 2131231198;
	public static final int icon_arrow_right = 2131231199;
	public static final int icon_arrow_right_gray = 2131231200;
	/**
	 * 2131231202 skips 1201 after icon_arrow_right_gray. The seven fields through icon_dialog_tips
	 * at 1208 are consecutive.
	 */
	public static final int icon_base_title_back = 2131231202;
	public static final int icon_close = 2131231203;
	public static final int icon_common_back_black = 2131231204;
	public static final int icon_common_back_white = 2131231205;
	public static final int icon_dailog_close = 2131231206;
	public static final int icon_dialog_close = 2131231207;
	public static final int icon_dialog_tips = 2131231208;
	/**
	 * 2131231213 skips 1209 to 1212. icon_switch_close then skips 1214, and img_bg_save jumps to
	 * 1228.
	 */
	public static final int icon_select = 2131231213;
	public static final int icon_switch_close = 2131231215;
	public static final int icon_switch_open = 2131231216;
	public static final int img_bg_save = 2131231228;
	public static final int indicator_normal = 2131231230;
	public static final int indicator_selected = 2131231231;
	public static final int iv_close_black = 2131231234;
	public static final int iv_user_manger = 2131231235;
	/**
	 * 2131231236 opens six consecutive values ending at jubaoliang_bg_dialog, 1241. The next
	 * field, ksad_ad_dislike_bottom, is 1259, so 17 values are skipped.
	 */
	public static final int jishu_bg_btn_agree = 2131231236;
	public static final int jishu_bg_content = 2131231237;
	public static final int jishu_bg_dialog = 2131231238;
	public static final int jubaoliang_bg_btn_agree = 2131231239;
	public static final int jubaoliang_bg_btn_disagree = 2131231240;

	public static final int jubaoliang_bg_dialog = 2131231241;
	public static final int ksad_ad_dislike_bottom = 2131231259;
	public static final int ksad_ad_dislike_gray = 2131231260;
	public static final int ksad_ad_hand = 2131231261;
	public static final int ksad_ad_icon = 2131231262;
	public static final int ksad_ad_live_end = 2131231263;
	public static final int ksad_api_default_app_icon = 2131231264;
	public static final int ksad_arrow_left = 2131231265;
	public static final int ksad_author_icon_bg = 2131231266;
	public static final int ksad_button_bg = 2131231267;
	public static final int ksad_click_wave_bg = 2131231268;
	public static final int ksad_close_bg = 2131231269;
	public static final int ksad_compliance_view_bg = 2131231270;
	public static final int ksad_compliance_white_bg = 2131231271;
	public static final int ksad_coupon_dialog_action_btn_bg = 2131231272;
	public static final int ksad_coupon_dialog_bg = 2131231273;
	public static final int ksad_default_app_icon = 2131231274;
	public static final int ksad_download_progress_mask_bg = 2131231275;
	public static final int ksad_draw_bottom_bg = 2131231276;
	public static final int ksad_draw_card_close = 2131231277;
	public static final int ksad_draw_card_white_bg = 2131231278;
	public static final int ksad_draw_concert_light_bg = 2131231279;
	public static final int ksad_draw_convert_light_press = 2131231280;
	public static final int ksad_draw_convert_light_unpress = 2131231281;
	public static final int ksad_draw_convert_normal_bg = 2131231282;
	public static final int ksad_draw_download_progress = 2131231283;
	public static final int ksad_feed_app_download_before_bg = 2131231284;
	public static final int ksad_feed_download_progress = 2131231285;
	public static final int ksad_feed_immerse_image_bg = 2131231286;
	public static final int ksad_feed_immerse_video_bg = 2131231287;
	public static final int ksad_feed_shake_bg = 2131231288;
	public static final int ksad_feed_webview_bg = 2131231289;
	public static final int ksad_ic_arrow_right = 2131231290;
	public static final int ksad_ic_arrow_right_main_color = 2131231291;
	public static final int ksad_ic_clock = 2131231292;
	public static final int ksad_ic_clock_grey = 2131231293;
	public static final int ksad_ic_default_user_avatar = 2131231294;
	public static final int ksad_ic_fire = 2131231295;
	public static final int ksad_ic_reflux_recommend = 2131231296;
	public static final int ksad_ic_rotate_line = 2131231297;

	/**
	 * 2131231298 continues one above ksad_ic_rotate_line at 1297. Blank lines inside the ksad_ run
	 * are layout only.
	 */
	public static final int ksad_ic_rotate_phone = 2131231298;
	public static final int ksad_ic_shake_hand = 2131231299;
	public static final int ksad_ic_shake_phone = 2131231300;
	public static final int ksad_icon_auto_close = 2131231301;
	public static final int ksad_image_player_sweep1 = 2131231302;
	public static final int ksad_image_player_sweep2 = 2131231303;
	public static final int ksad_install_dialog_bg = 2131231304;
	public static final int ksad_install_tips_bg = 2131231305;
	public static final int ksad_install_tips_bottom_bg = 2131231306;
	public static final int ksad_install_tips_btn_install_bg = 2131231307;
	public static final int ksad_install_tips_btn_install_bottom_bg = 2131231308;
	public static final int ksad_install_tips_ic_close = 2131231309;
	public static final int ksad_interstitial_actionbar_app_progress = 2131231310;
	public static final int ksad_interstitial_btn_bg = 2131231311;
	public static final int ksad_interstitial_btn_voice = 2131231312;
	public static final int ksad_interstitial_btn_watch_continue_bg = 2131231313;
	public static final int ksad_interstitial_close = 2131231314;
	public static final int ksad_interstitial_intercept_dialog_bg = 2131231315;
	public static final int ksad_interstitial_left_arrow = 2131231316;
	public static final int ksad_interstitial_left_slide_bg = 2131231317;
	public static final int ksad_interstitial_mute = 2131231318;
	public static final int ksad_interstitial_playable_timer_bg = 2131231319;

	/**
	 * 2131231320 follows ksad_interstitial_playable_timer_bg at 1319 across the blank line,
	 * keeping the 207-field run unbroken.
	 */
	public static final int ksad_interstitial_right_arrow = 2131231320;
	public static final int ksad_interstitial_right_slide_bg = 2131231321;
	public static final int ksad_interstitial_toast_bg = 2131231322;
	public static final int ksad_interstitial_toast_logo = 2131231323;
	public static final int ksad_interstitial_unmute = 2131231324;
	public static final int ksad_interstitial_video_play = 2131231325;
	public static final int ksad_jinniu_light_sweep = 2131231326;
	public static final int ksad_ksad_reward_btn_blue_bg = 2131231327;
	public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231328;
	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231329;
	public static final int ksad_live_icon_corner_badge_bg = 2131231330;
	public static final int ksad_live_top_back = 2131231331;
	public static final int ksad_logo_bg_big_radius = 2131231332;
	public static final int ksad_logo_gray = 2131231333;
	public static final int ksad_logo_white = 2131231334;
	public static final int ksad_main_color_card_bg = 2131231335;
	public static final int ksad_message_toast_2_bg = 2131231336;
	public static final int ksad_message_toast_bg = 2131231337;
	public static final int ksad_native_video_duration_bg = 2131231338;
	public static final int ksad_navi_back_selector = 2131231339;
	public static final int ksad_navi_close_selector = 2131231340;
	public static final int ksad_navigation_back = 2131231341;
	public static final int ksad_navigation_back_pressed = 2131231342;
	public static final int ksad_navigation_close = 2131231343;
	public static final int ksad_navigation_close_pressed = 2131231344;
	public static final int ksad_notification_control_btn_bg_checked = 2131231345;
	public static final int ksad_notification_control_btn_bg_unchecked = 2131231346;
	public static final int ksad_notification_default_icon = 2131231347;
	public static final int ksad_notification_install_bg = 2131231348;
	public static final int ksad_notification_progress = 2131231349;
	public static final int ksad_notification_small_icon = 2131231350;
	public static final int ksad_page_close = 2131231351;
	public static final int ksad_photo_video_play_icon_2 = 2131231352;
	public static final int ksad_play_again_dialog_img = 2131231353;
	public static final int ksad_play_again_dialog_img_bg = 2131231354;
	public static final int ksad_playable_pre_tips_bg = 2131231355;
	public static final int ksad_reward_apk_stars_divider = 2131231356;
	public static final int ksad_reward_apk_tags_divider = 2131231357;
	public static final int ksad_reward_call_bg = 2131231358;
	public static final int ksad_reward_card_bg = 2131231359;
	public static final int ksad_reward_card_close = 2131231360;
	public static final int ksad_reward_card_tag_bg = 2131231361;

	/**
	 * 2131231362, entry 642, is one above ksad_reward_card_tag_bg at 1361.
	 */
	public static final int ksad_reward_card_tag_white_bg = 2131231362;
	public static final int ksad_reward_deep_task_icon_bg = 2131231363;
	public static final int ksad_reward_deep_task_view_bg = 2131231364;
	public static final int ksad_reward_follow_add = 2131231365;
	public static final int ksad_reward_follow_arrow_down = 2131231366;
	public static final int ksad_reward_gift = 2131231367;
	public static final int ksad_reward_install_btn_bg = 2131231368;
	public static final int ksad_reward_jinniu_close = 2131231369;
	public static final int ksad_reward_live_action_bottom_bg = 2131231370;
	public static final int ksad_reward_live_app_download_bg = 2131231371;
	public static final int ksad_reward_live_download_progress = 2131231372;
	public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231373;
	public static final int ksad_reward_live_end_bottom_bg = 2131231374;
	public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231375;
	public static final int ksad_reward_open_land_page_time_bg = 2131231376;
	public static final int ksad_reward_order_card_coupon_divider = 2131231377;
	public static final int ksad_reward_origrin_live_actionbar_bg = 2131231378;
	public static final int ksad_reward_origrin_live_button_bg = 2131231379;
	public static final int ksad_reward_preview_bottom_bg = 2131231380;
	public static final int ksad_reward_preview_close = 2131231381;
	public static final int ksad_reward_preview_top_gift = 2131231382;
	public static final int ksad_reward_preview_topbar_progress = 2131231383;
	public static final int ksad_reward_red_right_arrow = 2131231384;
	public static final int ksad_reward_reflux_recommand = 2131231385;
	public static final int ksad_reward_reflux_title_close = 2131231386;
	public static final int ksad_reward_step_big_icon_forground = 2131231387;
	public static final int ksad_reward_step_icon_bg_unchecked = 2131231388;
	public static final int ksad_reward_step_icon_checked = 2131231389;
	public static final int ksad_reward_task_dialog_bg = 2131231390;
	public static final int ksad_sdk_logo = 2131231391;
	public static final int ksad_seconed_confirm_bg = 2131231392;
	public static final int ksad_seekbar_btn_slider = 2131231393;
	public static final int ksad_seekbar_btn_slider_gray = 2131231394;
	public static final int ksad_shake_center_bg = 2131231395;
	public static final int ksad_shake_layout_bg = 2131231396;
	public static final int ksad_shake_tips_bg = 2131231397;
	public static final int ksad_shake_tips_icon_bg = 2131231398;
	public static final int ksad_skip_view_bg = 2131231399;
	public static final int ksad_slide_hand = 2131231400;
	public static final int ksad_slide_hand_bg = 2131231401;
	public static final int ksad_splash_actionbar_bg = 2131231402;
	public static final int ksad_splash_bg_slide = 2131231403;
	public static final int ksad_splash_default_bgimg = 2131231404;
	public static final int ksad_splash_default_icon = 2131231405;
	public static final int ksad_splash_endcard_btn_bg = 2131231406;
	public static final int ksad_splash_endcard_close = 2131231407;
	public static final int ksad_splash_endcard_close_bg = 2131231408;
	public static final int ksad_splash_endcard_giftbox = 2131231409;
	public static final int ksad_splash_endcard_title = 2131231410;
	public static final int ksad_splash_float_white_bg = 2131231411;
	public static final int ksad_splash_hand = 2131231412;
	public static final int ksad_splash_hand_lb = 2131231413;
	public static final int ksad_splash_hand_lt = 2131231414;
	public static final int ksad_splash_hand_rb = 2131231415;
	public static final int ksad_splash_hand_rt = 2131231416;
	public static final int ksad_splash_logo = 2131231417;
	public static final int ksad_splash_logo_bg = 2131231418;
	public static final int ksad_splash_mute = 2131231419;
	public static final int ksad_splash_mute_pressed = 2131231420;
	public static final int ksad_splash_side_bg = 2131231421;
	public static final int ksad_splash_sound_selector = 2131231422;
	public static final int ksad_splash_unmute = 2131231423;
	public static final int ksad_splash_unmute_pressed = 2131231424;

	/**
	 * 2131231425 follows ksad_splash_unmute_pressed at 1424, and the run continues unbroken to
	 * 1465.
	 */
	public static final int ksad_splash_vplus_close = 2131231425;
	public static final int ksad_split_mini_video_close_btn = 2131231426;
	public static final int ksad_star_checked = 2131231427;
	public static final int ksad_star_half = 2131231428;
	public static final int ksad_star_unchecked = 2131231429;
	public static final int ksad_tips_card_bg = 2131231430;
	public static final int ksad_toast_corner_bg = 2131231431;
	public static final int ksad_toast_text = 2131231432;
	public static final int ksad_video_actionbar_app_progress = 2131231433;
	public static final int ksad_video_actionbar_cover_bg = 2131231434;
	public static final int ksad_video_actionbar_cover_normal = 2131231435;
	public static final int ksad_video_actionbar_cover_pressed = 2131231436;
	public static final int ksad_video_actionbar_h5_bg = 2131231437;
	public static final int ksad_video_app_12_bg = 2131231438;
	public static final int ksad_video_app_16_bg = 2131231439;
	public static final int ksad_video_app_20_bg = 2131231440;
	public static final int ksad_video_btn_bg = 2131231441;
	public static final int ksad_video_closedialog_bg = 2131231442;
	public static final int ksad_video_install_bg = 2131231443;
	public static final int ksad_video_play_165 = 2131231444;
	public static final int ksad_video_play_176 = 2131231445;
	public static final int ksad_video_player_back_btn = 2131231446;
	public static final int ksad_video_player_exit_fullscreen_btn = 2131231447;
	public static final int ksad_video_player_fullscreen_btn = 2131231448;
	public static final int ksad_video_player_pause_btn = 2131231449;
	public static final int ksad_video_player_pause_center = 2131231450;
	public static final int ksad_video_player_play_btn = 2131231451;
	public static final int ksad_video_progress = 2131231452;
	public static final int ksad_video_progress_normal = 2131231453;
	public static final int ksad_video_reward_deep_task_icon = 2131231454;
	public static final int ksad_video_reward_icon = 2131231455;
	public static final int ksad_video_skip_icon = 2131231456;
	public static final int ksad_video_sound_close = 2131231457;
	public static final int ksad_video_sound_open = 2131231458;
	public static final int ksad_video_sound_selector = 2131231459;
	public static final int ksad_web_exit_intercept_dialog_bg = 2131231460;
	public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231461;
	public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231462;
	public static final int ksad_web_reward_task_img = 2131231463;
	public static final int ksad_web_reward_task_text_bg = 2131231464;
	public static final int ksad_web_tip_bar_close_button = 2131231465;
	/**
	 * 2131231466 directly follows the ksad_ run's last value. lewentu_bg_dialog then skips 1467,
	 * and live_loading_anim jumps from 1468 to 1501.
	 */
	public static final int langran_bg_dialog = 2131231466;
	public static final int lewentu_bg_dialog = 2131231468;
	public static final int live_loading_anim = 2131231501;
	public static final int live_loading_background = 2131231502;
	public static final int longlong_bg_dialog = 2131231503;
	public static final int longlong_bg_privacy_dialog_agree = 2131231504;
	public static final int longtui_bg_btn_disagree = 2131231505;
	public static final int longtui_bg_dialog = 2131231506;
	/**
	 * 2131231508 skips 1507 after longtui_bg_dialog at 1506. From here the values run
	 * consecutively through material_ic_menu_arrow_up_black_24dp at 1519.
	 */
	public static final int mailiangbeijing_bg_top = 2131231508;
	public static final int mailiangchengdu_bg_btn_disagree = 2131231509;
	public static final int mailiangchengdu_bg_top = 2131231510;
	public static final int mairui_bg_dialog = 2131231511;
	public static final int maiyou_bg_top = 2131231512;
	public static final int material_ic_calendar_black_24dp = 2131231513;
	public static final int material_ic_clear_black_24dp = 2131231514;
	public static final int material_ic_edit_black_24dp = 2131231515;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231516;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231517;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131231518;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131231519;
	/**
	 * 2131231521 skips 1520. measure_icon follows at 1522, then modular_bg_list_banner_one jumps
	 * to 1531.
	 */
	public static final int measure = 2131231521;
	public static final int measure_icon = 2131231522;

	/**
	 * Opens 21 consecutive values, 2131231531 through 2131231551. The 21 lines from 578 to 598
	 * match 1551 − 1531 + 1 = 21.
	 */
	public static final int modular_bg_list_banner_one = 2131231531;
	public static final int modular_ic_back_right = 2131231532;
	public static final int modular_solid_2243e6_to_5976ff_corner_16 = 2131231533;
	public static final int modular_solid_26ccff_to_0090ff_corner_24 = 2131231534;
	public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 2131231535;
	public static final int modular_solid_ebf4ff_corner_16 = 2131231536;
	public static final int modular_solid_ff8326_to_ff601d_corner_8 = 2131231537;
	public static final int modular_solid_ffffff_corner_12 = 2131231538;
	public static final int modular_solid_ffffff_corner_12_36_12_12 = 2131231539;
	public static final int modular_solid_ffffff_corner_8 = 2131231540;
	public static final int modular_stroke_07b8a0_corner_16 = 2131231541;
	public static final int modular_stroke_2244e6_corner_16 = 2131231542;
	public static final int modular_stroke_2244e6_corner_4 = 2131231543;
	public static final int module_ic_wifi = 2131231544;
	public static final int module_wifi_connect = 2131231545;
	public static final int module_wifi_empty = 2131231546;
	public static final int module_wifi_location = 2131231547;
	public static final int module_wifi_switch_one = 2131231548;
	public static final int molular_ic_empty_view = 2131231549;
	public static final int momenshi_bg_btn_diagree = 2131231550;
	public static final int momenshi_bg_top = 2131231551;
	/**
	 * 2131231568 skips 16 values after momenshi_bg_top at 1551. Nine consecutive fields then end
	 * at mtrl_tabs_default_indicator, 1576.
	 */
	public static final int mtrl_dialog_background = 2131231568;
	public static final int mtrl_dropdown_arrow = 2131231569;
	public static final int mtrl_ic_arrow_drop_down = 2131231570;
	public static final int mtrl_ic_arrow_drop_up = 2131231571;
	public static final int mtrl_ic_cancel = 2131231572;
	public static final int mtrl_ic_error = 2131231573;
	public static final int mtrl_popupmenu_background = 2131231574;
	public static final int mtrl_popupmenu_background_dark = 2131231575;
	public static final int mtrl_tabs_default_indicator = 2131231576;
	public static final int navigation_empty_icon = 2131231583;
	public static final int new_people_ic_get_cash = 2131231585;
	/**
	 * Twelve consecutive values, 2131231593 through 2131231604, end at
	 * notify_panel_notification_icon_bg.
	 */
	public static final int notification_action_background = 2131231593;
	public static final int notification_bg = 2131231594;
	public static final int notification_bg_low = 2131231595;
	public static final int notification_bg_low_normal = 2131231596;
	public static final int notification_bg_low_pressed = 2131231597;
	public static final int notification_bg_normal = 2131231598;
	public static final int notification_bg_normal_pressed = 2131231599;
	public static final int notification_icon_background = 2131231600;
	public static final int notification_template_icon_bg = 2131231601;
	public static final int notification_template_icon_low_bg = 2131231602;
	public static final int notification_tile_bg = 2131231603;
	public static final int notify_panel_notification_icon_bg = 2131231604;
	public static final int oximeter1 = 2131231606;
	public static final int oximeter2 = 2131231607;
	/**
	 * 2131231624 follows oximeter2 at 1607, skipping 16 values. popup_img_right is 1628, then the
	 * pressure fields follow.
	 */
	public static final int permissionx_default_dialog_bg = 2131231624;
	public static final int popup_img_right = 2131231628;
	public static final int pressure = 2131231629;

	public static final int pressure_new = 2131231630;
	/**
	 * 2131231636 follows pressure_new at 1630, leaving 1631 to 1635 unused. pressure_weekend
	 * continues at 1637.
	 */
	public static final int pressure_today = 2131231636;
	public static final int pressure_weekend = 2131231637;

	/**
	 * Opens 25 consecutive values, 2131231639 through 2131231663, ending at
	 * privacy_stroke_000000_cnr_8. The 25 lines from 632 to 656 match 1663 − 1639 + 1 = 25.
	 */
	public static final int privacy_shape_3377ff_cnr_12 = 2131231639;
	public static final int privacy_shape_3377ff_cnr_20 = 2131231640;
	public static final int privacy_shape_corn100_333333 = 2131231641;
	public static final int privacy_shape_corn100_3377ff = 2131231642;
	public static final int privacy_shape_corn100_34e48f = 2131231643;
	public static final int privacy_shape_corn12_1a2b9c1f = 2131231644;
	public static final int privacy_shape_corn12_2b9c1f = 2131231645;
	public static final int privacy_shape_corn12_ffffff = 2131231646;
	public static final int privacy_shape_corn16_ffffff = 2131231647;
	public static final int privacy_shape_corn20_ffffff = 2131231648;
	public static final int privacy_shape_corn24_ffffff = 2131231649;
	public static final int privacy_shape_corn2_d1d9f9 = 2131231650;
	public static final int privacy_shape_corn36_ffffff = 2131231651;
	public static final int privacy_shape_corn4_000000 = 2131231652;
	public static final int privacy_shape_corn4_ffffff = 2131231653;
	public static final int privacy_shape_corn8_000000 = 2131231654;
	public static final int privacy_shape_corn8_7d00d0 = 2131231655;
	public static final int privacy_shape_corn8_f39c31 = 2131231656;
	public static final int privacy_shape_corn8_f4f5fa = 2131231657;
	public static final int privacy_shape_corn8_ff973a = 2131231658;
	public static final int privacy_shape_corn8_ffffff = 2131231659;
	public static final int privacy_shape_f2f2f2_cnr_12 = 2131231660;
	public static final int privacy_stroke_000000_cnr_28 = 2131231661;
	public static final int privacy_stroke_000000_cnr_4 = 2131231662;
	public static final int privacy_stroke_000000_cnr_8 = 2131231663;
	public static final int push = 2131231665;
	public static final int push_content_bg = 2131231666;
	public static final int push_small = 2131231667;
	/**
	 * Six consecutive values, 2131231668 through 2131231673, follow push_small at 1667.
	 */
	public static final int q_index_biaozhi = 2131231668;
	public static final int q_index_dianhua = 2131231669;
	public static final int q_index_koufen = 2131231670;
	public static final int q_index_shoushi = 2131231671;
	public static final int q_index_xinhaodneg = 2131231672;
	public static final int q_index_zhishideng = 2131231673;
	/**
	 * 2131231689 skips 15 values after 1673. The next few fields also step unevenly: 1709, 1714,
	 * 1723 and 1725.
	 */
	public static final int ruiteng_bg_top = 2131231689;
	public static final int shape_ffffff_corner_12 = 2131231709;
	public static final int stat_sys_third_app_notify = 2131231714;
	public static final int sugar = 2131231723;
	public static final int sugar_record = 2131231725;
	public static final int tanfeng_bg_btn_agree = 2131231747;
	public static final int tanfeng_bg_btn_disagree = 2131231748;
	public static final int tanfeng_bg_privacy_dialog = 2131231749;
	public static final int test_custom_background = 2131231750;
	public static final int tooltip_frame_dark = 2131231756;
	public static final int tooltip_frame_light = 2131231757;
	public static final int tt_appdownloader_action_bg = 2131231761;
	public static final int tt_appdownloader_action_new_bg = 2131231762;
	public static final int tt_appdownloader_ad_detail_download_progress = 2131231763;
	public static final int tt_appdownloader_detail_download_success_bg = 2131231764;

	public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231765;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231766;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231767;
	public static final int ttdownloader_bg_appinfo_btn = 2131231768;
	public static final int ttdownloader_bg_appinfo_dialog = 2131231769;
	public static final int ttdownloader_bg_button_blue_corner = 2131231770;
	public static final int ttdownloader_bg_kllk_btn1 = 2131231771;
	public static final int ttdownloader_bg_kllk_btn2 = 2131231772;
	public static final int ttdownloader_bg_transparent = 2131231773;
	public static final int ttdownloader_bg_white_corner = 2131231774;
	public static final int ttdownloader_dash_line = 2131231775;
	public static final int ttdownloader_icon_back_arrow = 2131231776;
	public static final int ttdownloader_icon_download = 2131231777;
	public static final int ttdownloader_icon_yes = 2131231778;
	/**
	 * 2131231780 skips 1779. The three vip_icon fields that follow run 1781 to 1783.
	 */
	public static final int utils_toast_bg = 2131231780;
	public static final int vip_icon = 2131231781;
	public static final int vip_icon2 = 2131231782;
	public static final int vip_icon3 = 2131231783;
	/**
	 * 2131231792 skips 1784 to 1791. The fields from here to xinta_bg_top continue without a break
	 * to 1799.
	 */
	public static final int wuxia_bg_dialog = 2131231792;

	public static final int wuxia_bg_top = 2131231793;
	public static final int xiangxin_bg_btn_agree = 2131231794;
	public static final int xiangxin_bg_top = 2131231795;
	public static final int xingliju_bg_top = 2131231796;
	public static final int xinta_bg_btn_agree = 2131231797;
	public static final int xinta_bg_btn_disagree = 2131231798;
	public static final int xinta_bg_top = 2131231799;
	public static final int xysdk_ad_logout_btn = 2131231800;
	public static final int xysdk_ad_logout_btn_cancel = 2131231801;
	public static final int xysdk_ad_logout_btn_red_stroke = 2131231802;
	public static final int xysdk_ad_text_tag_bg = 2131231803;
	public static final int xysdk_bg_shake_anim = 2131231804;
	public static final int xysdk_bkg_ad_style_16 = 2131231805;
	public static final int xysdk_bkg_ad_style_19 = 2131231806;
	public static final int xysdk_bkg_ad_style_25 = 2131231807;
	public static final int xysdk_bkg_adstyle_14 = 2131231808;
	public static final int xysdk_bkg_adstyle_23 = 2131231809;
	public static final int xysdk_bkg_adstyle_27 = 2131231810;
	public static final int xysdk_bkg_adstyle_28 = 2131231811;
	public static final int xysdk_bkg_adstyle_splash = 2131231812;
	public static final int xysdk_bkg_btn_ad_style_21 = 2131231813;
	public static final int xysdk_bkg_corner_12_green = 2131231814;
	public static final int xysdk_bkg_corner_12_white = 2131231815;
	public static final int xysdk_bkg_permission_tip = 2131231816;
	public static final int xysdk_bkg_suanming_btn = 2131231817;
	public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131231818;
	public static final int xysdk_business_common_energy_tip_bg = 2131231819;
	public static final int xysdk_business_common_error_btn_refresh = 2131231820;
	public static final int xysdk_common_dialog2_reward_info_bg = 2131231821;
	public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131231822;
	public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131231823;
	public static final int xysdk_common_webview_progress_bg = 2131231824;
	public static final int xysdk_corners_12_solid_ffffff = 2131231825;
	public static final int xysdk_corners_8_solid_ffffff = 2131231826;
	public static final int xysdk_default_indicator = 2131231827;
	public static final int xysdk_default_native_ad_btn_bg_2 = 2131231828;
	public static final int xysdk_default_native_ad_btn_bg_3 = 2131231829;
	public static final int xysdk_default_selected_indicator = 2131231830;
	public static final int xysdk_double_tag_bg = 2131231831;
	public static final int xysdk_download_ad_btn_bg = 2131231832;
	public static final int xysdk_download_ad_count_down_close = 2131231833;
	public static final int xysdk_interaction_style_11_bg = 2131231834;
	public static final int xysdk_interaction_style_11_btn_bg = 2131231835;
	public static final int xysdk_interaction_style_11_countdown_bg = 2131231836;
	public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131231837;
	public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131231838;

	/**
	 * 2131231839 follows xysdk_interaction_style_13_confirm_btn_bg at 1838 across the blank line,
	 * inside the 72-field run.
	 */
	public static final int xysdk_interction_countdown_time_bg_2 = 2131231839;
	public static final int xysdk_interction_style_2_btn_bg = 2131231840;
	public static final int xysdk_interction_style_3_btn_bg = 2131231841;
	public static final int xysdk_interction_style_4_btn_bg = 2131231842;
	public static final int xysdk_interction_style_5_countdown_bg = 2131231843;
	public static final int xysdk_interction_style_7_ad_info_bg = 2131231844;
	public static final int xysdk_jindou_delegate_userinfo_bg = 2131231845;
	public static final int xysdk_kuaishow_ks_ad_tag = 2131231846;
	public static final int xysdk_loading_anim = 2131231847;
	public static final int xysdk_mask_adstyle_15 = 2131231848;
	public static final int xysdk_module_csj_ad_tag = 2131231849;
	public static final int xysdk_naive_interction_ad_click_btn_bg = 2131231850;
	public static final int xysdk_naive_interction_ad_container_bg = 2131231851;

	/**
	 * 2131231852 is one above xysdk_naive_interction_ad_container_bg at 1851. As with the other
	 * names in this class, the spelling is the identifier callers must use.
	 */
	public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131231852;
	public static final int xysdk_native_ad_style_6_btn_bg = 2131231853;
	public static final int xysdk_native_ad_style_locker2_btn_bg = 2131231854;
	public static final int xysdk_native_ad_styles_10_btn_bg = 2131231855;
	public static final int xysdk_native_ad_styles_11_btn_bg = 2131231856;
	public static final int xysdk_native_ad_styles_28_btn_bg = 2131231857;
	public static final int xysdk_native_ad_styles_5_btn_bg = 2131231858;
	public static final int xysdk_native_ad_styles_7_btn_bg = 2131231859;
	public static final int xysdk_native_ad_styles_8_btn_bg = 2131231860;
	public static final int xysdk_native_ad_styles_bg_discount = 2131231861;
	public static final int xysdk_native_style_no_banner_btn_bg = 2131231862;
	public static final int xysdk_native_style_no_banner_container_bg = 2131231863;
	public static final int xysdk_progress_loading_bg = 2131231864;
	public static final int xysdk_reward_download_giveup_container_bg = 2131231865;
	public static final int xysdk_reward_download_giveup_container_ok_btn = 2131231866;
	public static final int xysdk_sdk__double_tag_bg_2 = 2131231867;
	public static final int xysdk_splash_ad_countdown_time_bg = 2131231868;
	public static final int xysdk_web_activity_common_web_task_view_bg = 2131231869;
	public static final int xysdk_webview_button_more_list_redpoint = 2131231870;
	public static final int xysdk_white_bg = 2131231871;
	/**
	 * 2131231874 skips 1872 and 1873 after the xysdk_ run. From here the values rise by one per
	 * line to the last field.
	 */
	public static final int yihong_bg_dialog = 2131231874;
	public static final int yingyu_bg_top = 2131231875;
	public static final int youbo_icon_privacy = 2131231876;
	public static final int youhao_bg_btn_agree = 2131231877;
	public static final int youhao_icon_hi = 2131231878;
	public static final int youyu_bg_btn_agree = 2131231879;
	public static final int youyu_bg_dialog_privacy = 2131231880;
	public static final int youyu_icon_privacy_top = 2131231881;
	public static final int zhenha_bg_btn_agree = 2131231882;
	public static final int zhenha_bg_btn_disagree = 2131231883;
	public static final int zhenha_icon_hi = 2131231884;
	/**
	 * Highest value in the class: 2131231885 is 0x7F08048D, entry 0x48D = 1165. It is the last of
	 * twelve consecutive values starting at yihong_bg_dialog, 1874.
	 */
	public static final int zhenzhen_icon_privacy = 2131231885;
	/**
	 * The private constructor keeps other code from creating an instance. Code outside the class
	 * reaches the constants only as static fields.
	 */
	private R$drawable() {
	}
}
