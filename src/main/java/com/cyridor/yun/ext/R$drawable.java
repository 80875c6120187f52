/*
 * Maps each name to a fixed int id. Every value shares the upper sixteen bits 0x7f08 and differs
 * only in the low sixteen. Callers read a field by name and pass the int on. Nothing here
 * computes, stores or changes state. No call order is needed, because every member is a constant
 * fixed before any code reads it. Names run in ASCII order and the values rise with them, but the
 * low halves skip numbers, so an id can't be derived from its neighbour.
 */
package com.cyridor.yun.ext;

/**
 * Declared final with only a private constructor, so it can neither be subclassed nor
 * instantiated. Every use goes through a static field, written with the dollar sign as part of the
 * simple name, as in R$drawable.icon_close.
 */
public final class R$drawable {
    /**
     * Each field is a static final int set from a constant literal, which makes it a compile-time
     * constant. The Java compiler copies the value into every class that reads it, so editing a
     * number here changes nothing for already compiled callers until they are rebuilt. It also
     * lets these fields serve as case labels in a switch on an int. The literal 0x7f080007 is
     * 2,131,230,727 in decimal. Its high byte, 0x7f, is below 0x80, so this value and every other
     * value here is a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * These two entries sit at 0x7f080014 and 0x7f080015, one apart, while their names differ only
     * in trailing digits. Nothing in the values reflects those digits, so an id cannot be built
     * from the number in a name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    /**
     * Here the low half jumps from 0x0045 on the line above to 0x0048, skipping two values. Code
     * that walks ids by adding one would reach numbers that have no field in this class.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    /**
     * Another gap: the cursor entry above is 0x004c and this one is 0x0050, so three values are
     * missing. Since values still rise with the names, a binary search over the ids in listed
     * order works. An index computed as id minus 0x7f080007 does not match a field's position,
     * though: here it gives 0x49, 73, while this is only the 69th field.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    /**
     * This is the last abc_ name, at 0x0055. The next name, avd_hide_password, starts at 0x0069,
     * so the values jump by 0x14, twenty, between these prefix groups.
     */
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The hide and show pair are adjacent, 0x0069 and 0x006a, and hide comes first because 'h'
     * sorts before 's'. Keeping values rising with names means any name placed between these two
     * would leave no integer free between them.
     */
    public static final int avd_hide_password = 0x7f080069;
    public static final int avd_show_password = 0x7f08006a;
    /**
     * The bg_ group opens at 0x00dd, a step of 115 from 0x006a on the line above.
     */
    public static final int bg_copy_item_button = 0x7f0800dd;
    public static final int bg_copy_item_content = 0x7f0800de;
    public static final int bg_dialog_edit_item_content = 0x7f0800e0;
    public static final int bg_dialog_item = 0x7f0800e1;
    public static final int bg_dialog_save_button = 0x7f0800e2;
    public static final int bg_item_server_select = 0x7f0800ea;
    public static final int bg_item_server_unselect = 0x7f0800eb;
    /**
     * The four checkbox entries run from 0x010f to 0x0112 with no holes. The radio group then
     * resumes at 0x0126, twenty values on.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08010f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080110;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080111;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080112;
    public static final int btn_radio_off_mtrl = 0x7f080126;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080127;
    public static final int btn_radio_on_mtrl = 0x7f080128;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080129;
    public static final int default_android_icon = 0x7f08014e;
    public static final int design_bottom_navigation_item_background = 0x7f080155;
    public static final int design_fab_background = 0x7f080156;
    public static final int design_ic_visibility = 0x7f080157;
    public static final int design_ic_visibility_off = 0x7f080158;
    public static final int design_password_eye = 0x7f080159;
    public static final int design_snackbar_background = 0x7f08015a;
    public static final int dubug_tool_page_title_arrow = 0x7f08017e;
    public static final int gdt_ic_express_pause = 0x7f0801a3;
    public static final int gdt_ic_express_play = 0x7f0801a4;
    /**
     * ic_mtrl_ names come before icon_ names because, compared character by character, the
     * underscore (0x5F) sorts below the letter 'o' (0x6F). The ids keep the same order: 0x01d9
     * before 0x01df.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0801d6;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801d7;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801d8;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801d9;
    public static final int icon_arrow_right = 0x7f0801df;
    public static final int icon_close = 0x7f0801e3;
    public static final int icon_select = 0x7f0801ed;
    public static final int icon_switch_close = 0x7f0801ef;
    public static final int icon_switch_open = 0x7f0801f0;
    /**
     * The ksad_ group is the largest block here, running from 0x021b to 0x02e9. Any id in that
     * closed range that appears in this class belongs to this prefix. Inside the range, some
     * values, such as 0x021e and 0x0223, have no field.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08021b;
    public static final int ksad_ad_dislike_gray = 0x7f08021c;
    public static final int ksad_ad_hand = 0x7f08021d;
    public static final int ksad_ad_live_end = 0x7f08021f;
    public static final int ksad_api_default_app_icon = 0x7f080220;
    public static final int ksad_arrow_left = 0x7f080221;
    public static final int ksad_author_icon_bg = 0x7f080222;
    public static final int ksad_click_wave_bg = 0x7f080224;
    public static final int ksad_compliance_view_bg = 0x7f080226;
    public static final int ksad_compliance_white_bg = 0x7f080227;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080228;
    public static final int ksad_coupon_dialog_bg = 0x7f080229;
    public static final int ksad_default_app_icon = 0x7f08022a;
    public static final int ksad_download_progress_mask_bg = 0x7f08022b;
    public static final int ksad_draw_bottom_bg = 0x7f08022c;
    public static final int ksad_draw_card_close = 0x7f08022d;
    public static final int ksad_draw_card_white_bg = 0x7f08022e;
    public static final int ksad_draw_concert_light_bg = 0x7f08022f;
    public static final int ksad_draw_convert_light_press = 0x7f080230;
    public static final int ksad_draw_convert_light_unpress = 0x7f080231;
    public static final int ksad_draw_convert_normal_bg = 0x7f080232;
    public static final int ksad_draw_download_progress = 0x7f080233;
    public static final int ksad_feed_app_download_before_bg = 0x7f080234;
    public static final int ksad_feed_download_progress = 0x7f080235;
    public static final int ksad_feed_immerse_image_bg = 0x7f080236;
    public static final int ksad_feed_immerse_video_bg = 0x7f080237;
    public static final int ksad_feed_shake_bg = 0x7f080238;
    public static final int ksad_feed_webview_bg = 0x7f080239;
    public static final int ksad_ic_arrow_right = 0x7f08023a;
    public static final int ksad_ic_arrow_right_main_color = 0x7f08023b;
    public static final int ksad_ic_clock = 0x7f08023c;
    public static final int ksad_ic_clock_grey = 0x7f08023d;
    public static final int ksad_ic_default_user_avatar = 0x7f08023e;
    public static final int ksad_ic_fire = 0x7f08023f;
    public static final int ksad_ic_reflux_recommend = 0x7f080240;
    public static final int ksad_ic_rotate_line = 0x7f080241;
    public static final int ksad_ic_rotate_phone = 0x7f080242;
    public static final int ksad_ic_shake_hand = 0x7f080243;
    public static final int ksad_ic_shake_phone = 0x7f080244;
    public static final int ksad_icon_auto_close = 0x7f080245;
    /**
     * sweep1 and sweep2 are consecutive, 0x0246 and 0x0247. Adjacency like this is a property of
     * these two values only; other numbered names in the table are not always one apart.
     */
    public static final int ksad_image_player_sweep1 = 0x7f080246;
    public static final int ksad_image_player_sweep2 = 0x7f080247;
    public static final int ksad_install_dialog_bg = 0x7f080248;
    public static final int ksad_install_tips_bg = 0x7f080249;
    public static final int ksad_install_tips_bottom_bg = 0x7f08024a;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08024b;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08024c;
    public static final int ksad_install_tips_ic_close = 0x7f08024d;
    /**
     * The sixteen interstitial entries fill 0x024e through 0x025d without a hole, so they sit one
     * apart all the way down to ksad_interstitial_video_play.
     */
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08024e;
    public static final int ksad_interstitial_btn_bg = 0x7f08024f;
    public static final int ksad_interstitial_btn_voice = 0x7f080250;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080251;
    public static final int ksad_interstitial_close = 0x7f080252;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080253;
    public static final int ksad_interstitial_left_arrow = 0x7f080254;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080255;
    public static final int ksad_interstitial_mute = 0x7f080256;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080257;
    public static final int ksad_interstitial_right_arrow = 0x7f080258;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080259;
    public static final int ksad_interstitial_toast_bg = 0x7f08025a;
    public static final int ksad_interstitial_toast_logo = 0x7f08025b;
    public static final int ksad_interstitial_unmute = 0x7f08025c;
    public static final int ksad_interstitial_video_play = 0x7f08025d;
    public static final int ksad_jinniu_light_sweep = 0x7f08025e;
    /**
     * The prefix ksad_ is written twice in these three names. They still sort after
     * ksad_jinniu_light_sweep because 'k' follows 'j', and their ids, 0x025f to 0x0261, follow it
     * in the same order.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08025f;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080260;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080261;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080262;
    public static final int ksad_live_top_back = 0x7f080263;
    public static final int ksad_logo_bg_big_radius = 0x7f080264;
    public static final int ksad_logo_gray = 0x7f080265;
    public static final int ksad_logo_white = 0x7f080266;
    public static final int ksad_main_color_card_bg = 0x7f080267;
    public static final int ksad_message_toast_2_bg = 0x7f080268;
    public static final int ksad_message_toast_bg = 0x7f080269;
    public static final int ksad_native_video_duration_bg = 0x7f08026a;
    public static final int ksad_navi_back_selector = 0x7f08026b;
    public static final int ksad_navi_close_selector = 0x7f08026c;
    public static final int ksad_navigation_back = 0x7f08026d;
    public static final int ksad_navigation_back_pressed = 0x7f08026e;
    public static final int ksad_navigation_close = 0x7f08026f;
    public static final int ksad_navigation_close_pressed = 0x7f080270;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080271;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080272;
    public static final int ksad_notification_default_icon = 0x7f080273;
    public static final int ksad_notification_install_bg = 0x7f080274;
    public static final int ksad_notification_progress = 0x7f080275;
    public static final int ksad_notification_small_icon = 0x7f080276;
    public static final int ksad_page_close = 0x7f080277;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080278;
    public static final int ksad_play_again_dialog_img = 0x7f080279;
    public static final int ksad_play_again_dialog_img_bg = 0x7f08027a;
    public static final int ksad_playable_pre_tips_bg = 0x7f08027b;
    public static final int ksad_reward_apk_stars_divider = 0x7f08027c;
    public static final int ksad_reward_apk_tags_divider = 0x7f08027d;
    public static final int ksad_reward_call_bg = 0x7f08027e;
    public static final int ksad_reward_card_bg = 0x7f08027f;
    public static final int ksad_reward_card_close = 0x7f080280;
    public static final int ksad_reward_card_tag_bg = 0x7f080281;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080282;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080283;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080284;
    public static final int ksad_reward_follow_add = 0x7f080285;
    public static final int ksad_reward_follow_arrow_down = 0x7f080286;
    public static final int ksad_reward_gift = 0x7f080287;
    public static final int ksad_reward_install_btn_bg = 0x7f080288;
    public static final int ksad_reward_jinniu_close = 0x7f080289;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f08028a;
    public static final int ksad_reward_live_app_download_bg = 0x7f08028b;
    public static final int ksad_reward_live_download_progress = 0x7f08028c;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08028d;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f08028e;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08028f;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080290;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080291;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080292;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080293;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080294;
    public static final int ksad_reward_preview_close = 0x7f080295;
    public static final int ksad_reward_preview_top_gift = 0x7f080296;
    public static final int ksad_reward_preview_topbar_progress = 0x7f080297;
    public static final int ksad_reward_red_right_arrow = 0x7f080298;
    public static final int ksad_reward_reflux_recommand = 0x7f080299;
    public static final int ksad_reward_reflux_title_close = 0x7f08029a;
    public static final int ksad_reward_step_big_icon_forground = 0x7f08029b;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08029c;
    public static final int ksad_reward_step_icon_checked = 0x7f08029d;
    public static final int ksad_reward_task_dialog_bg = 0x7f08029e;
    /**
     * ksad_sdk_logo is 0x029f and the next field, ksad_seekbar_btn_slider, is 0x02a1, which leaves
     * 0x02a0 without a name in this class.
     */
    public static final int ksad_sdk_logo = 0x7f08029f;
    public static final int ksad_seekbar_btn_slider = 0x7f0802a1;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0802a2;
    public static final int ksad_shake_center_bg = 0x7f0802a3;
    public static final int ksad_shake_layout_bg = 0x7f0802a4;
    public static final int ksad_shake_tips_bg = 0x7f0802a5;
    public static final int ksad_shake_tips_icon_bg = 0x7f0802a6;
    public static final int ksad_skip_view_bg = 0x7f0802a7;
    public static final int ksad_slide_hand = 0x7f0802a8;
    public static final int ksad_slide_hand_bg = 0x7f0802a9;
    /**
     * The twenty-four splash entries fill 0x02aa through 0x02c1 contiguously. The hand_lb, lt, rb
     * and rt names sort by their two-letter suffix, and their ids rise by one each.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f0802aa;
    public static final int ksad_splash_bg_slide = 0x7f0802ab;
    public static final int ksad_splash_default_bgimg = 0x7f0802ac;
    public static final int ksad_splash_default_icon = 0x7f0802ad;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0802ae;
    public static final int ksad_splash_endcard_close = 0x7f0802af;
    public static final int ksad_splash_endcard_close_bg = 0x7f0802b0;
    public static final int ksad_splash_endcard_giftbox = 0x7f0802b1;
    public static final int ksad_splash_endcard_title = 0x7f0802b2;
    public static final int ksad_splash_float_white_bg = 0x7f0802b3;
    public static final int ksad_splash_hand = 0x7f0802b4;
    public static final int ksad_splash_hand_lb = 0x7f0802b5;
    public static final int ksad_splash_hand_lt = 0x7f0802b6;
    public static final int ksad_splash_hand_rb = 0x7f0802b7;
    public static final int ksad_splash_hand_rt = 0x7f0802b8;
    public static final int ksad_splash_logo = 0x7f0802b9;
    public static final int ksad_splash_logo_bg = 0x7f0802ba;
    public static final int ksad_splash_mute = 0x7f0802bb;
    public static final int ksad_splash_mute_pressed = 0x7f0802bc;
    public static final int ksad_splash_side_bg = 0x7f0802bd;
    public static final int ksad_splash_sound_selector = 0x7f0802be;
    public static final int ksad_splash_unmute = 0x7f0802bf;
    public static final int ksad_splash_unmute_pressed = 0x7f0802c0;
    public static final int ksad_splash_vplus_close = 0x7f0802c1;
    public static final int ksad_split_mini_video_close_btn = 0x7f0802c2;
    public static final int ksad_star_checked = 0x7f0802c3;
    public static final int ksad_star_half = 0x7f0802c4;
    public static final int ksad_star_unchecked = 0x7f0802c5;
    public static final int ksad_tips_card_bg = 0x7f0802c6;
    public static final int ksad_toast_corner_bg = 0x7f0802c7;
    public static final int ksad_toast_text = 0x7f0802c8;
    public static final int ksad_video_actionbar_app_progress = 0x7f0802c9;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0802ca;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0802cb;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0802cc;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0802cd;
    /**
     * Digits in names are compared as characters, so 12, 16 and 20 only happen to sort numerically
     * here. A name ending in _8_bg would sort after _20_bg, because '8' is greater than '2'.
     */
    public static final int ksad_video_app_12_bg = 0x7f0802ce;
    public static final int ksad_video_app_16_bg = 0x7f0802cf;
    public static final int ksad_video_app_20_bg = 0x7f0802d0;
    public static final int ksad_video_btn_bg = 0x7f0802d1;
    public static final int ksad_video_closedialog_bg = 0x7f0802d2;
    public static final int ksad_video_install_bg = 0x7f0802d3;
    public static final int ksad_video_play_165 = 0x7f0802d4;
    public static final int ksad_video_play_176 = 0x7f0802d5;
    public static final int ksad_video_player_back_btn = 0x7f0802d6;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802d7;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0802d8;
    public static final int ksad_video_player_pause_btn = 0x7f0802d9;
    public static final int ksad_video_player_pause_center = 0x7f0802da;
    public static final int ksad_video_player_play_btn = 0x7f0802db;
    public static final int ksad_video_progress = 0x7f0802dc;
    public static final int ksad_video_progress_normal = 0x7f0802dd;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0802de;
    public static final int ksad_video_reward_icon = 0x7f0802df;
    public static final int ksad_video_skip_icon = 0x7f0802e0;
    public static final int ksad_video_sound_close = 0x7f0802e1;
    public static final int ksad_video_sound_open = 0x7f0802e2;
    public static final int ksad_video_sound_selector = 0x7f0802e3;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802e4;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802e5;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802e6;
    public static final int ksad_web_reward_task_img = 0x7f0802e7;
    public static final int ksad_web_reward_task_text_bg = 0x7f0802e8;
    public static final int ksad_web_tip_bar_close_button = 0x7f0802e9;
    /**
     * After the last ksad_ entry at 0x02e9, the material_ group begins at 0x0319, a step of 0x30,
     * or 48.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080319;
    public static final int material_ic_clear_black_24dp = 0x7f08031a;
    public static final int material_ic_edit_black_24dp = 0x7f08031b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08031c;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08031d;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08031e;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08031f;
    /**
     * mtrl_ follows material_ because 't' sorts after 'a' at the second letter. Its nine entries
     * fill 0x0350 to 0x0358 with no gaps.
     */
    public static final int mtrl_dialog_background = 0x7f080350;
    public static final int mtrl_dropdown_arrow = 0x7f080351;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080352;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080353;
    public static final int mtrl_ic_cancel = 0x7f080354;
    public static final int mtrl_ic_error = 0x7f080355;
    public static final int mtrl_popupmenu_background = 0x7f080356;
    public static final int mtrl_popupmenu_background_dark = 0x7f080357;
    public static final int mtrl_tabs_default_indicator = 0x7f080358;
    public static final int navigation_empty_icon = 0x7f08035f;
    /**
     * The eleven notification_ entries occupy 0x0369 through 0x0373 without holes.
     * notify_panel_notification_icon_bg follows at 0x0374, because after the common letters
     * 'notif', 'i' sorts before 'y'.
     */
    public static final int notification_action_background = 0x7f080369;
    public static final int notification_bg = 0x7f08036a;
    public static final int notification_bg_low = 0x7f08036b;
    public static final int notification_bg_low_normal = 0x7f08036c;
    public static final int notification_bg_low_pressed = 0x7f08036d;
    public static final int notification_bg_normal = 0x7f08036e;
    public static final int notification_bg_normal_pressed = 0x7f08036f;
    public static final int notification_icon_background = 0x7f080370;
    public static final int notification_template_icon_bg = 0x7f080371;
    public static final int notification_template_icon_low_bg = 0x7f080372;
    public static final int notification_tile_bg = 0x7f080373;
    public static final int notify_panel_notification_icon_bg = 0x7f080374;
    /**
     * test_custom_background at 0x0406 comes after a step of 0x92, 146, from 0x0374 on the line
     * above.
     */
    public static final int test_custom_background = 0x7f080406;
    public static final int tooltip_frame_dark = 0x7f08040c;
    public static final int tooltip_frame_light = 0x7f08040d;
    /**
     * tt_ names come before ttdownloader_ names because '_' sorts below 'd'. The seven tt_ ids,
     * 0x0411 to 0x0417, are followed directly by 0x0418.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080411;
    public static final int tt_appdownloader_action_new_bg = 0x7f080412;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080413;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080414;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080415;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080416;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080417;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080418;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080419;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08041a;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08041b;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08041c;
    public static final int ttdownloader_bg_transparent = 0x7f08041d;
    public static final int ttdownloader_bg_white_corner = 0x7f08041e;
    public static final int ttdownloader_dash_line = 0x7f08041f;
    public static final int ttdownloader_icon_back_arrow = 0x7f080420;
    public static final int ttdownloader_icon_download = 0x7f080421;
    public static final int ttdownloader_icon_yes = 0x7f080422;
    /**
     * utils_toast_bg is 0x0424, which leaves 0x0423 unnamed after the last ttdownloader_ entry at
     * 0x0422.
     */
    public static final int utils_toast_bg = 0x7f080424;
    /**
     * The xysdk_ block runs from 0x0438 to 0x047f and is the last group. Its top value,
     * 0x7f08047f, is 2,131,231,871 in decimal, still inside the positive int range. These ids
     * therefore compare and sort as signed ints with no wrap-around.
     */
    public static final int xysdk_ad_logout_btn = 0x7f080438;
    public static final int xysdk_ad_logout_btn_cancel = 0x7f080439;
    public static final int xysdk_ad_logout_btn_red_stroke = 0x7f08043a;
    public static final int xysdk_ad_text_tag_bg = 0x7f08043b;
    public static final int xysdk_bg_shake_anim = 0x7f08043c;
    public static final int xysdk_bkg_ad_style_16 = 0x7f08043d;
    public static final int xysdk_bkg_ad_style_19 = 0x7f08043e;
    public static final int xysdk_bkg_ad_style_25 = 0x7f08043f;
    public static final int xysdk_bkg_adstyle_14 = 0x7f080440;
    public static final int xysdk_bkg_adstyle_23 = 0x7f080441;
    public static final int xysdk_bkg_adstyle_27 = 0x7f080442;
    public static final int xysdk_bkg_adstyle_28 = 0x7f080443;
    public static final int xysdk_bkg_adstyle_splash = 0x7f080444;
    public static final int xysdk_bkg_btn_ad_style_21 = 0x7f080445;
    public static final int xysdk_bkg_corner_12_green = 0x7f080446;
    public static final int xysdk_bkg_corner_12_white = 0x7f080447;
    /**
     * 0x0448 has no field: xysdk_bkg_corner_12_white is 0x0447 and this entry is 0x0449.
     */
    public static final int xysdk_bkg_suanming_btn = 0x7f080449;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f08044a;
    public static final int xysdk_business_common_energy_tip_bg = 0x7f08044b;
    public static final int xysdk_business_common_error_btn_refresh = 0x7f08044c;
    public static final int xysdk_common_dialog2_reward_info_bg = 0x7f08044d;
    /**
     * The runs of digits and letters inside these two names are only characters of the
     * identifiers. The values, 0x044e and 0x044f, do not encode them and are simply the next two
     * ids in order.
     */
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f08044e;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f08044f;
    public static final int xysdk_common_webview_progress_bg = 0x7f080450;
    public static final int xysdk_corners_12_solid_ffffff = 0x7f080451;
    public static final int xysdk_corners_8_solid_ffffff = 0x7f080452;
    public static final int xysdk_default_indicator = 0x7f080453;
    public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f080454;
    public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f080455;
    public static final int xysdk_default_selected_indicator = 0x7f080456;
    public static final int xysdk_double_tag_bg = 0x7f080457;
    public static final int xysdk_download_ad_btn_bg = 0x7f080458;
    public static final int xysdk_download_ad_count_down_close = 0x7f080459;
    public static final int xysdk_interaction_style_11_bg = 0x7f08045a;
    public static final int xysdk_interaction_style_11_btn_bg = 0x7f08045b;
    public static final int xysdk_interaction_style_11_countdown_bg = 0x7f08045c;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f08045d;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f08045e;
    /**
     * interction_ names sort after interaction_ names because at the sixth letter 'c' follows 'a'.
     * The ids agree: 0x045e for the last interaction_ entry, then 0x045f.
     */
    public static final int xysdk_interction_countdown_time_bg_2 = 0x7f08045f;
    public static final int xysdk_interction_style_2_btn_bg = 0x7f080460;
    public static final int xysdk_interction_style_3_btn_bg = 0x7f080461;
    public static final int xysdk_interction_style_4_btn_bg = 0x7f080462;
    public static final int xysdk_interction_style_5_countdown_bg = 0x7f080463;
    public static final int xysdk_interction_style_7_ad_info_bg = 0x7f080464;
    public static final int xysdk_jindou_delegate_userinfo_bg = 0x7f080465;
    public static final int xysdk_kuaishow_ks_ad_tag = 0x7f080466;
    public static final int xysdk_loading_anim = 0x7f080467;
    public static final int xysdk_mask_adstyle_15 = 0x7f080468;
    public static final int xysdk_module_csj_ad_tag = 0x7f080469;
    /**
     * xysdk_naive_ names sort before xysdk_native_ names because, after 'na', 'i' is less than
     * 't'. So 0x046a through 0x046c precede 0x046d.
     */
    public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f08046a;
    public static final int xysdk_naive_interction_ad_container_bg = 0x7f08046b;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f08046c;
    public static final int xysdk_native_ad_style_6_btn_bg = 0x7f08046d;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f08046e;
    public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f08046f;
    public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f080470;
    public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f080471;
    public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f080472;
    public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f080473;
    public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f080474;
    public static final int xysdk_native_ad_styles_bg_discount = 0x7f080475;
    public static final int xysdk_native_style_no_banner_btn_bg = 0x7f080476;
    public static final int xysdk_native_style_no_banner_container_bg = 0x7f080477;
    public static final int xysdk_progress_loading_bg = 0x7f080478;
    public static final int xysdk_reward_download_giveup_container_bg = 0x7f080479;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f08047a;
    /**
     * The double underscore is part of this name and does not affect its place in the list. After
     * the common 's', 'd' sorts before 'p', so it falls between the reward entries and
     * xysdk_splash_ad_countdown_time_bg at 0x047b.
     */
    public static final int xysdk_sdk__double_tag_bg_2 = 0x7f08047b;
    public static final int xysdk_splash_ad_countdown_time_bg = 0x7f08047c;
    public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f08047d;
    public static final int xysdk_webview_button_more_list_redpoint = 0x7f08047e;
    /**
     * xysdk_white_bg holds the largest value, 0x7f08047f. From the first field at 0x7f080007 the
     * values span 0x478 + 1, or 1,145 numbers, against the 435 fields listed, so a table indexed
     * by low half minus 7 would leave most of its slots empty.
     */
    public static final int xysdk_white_bg = 0x7f08047f;

    /**
     * This empty private constructor is the only one, so no instance can be created from outside
     * the class. Java adds a public default constructor only when none is declared, so removing
     * this constructor would make the class instantiable.
     */
    private R$drawable() {
    }
}
