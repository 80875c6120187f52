/*
 * Holds one public static final int for each drawable resource name, giving the id under which
 * that drawable sits in the app's compiled resource table; these ids are the form that Android
 * calls such as Resources.getDrawable accept. No state is shared and no call order is needed: the
 * class is final, its only constructor is private, and each member is a constant read statically.
 * Each value packs three fields into 32 bits: a package byte 0x7f, a type byte 0x08 and a 16-bit
 * entry index. The entry index rises by exactly one per name, in name order. Because the fields
 * are compile-time constants, code that reads them copies the numbers in, so they must stay in
 * step with the resource table of the same build.
 */
package com.eldenia.entrance;

/**
 * A reference such as R$drawable.back_icon is a constant expression, so it compiles to the literal
 * 0x7f08006c inside the caller's class file rather than to a field read. Renaming a field here
 * breaks callers at compile time. Changing a value silently leaves callers compiled earlier
 * holding the old number until they are rebuilt. Because these are constant expressions, they may
 * also serve as case labels in a switch over a resource id.
 */
public final class R$drawable {
  /**
   * 0x7f080007 splits as (0x7f << 24) | (0x08 << 16) | 0x0007, which gives package byte 127, type
   * byte 8 and entry 7. In decimal the value is 2131230727, which is 2131230720 (0x7f080000) plus
   * 7, and that decimal form is what a log or debugger prints. To map any decimal id from this
   * class back to its entry, subtract 2131230720; 2131230727 gives entry 7, this constant.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * Each later name takes the next entry index: this one is entry 8. So the constant declared n
   * places after the first has the value 0x7f080007 + n. For example, about_us sits 79 places down
   * and holds 0x7f080007 + 79 = 0x7f080056. Because the values only ever grow, no two names here
   * share an id.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  /**
   * abc_btn_check_material sorts before abc_btn_check_material_anim because a name that is a
   * prefix of another comes first. That gives the shorter name entry 0x0a and the longer one entry
   * 0x0b.
   */
  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * Digit runs such as _000 and _015 are ordered by character code, not by numeric value. They
   * land in numeric order here (0x0c, then 0x0d) only because both are padded to three digits; an
   * unpadded _15 would still follow _000, since '0' is below '1'.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * The _00001 and _00012 suffixes are padded to five digits, so character order and numeric order
   * agree, giving entries 0x14 and 0x15.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  /**
   * abc_cab_ comes after abc_btn_ because at the fifth character 'c' (0x63) is above 'b' (0x62).
   * The comparison stops at the first character that differs, whatever follows.
   */
  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  /**
   * The names starting abc_ form one unbroken run, from entry 0x07 at abc_ab_share_pack_mtrl_alpha
   * to entry 0x55 at abc_vector_test. That is 0x55 − 0x07 + 1 = 79 constants.
   */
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

  /**
   * The top byte 0x7f leaves bit 31 clear, so each value here is a positive int. For example,
   * 0x7f080037 is 2131230775, well below Integer.MAX_VALUE (2147483647), so comparing or sorting
   * these ids as signed ints keeps the same order as their entry indexes.
   */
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

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * about_us follows the whole abc_ run because at index 2 the character 'c' (0x63) is below 'o'
   * (0x6f). It takes entry 0x56, one past abc_vector_test at 0x55.
   */
  public static final int about_us = 0x7f080056;

  public static final int ad_export = 0x7f080057;

  public static final int ad_export2 = 0x7f080058;

  public static final int ad_icon = 0x7f080059;

  public static final int ad_icon2 = 0x7f08005a;

  public static final int ad_know = 0x7f08005b;

  /**
   * ad_know (0x5b) precedes ad_konw2 (0x5c) because the first difference is at index 4, where 'n'
   * is below 'o'. The trailing 2 plays no part in the ordering.
   */
  public static final int ad_konw2 = 0x7f08005c;

  public static final int ad_loading_ic_cash = 0x7f08005d;

  public static final int ad_loading_progress_bg = 0x7f08005e;

  public static final int ad_loading_progressbar_bg = 0x7f08005f;

  public static final int ad_record = 0x7f080060;

  public static final int ad_toast_bg = 0x7f080061;

  public static final int ad_toast_clear = 0x7f080062;

  /**
   * ad_toast_clear (0x62) comes before add_data_bg (0x63) because at index 2 '_' (0x5f) is below
   * 'd' (0x64). Throughout this list the underscore sorts after the digits (0x30 to 0x39) and
   * before every lowercase letter.
   */
  public static final int add_data_bg = 0x7f080063;

  public static final int add_data_bg_first_enter = 0x7f080064;

  public static final int add_success_icon = 0x7f080065;

  public static final int add_website = 0x7f080066;

  public static final int addressbar_text_bg = 0x7f080067;

  public static final int arrow = 0x7f080068;

  /**
   * The ad_ names run from ad_export at 0x57 to ad_toast_clear at 0x62, which is 12 constants. The
   * add_ and addressbar_ names then continue the count without a gap.
   */
  public static final int avd_hide_password = 0x7f080069;

  public static final int avd_show_password = 0x7f08006a;

  public static final int back = 0x7f08006b;

  public static final int back_icon = 0x7f08006c;

  public static final int back_white = 0x7f08006d;

  public static final int background = 0x7f08006e;

  public static final int background_tab = 0x7f08006f;

  /**
   * The bd_ names start here at entry 0x70 and end at bd_rsp_small_red_heart, entry 0xc2. That is
   * 0xc2 − 0x70 + 1 = 83 consecutive constants, all sharing the type byte 0x08.
   */
  public static final int bd_bg_app_icon = 0x7f080070;

  public static final int bd_bg_black_round_rectangle = 0x7f080071;

  public static final int bd_bg_blur_white = 0x7f080072;

  public static final int bd_bg_hot_recommendation = 0x7f080073;

  public static final int bd_bg_round_corner_blue = 0x7f080074;

  public static final int bd_bg_square_round_corner_blue = 0x7f080075;

  public static final int bd_ic_arrow_up = 0x7f080076;

  public static final int bd_ic_black_arrow_left = 0x7f080077;

  public static final int bd_ic_black_cross = 0x7f080078;

  public static final int bd_ic_black_three_points = 0x7f080079;

  public static final int bd_ic_blue_no_ad = 0x7f08007a;

  public static final int bd_ic_fallback = 0x7f08007b;

  public static final int bd_ic_fallback_gray = 0x7f08007c;

  public static final int bd_ic_gift_box = 0x7f08007d;

  public static final int bd_ic_gift_ribbon = 0x7f08007e;

  public static final int bd_ic_gold_star = 0x7f08007f;

  public static final int bd_ic_gray_ad = 0x7f080080;

  /**
   * bd_ic_gray_ad comes before bd_ic_gray_ad_logo because it is a prefix of it. In the same way,
   * bd_ic_gray_cross (0x84) precedes its _black_round and _white_oval variants at 0x85 and 0x86.
   */
  public static final int bd_ic_gray_ad_logo = 0x7f080081;

  public static final int bd_ic_gray_bqt_logo = 0x7f080082;

  public static final int bd_ic_gray_complaints = 0x7f080083;

  public static final int bd_ic_gray_cross = 0x7f080084;

  public static final int bd_ic_gray_cross_black_round = 0x7f080085;

  public static final int bd_ic_gray_cross_white_oval = 0x7f080086;

  public static final int bd_ic_gray_left_quot = 0x7f080087;

  public static final int bd_ic_gray_logo = 0x7f080088;

  public static final int bd_ic_gray_low_quality = 0x7f080089;

  public static final int bd_ic_gray_repeat = 0x7f08008a;

  public static final int bd_ic_gray_right_quot = 0x7f08008b;

  public static final int bd_ic_gray_star = 0x7f08008c;

  public static final int bd_ic_gray_unlike = 0x7f08008d;

  public static final int bd_ic_guide_circle = 0x7f08008e;

  public static final int bd_ic_guide_finger = 0x7f08008f;

  public static final int bd_ic_half_gold_star = 0x7f080090;

  public static final int bd_ic_light_gray_cross = 0x7f080091;

  public static final int bd_ic_orange_cross = 0x7f080092;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f080093;

  public static final int bd_ic_slide_arrow_point = 0x7f080094;

  public static final int bd_ic_stars = 0x7f080095;

  public static final int bd_ic_twist_phone = 0x7f080096;

  public static final int bd_ic_video_play = 0x7f080097;

  public static final int bd_ic_white_ad_gray_bg = 0x7f080098;

  public static final int bd_ic_white_ad_logo = 0x7f080099;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08009a;

  public static final int bd_ic_white_answer_error = 0x7f08009b;

  public static final int bd_ic_white_answer_right = 0x7f08009c;

  public static final int bd_ic_white_apo = 0x7f08009d;

  public static final int bd_ic_white_arrow_left = 0x7f08009e;

  public static final int bd_ic_white_arrow_right = 0x7f08009f;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f0800a0;

  public static final int bd_ic_white_bqt_logo = 0x7f0800a1;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0800a2;

  public static final int bd_ic_white_comments = 0x7f0800a3;

  public static final int bd_ic_white_cross = 0x7f0800a4;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f0800a5;

  public static final int bd_ic_white_cross_dark_round = 0x7f0800a6;

  public static final int bd_ic_white_cross_in_circle = 0x7f0800a7;

  public static final int bd_ic_white_dl = 0x7f0800a8;

  public static final int bd_ic_white_finger_shadow = 0x7f0800a9;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f0800aa;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f0800ab;

  public static final int bd_ic_white_link = 0x7f0800ac;

  public static final int bd_ic_white_logo = 0x7f0800ad;

  public static final int bd_ic_white_logo_gray_bg = 0x7f0800ae;

  public static final int bd_ic_white_pause = 0x7f0800af;

  public static final int bd_ic_white_pause_gray_round = 0x7f0800b0;

  public static final int bd_ic_white_play = 0x7f0800b1;

  public static final int bd_ic_white_replay = 0x7f0800b2;

  public static final int bd_ic_white_replay_gray_round = 0x7f0800b3;

  public static final int bd_ic_white_shake_gesture = 0x7f0800b4;

  /**
   * The speed names carry three-digit suffixes 075 through 200 and take six consecutive entries,
   * 0xb5 to 0xba. Because the suffixes have equal width, character order matches numeric order, so
   * speed075 is lowest and speed200 is highest.
   */
  public static final int bd_ic_white_speed075 = 0x7f0800b5;

  public static final int bd_ic_white_speed100 = 0x7f0800b6;

  public static final int bd_ic_white_speed125 = 0x7f0800b7;

  public static final int bd_ic_white_speed150 = 0x7f0800b8;

  public static final int bd_ic_white_speed175 = 0x7f0800b9;

  public static final int bd_ic_white_speed200 = 0x7f0800ba;

  public static final int bd_ic_white_three_points = 0x7f0800bb;

  public static final int bd_ic_white_voice = 0x7f0800bc;

  public static final int bd_ic_white_voice_mute = 0x7f0800bd;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0800be;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0800bf;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0800c0;

  public static final int bd_rsp_big_red_heart = 0x7f0800c1;

  public static final int bd_rsp_small_red_heart = 0x7f0800c2;

  /**
   * bg_04ba4a_crn_16 opens the bg_ run at entry 0xc3 because '0' is the lowest character seen
   * after the prefix. The run ends at bg_white, entry 0xfa, which makes 56 constants.
   */
  public static final int bg_04ba4a_crn_16 = 0x7f0800c3;

  /**
   * crn_16 comes before crn_20 because '1' is below '2' at the first differing position. The two
   * take entries 0xc3 and 0xc4.
   */
  public static final int bg_04ba4a_crn_20 = 0x7f0800c4;

  /**
   * bg_0bc060_crn16 follows the two bg_04ba4a names because at index 4 the digit '4' (0x34) is
   * below the letter 'b' (0x62).
   */
  public static final int bg_0bc060_crn16 = 0x7f0800c5;

  public static final int bg_1 = 0x7f0800c6;

  public static final int bg_2 = 0x7f0800c7;

  public static final int bg_3 = 0x7f0800c8;

  public static final int bg_4 = 0x7f0800c9;

  /**
   * bg_80000000_crn35 sorts after bg_4 and before bg_c1eae9_round_6 because each digit is below
   * each lowercase letter. The prefix after bg_ is treated as plain text, not as a number.
   */
  public static final int bg_80000000_crn35 = 0x7f0800ca;

  public static final int bg_c1eae9_round_6 = 0x7f0800cb;

  public static final int bg_cl1470ff_cl8ab0ff = 0x7f0800cc;

  public static final int bg_cl2196ff_round_100 = 0x7f0800cd;

  public static final int bg_cl32bcb4_cl3cdcd9 = 0x7f0800ce;

  public static final int bg_cl7e63ff_circle = 0x7f0800cf;

  public static final int bg_clff5d6f_circle = 0x7f0800d0;

  public static final int bg_clffbd33_circle = 0x7f0800d1;

  /**
   * bg_color1_1 sits between bg_color1 and bg_color2, at entries 0xd2, 0xd3 and 0xd4. This is
   * because bg_color1 is a prefix of bg_color1_1, and '1' is below '2' at the seventh character
   * after bg_.
   */
  public static final int bg_color1 = 0x7f0800d2;

  public static final int bg_color1_1 = 0x7f0800d3;

  public static final int bg_color2 = 0x7f0800d4;

  public static final int bg_color3 = 0x7f0800d5;

  public static final int bg_color4 = 0x7f0800d6;

  public static final int bg_color5 = 0x7f0800d7;

  public static final int bg_color6 = 0x7f0800d8;

  public static final int bg_color7 = 0x7f0800d9;

  public static final int bg_color8 = 0x7f0800da;

  public static final int bg_common_confirm_dialog = 0x7f0800db;

  /**
   * bg_common_confirm_dialog and bg_common_confrim_button are different names with entries 0xdb
   * and 0xdc. Referring to one when the other is meant fetches a different drawable with no
   * compile error.
   */
  public static final int bg_common_confrim_button = 0x7f0800dc;

  public static final int bg_copy_item_button = 0x7f0800dd;

  public static final int bg_copy_item_content = 0x7f0800de;

  public static final int bg_default_notify_flow = 0x7f0800df;

  public static final int bg_dialog_edit_item_content = 0x7f0800e0;

  public static final int bg_dialog_item = 0x7f0800e1;

  public static final int bg_dialog_save_button = 0x7f0800e2;

  public static final int bg_dingdong_today_item = 0x7f0800e3;

  public static final int bg_dingdong_transparent = 0x7f0800e4;

  public static final int bg_fb6d13_fe4318_crn22 = 0x7f0800e5;

  public static final int bg_fff_radius_16 = 0x7f0800e6;

  public static final int bg_fff_top_crn16 = 0x7f0800e7;

  public static final int bg_img_size = 0x7f0800e8;

  public static final int bg_index = 0x7f0800e9;

  public static final int bg_item_server_select = 0x7f0800ea;

  public static final int bg_item_server_unselect = 0x7f0800eb;

  public static final int bg_launch = 0x7f0800ec;

  public static final int bg_main_tab_new = 0x7f0800ed;

  public static final int bg_me = 0x7f0800ee;

  public static final int bg_miaoyu_theme = 0x7f0800ef;

  public static final int bg_miaoyu_today_item = 0x7f0800f0;

  public static final int bg_round_16_while = 0x7f0800f1;

  public static final int bg_round_5ab732 = 0x7f0800f2;

  public static final int bg_round_fa684f = 0x7f0800f3;

  public static final int bg_shadow_dialog = 0x7f0800f4;

  public static final int bg_shichen = 0x7f0800f5;

  public static final int bg_top_bar = 0x7f0800f6;

  public static final int bg_top_fd9d29_cor_11 = 0x7f0800f7;

  public static final int bg_wechat_login = 0x7f0800f8;

  public static final int bg_wechat_login_yes = 0x7f0800f9;

  public static final int bg_white = 0x7f0800fa;

  public static final int bk_ad_close = 0x7f0800fb;

  public static final int bk_ad_close5 = 0x7f0800fc;

  public static final int bk_ad_flow_close = 0x7f0800fd;

  /**
   * blood_pressure_icon is entry 0xfe, which is 254. In decimal its id is 2131230720 + 254 =
   * 2131230974.
   */
  public static final int blood_pressure_icon = 0x7f0800fe;

  /**
   * At 0x7f080100 the entry field moves from 0xff to 0x100 without touching the type byte 0x08.
   * The entry field has 16 bits, so a single type can hold at most 65536 entries; the highest
   * entry in this class is 0x48d.
   */
  public static final int bmi_round_normal = 0x7f0800ff;

  public static final int bmi_round_obesity_mild = 0x7f080100;

  public static final int bmi_round_obesity_moderate = 0x7f080101;

  public static final int bmi_round_obesity_severe = 0x7f080102;

  public static final int bmi_round_over = 0x7f080103;

  public static final int bmi_round_too_light = 0x7f080104;

  public static final int bodian_icon_privacy = 0x7f080105;

  public static final int bottom_bg_icon = 0x7f080106;

  public static final int brower_icon_home = 0x7f080107;

  public static final int brvah_sample_footer_loading = 0x7f080108;

  public static final int brvah_sample_footer_loading_progress = 0x7f080109;

  public static final int btn_bg_check_pressure = 0x7f08010a;

  public static final int btn_bg_check_sugar = 0x7f08010b;

  public static final int btn_bg_to_check_heart_rate = 0x7f08010c;

  public static final int btn_bg_to_check_heart_rate2 = 0x7f08010d;

  public static final int btn_bg_to_recheck_heart_rate = 0x7f08010e;

  /**
   * btn_checkbox_checked_mtrl (0x10f) comes before
   * btn_checkbox_checked_to_unchecked_mtrl_animation (0x110) because at the first difference 'm'
   * is below 't'. Both come before the unchecked pair at 0x111 and 0x112.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08010f;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080110;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080111;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080112;

  public static final int btn_date_bg = 0x7f080113;

  /**
   * btn_disabled_1 through btn_disabled_9 take the nine entries 0x114 to 0x11c. A name
   * btn_disabled_10 would sort directly after btn_disabled_1 because it extends that name. That
   * placement does not fit this one-step sequence unless _2 through _9 and each later name are
   * renumbered.
   */
  public static final int btn_disabled_1 = 0x7f080114;

  public static final int btn_disabled_2 = 0x7f080115;

  public static final int btn_disabled_3 = 0x7f080116;

  public static final int btn_disabled_4 = 0x7f080117;

  public static final int btn_disabled_5 = 0x7f080118;

  public static final int btn_disabled_6 = 0x7f080119;

  public static final int btn_disabled_7 = 0x7f08011a;

  public static final int btn_disabled_8 = 0x7f08011b;

  public static final int btn_disabled_9 = 0x7f08011c;

  /**
   * btn_enabled_ follows btn_disabled_ because 'e' is above 'd'. Its nine constants occupy entries
   * 0x11d to 0x125, directly after btn_disabled_9 at 0x11c.
   */
  public static final int btn_enabled_1 = 0x7f08011d;

  public static final int btn_enabled_2 = 0x7f08011e;

  public static final int btn_enabled_3 = 0x7f08011f;

  public static final int btn_enabled_4 = 0x7f080120;

  public static final int btn_enabled_5 = 0x7f080121;

  public static final int btn_enabled_6 = 0x7f080122;

  public static final int btn_enabled_7 = 0x7f080123;

  public static final int btn_enabled_8 = 0x7f080124;

  public static final int btn_enabled_9 = 0x7f080125;

  /**
   * btn_radio_off_mtrl (0x126) and btn_radio_off_to_on_mtrl_animation (0x127) come before the on
   * pair because "off" sorts below "on": at the second letter, 'f' is below 'n'.
   */
  public static final int btn_radio_off_mtrl = 0x7f080126;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080127;

  public static final int btn_radio_on_mtrl = 0x7f080128;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080129;

  public static final int btn_website_del = 0x7f08012a;

  public static final int business_app_icon = 0x7f08012b;

  public static final int business_dialog_loading = 0x7f08012c;

  public static final int business_icon_empty_net = 0x7f08012d;

  public static final int business_icon_list_empty = 0x7f08012e;

  public static final int business_setting_pop_window_bg = 0x7f08012f;

  public static final int calendar = 0x7f080130;

  public static final int calendar_record = 0x7f080131;

  public static final int chart_icon1 = 0x7f080132;

  public static final int chart_icon2 = 0x7f080133;

  public static final int check_heart_guide_bg = 0x7f080134;

  /**
   * checkbox_login (0x135) is a prefix of checkbox_login_checked (0x136) and checkbox_login_normal
   * (0x137), so it comes first. Its two variants then order by 'c' before 'n'.
   */
  public static final int checkbox_login = 0x7f080135;

  public static final int checkbox_login_checked = 0x7f080136;

  public static final int checkbox_login_normal = 0x7f080137;

  public static final int chuangfei_bg_dialog = 0x7f080138;

  public static final int chuangfei_bg_top = 0x7f080139;

  public static final int cl_left = 0x7f08013a;

  public static final int cl_right = 0x7f08013b;

  public static final int close_dialog_btn = 0x7f08013c;

  public static final int color_eeeeee = 0x7f08013d;

  public static final int concave = 0x7f08013e;

  public static final int contact_service = 0x7f08013f;

  /**
   * The corner_ names take entries 0x140 to 0x149, and the corners_ names follow at 0x14a to
   * 0x14c. This is because '_' is below 's' at the character after "corner". Together they make 13
   * constants.
   */
  public static final int corner_100_left_half_solid_ff3a9bf6 = 0x7f080140;

  public static final int corner_100_left_half_solid_ffd03f3f = 0x7f080141;

  public static final int corner_100_left_half_stroke_ff3a9bf6 = 0x7f080142;

  public static final int corner_100_right_half_solid_ff3a9bf6 = 0x7f080143;

  public static final int corner_100_right_half_stoke_ff3a9bf6 = 0x7f080144;

  public static final int corner_100_right_half_stoke_ffd03f3f = 0x7f080145;

  public static final int corner_20_solid_ffffffff = 0x7f080146;

  public static final int corner_24_gradient_ff1597ff_ff17b8ff = 0x7f080147;

  public static final int corner_4_fff7eb = 0x7f080148;

  public static final int corner_4_fff9ef = 0x7f080149;

  public static final int corners_12_solid_ffffff = 0x7f08014a;

  public static final int corners_8_ffffff_top_left_right = 0x7f08014b;

  public static final int corners_8_solid_ffffff = 0x7f08014c;

  public static final int cv_bg_material = 0x7f08014d;

  public static final int default_android_icon = 0x7f08014e;

  public static final int del_all = 0x7f08014f;

  public static final int del_single = 0x7f080150;

  public static final int delete = 0x7f080151;

  public static final int delete_icon = 0x7f080152;

  public static final int delete_record = 0x7f080153;

  public static final int delete_website_icon = 0x7f080154;

  /**
   * The design_ names occupy the six entries 0x155 to 0x15a. design_ic_visibility comes before
   * design_ic_visibility_off because it is the shorter prefix.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080155;

  public static final int design_fab_background = 0x7f080156;

  public static final int design_ic_visibility = 0x7f080157;

  public static final int design_ic_visibility_off = 0x7f080158;

  public static final int design_password_eye = 0x7f080159;

  public static final int design_snackbar_background = 0x7f08015a;

  /**
   * The dialog_ names run from dialog_bg_green at 0x15b to dialog_unlock_trumpet at 0x179. That is
   * 0x179 − 0x15b + 1 = 31 constants.
   */
  public static final int dialog_bg_green = 0x7f08015b;

  public static final int dialog_blood_press_title = 0x7f08015c;

  public static final int dialog_blood_pressure_back = 0x7f08015d;

  public static final int dialog_blood_pressure_background = 0x7f08015e;

  public static final int dialog_blood_sugar_background = 0x7f08015f;

  public static final int dialog_blood_sugar_title = 0x7f080160;

  /**
   * dialog_color_yellow is entry 0x16c and comes after all the dialog_color_sugar_ names (0x166 to
   * 0x16b). At the character after "dialog_color_", 's' is below 'y'.
   */
  public static final int dialog_color_blue = 0x7f080161;

  public static final int dialog_color_green = 0x7f080162;

  public static final int dialog_color_orange = 0x7f080163;

  public static final int dialog_color_orange_plus = 0x7f080164;

  public static final int dialog_color_red = 0x7f080165;

  public static final int dialog_color_sugar_blue = 0x7f080166;

  public static final int dialog_color_sugar_green = 0x7f080167;

  public static final int dialog_color_sugar_green_plus = 0x7f080168;

  public static final int dialog_color_sugar_purple = 0x7f080169;

  public static final int dialog_color_sugar_red = 0x7f08016a;

  public static final int dialog_color_sugar_yellow = 0x7f08016b;

  public static final int dialog_color_yellow = 0x7f08016c;

  public static final int dialog_privacy_background = 0x7f08016d;

  public static final int dialog_record_confirm = 0x7f08016e;

  public static final int dialog_record_yes = 0x7f08016f;

  public static final int dialog_shuhong_top_bg = 0x7f080170;

  /**
   * dialog_sugarcolor_ (0x171 to 0x175), dialog_surgarcolor_blue (0x176) and dialog_color_sugar_
   * (0x166 to 0x16b) are separate names with separate entries. Picking a similarly spelled one
   * resolves a different drawable rather than failing to compile.
   */
  public static final int dialog_sugarcolor_green = 0x7f080171;

  public static final int dialog_sugarcolor_greenplus = 0x7f080172;

  public static final int dialog_sugarcolor_purple = 0x7f080173;

  public static final int dialog_sugarcolor_red = 0x7f080174;

  public static final int dialog_sugarcolor_yellow = 0x7f080175;

  public static final int dialog_surgarcolor_blue = 0x7f080176;

  public static final int dialog_unlock_background = 0x7f080177;

  public static final int dialog_unlock_button = 0x7f080178;

  public static final int dialog_unlock_trumpet = 0x7f080179;

  public static final int divider = 0x7f08017a;

  public static final int divider_dash = 0x7f08017b;

  public static final int drink_water = 0x7f08017c;

  public static final int drink_water_notify = 0x7f08017d;

  public static final int dubug_tool_page_title_arrow = 0x7f08017e;

  public static final int empty_data = 0x7f08017f;

  public static final int export_btn_bg = 0x7f080180;

  public static final int export_data = 0x7f080181;

  public static final int export_tip_bg = 0x7f080182;

  /**
   * The ext_ names run from 0x183 to ext_widget_wifi_scan at 0x19e, which is 28 constants. Within
   * that run, ext_notify_ sorts before ext_shortcut_, which sorts before ext_widget_, following
   * 'n', 's', 'w'.
   */
  public static final int ext_icon_service_notification_close = 0x7f080183;

  public static final int ext_notify_clean = 0x7f080184;

  public static final int ext_notify_clean_small = 0x7f080185;

  public static final int ext_notify_disconnect = 0x7f080186;

  public static final int ext_notify_link_device = 0x7f080187;

  public static final int ext_notify_power_low = 0x7f080188;

  public static final int ext_notify_power_low_small = 0x7f080189;

  public static final int ext_notify_risk = 0x7f08018a;

  public static final int ext_notify_risk_small = 0x7f08018b;

  public static final int ext_notify_wechat = 0x7f08018c;

  public static final int ext_notify_wify_connect = 0x7f08018d;

  public static final int ext_notify_wify_connect_small = 0x7f08018e;

  public static final int ext_shortcut_ac = 0x7f08018f;

  /**
   * ext_shortcut_msg (0x192) precedes ext_shortcut_msg_red (0x193) as its prefix, and
   * ext_shortcut_phone and _phone_red (0x195 and 0x196) follow the same rule.
   */
  public static final int ext_shortcut_boost = 0x7f080190;

  public static final int ext_shortcut_control = 0x7f080191;

  public static final int ext_shortcut_msg = 0x7f080192;

  public static final int ext_shortcut_msg_red = 0x7f080193;

  public static final int ext_shortcut_ok = 0x7f080194;

  public static final int ext_shortcut_phone = 0x7f080195;

  public static final int ext_shortcut_phone_red = 0x7f080196;

  public static final int ext_shortcut_qcode = 0x7f080197;

  public static final int ext_widget_ac = 0x7f080198;

  public static final int ext_widget_clean = 0x7f080199;

  public static final int ext_widget_link = 0x7f08019a;

  public static final int ext_widget_link_device = 0x7f08019b;

  public static final int ext_widget_msg_red = 0x7f08019c;

  public static final int ext_widget_wifi_connected = 0x7f08019d;

  public static final int ext_widget_wifi_scan = 0x7f08019e;

  public static final int fragment_top_bg = 0x7f08019f;

  public static final int fragment_top_bg_healthy = 0x7f0801a0;

  public static final int full_screen_dialog_bg = 0x7f0801a1;

  public static final int full_screen_dialog_bg_inset_navbar = 0x7f0801a2;

  public static final int gdt_ic_express_pause = 0x7f0801a3;

  public static final int gdt_ic_express_play = 0x7f0801a4;

  public static final int green_bar_bg = 0x7f0801a5;

  public static final int green_bg = 0x7f0801a6;

  public static final int green_bg1 = 0x7f0801a7;

  public static final int haiyuanyu_bg_btn_agree = 0x7f0801a8;

  public static final int haiyuanyu_bg_btn_disagree = 0x7f0801a9;

  public static final int haiyuanyu_bg_dialog = 0x7f0801aa;

  public static final int haiyuanyu_bg_dialog_shadow = 0x7f0801ab;

  public static final int haiyuanyu_bg_dialog_top = 0x7f0801ac;

  public static final int haiyuanyu_icon_dialog_safe = 0x7f0801ad;

  /**
   * hand is entry 0x1ae, which is 430. Its decimal id is therefore 2131230720 + 430 = 2131231150,
   * the number a log line would show for it.
   */
  public static final int hand = 0x7f0801ae;

  public static final int head = 0x7f0801af;

  public static final int heart = 0x7f0801b0;

  public static final int heart_rate_checking = 0x7f0801b1;

  public static final int heyu_bg_dialog = 0x7f0801b2;

  public static final int heyu_bg_privacy_dialog = 0x7f0801b3;

  /**
   * The home_shortcut_ names occupy the 13 entries 0x1b4 to 0x1c0. homepage_banner_bg follows them
   * at 0x1c1 because '_' is below 'p' at the character after "home".
   */
  public static final int home_shortcut_activity_bg_top = 0x7f0801b4;

  public static final int home_shortcut_bg_btn = 0x7f0801b5;

  public static final int home_shortcut_dialog_back = 0x7f0801b6;

  public static final int home_shortcut_dialog_close = 0x7f0801b7;

  public static final int home_shortcut_icon_back = 0x7f0801b8;

  public static final int home_shortcut_icon_finish = 0x7f0801b9;

  public static final int home_shortcut_icon_page_close = 0x7f0801ba;

  public static final int home_shortcut_icon_remove = 0x7f0801bb;

  public static final int home_shortcut_icon_select = 0x7f0801bc;

  public static final int home_shortcut_icon_uninstall = 0x7f0801bd;

  public static final int home_shortcut_icon_unselect = 0x7f0801be;

  public static final int home_shortcut_icon_v_uninstall = 0x7f0801bf;

  public static final int home_shortcut_icon_warn = 0x7f0801c0;

  public static final int homepage_banner_bg = 0x7f0801c1;

  /**
   * Each hot_N comes directly before its hot_N_icon because it is that name's prefix. The pairs
   * interleave as 0x1c2 and 0x1c3, then 0x1c4 and 0x1c5, then 0x1c6 and 0x1c7.
   */
  public static final int hot_1 = 0x7f0801c2;

  public static final int hot_1_icon = 0x7f0801c3;

  public static final int hot_2 = 0x7f0801c4;

  public static final int hot_2_icon = 0x7f0801c5;

  public static final int hot_3 = 0x7f0801c6;

  public static final int hot_3_icon = 0x7f0801c7;

  public static final int hot_topic = 0x7f0801c8;

  public static final int huiyi_bg_common_splash_ad_loading = 0x7f0801c9;

  public static final int huyi_bg_video_tip = 0x7f0801ca;

  public static final int huyi_ecpm_splash_loading_1 = 0x7f0801cb;

  public static final int huyi_ecpm_splash_loading_2 = 0x7f0801cc;

  public static final int huyi_icon_arrow_right = 0x7f0801cd;

  /**
   * The ic_ names take the 17 entries 0x1ce to 0x1de, and the icon_ names the 27 entries 0x1df to
   * 0x1f9. All of ic_ come first because '_' is below 'o' at index 2.
   */
  public static final int ic_ad_close = 0x7f0801ce;

  public static final int ic_arrow_back_black_36dp_bg = 0x7f0801cf;

  public static final int ic_arrow_forward_black_36dp_bg = 0x7f0801d0;

  public static final int ic_default = 0x7f0801d1;

  public static final int ic_empty = 0x7f0801d2;

  public static final int ic_home_black_bg = 0x7f0801d3;

  public static final int ic_launcher_background = 0x7f0801d4;

  public static final int ic_launcher_foreground = 0x7f0801d5;

  public static final int ic_mtrl_checked_circle = 0x7f0801d6;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801d7;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801d8;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801d9;

  public static final int ic_new_zfb = 0x7f0801da;

  public static final int ic_search = 0x7f0801db;

  public static final int ic_stat_bd_notif_download = 0x7f0801dc;

  public static final int ic_tag_new = 0x7f0801dd;

  public static final int ic_wechat = 0x7f0801de;

  public static final int icon_arrow_right = 0x7f0801df;

  public static final int icon_arrow_right_gray = 0x7f0801e0;

  public static final int icon_back = 0x7f0801e1;

  public static final int icon_base_title_back = 0x7f0801e2;

  public static final int icon_close = 0x7f0801e3;

  public static final int icon_common_back_black = 0x7f0801e4;

  public static final int icon_common_back_white = 0x7f0801e5;

  /**
   * icon_dailog_close (0x1e6) and icon_dialog_close (0x1e7) are two separate constants with
   * adjacent entries. Choosing between them selects two different table entries.
   */
  public static final int icon_dailog_close = 0x7f0801e6;

  public static final int icon_dialog_close = 0x7f0801e7;

  public static final int icon_dialog_tips = 0x7f0801e8;

  public static final int icon_flow_noad = 0x7f0801e9;

  public static final int icon_flow_noad2 = 0x7f0801ea;

  public static final int icon_flow_noad_5g = 0x7f0801eb;

  public static final int icon_play_triangle = 0x7f0801ec;

  public static final int icon_select = 0x7f0801ed;

  public static final int icon_select_day = 0x7f0801ee;

  public static final int icon_switch_close = 0x7f0801ef;

  public static final int icon_switch_open = 0x7f0801f0;

  /**
   * icon_tip_1 to icon_tip_6 take the six consecutive entries 0x1f1 to 0x1f6. Because the suffixes
   * are single digits, character order matches the numeric order here.
   */
  public static final int icon_tip_1 = 0x7f0801f1;

  public static final int icon_tip_2 = 0x7f0801f2;

  public static final int icon_tip_3 = 0x7f0801f3;

  public static final int icon_tip_4 = 0x7f0801f4;

  public static final int icon_tip_5 = 0x7f0801f5;

  public static final int icon_tip_6 = 0x7f0801f6;

  public static final int icon_to_left_black = 0x7f0801f7;

  public static final int icon_to_left_white = 0x7f0801f8;

  public static final int icon_to_right = 0x7f0801f9;

  public static final int ideal_blood_pressure_round_bg = 0x7f0801fa;

  public static final int image_tag_default = 0x7f0801fb;

  public static final int img_bg_save = 0x7f0801fc;

  public static final int img_launch_loading_decor = 0x7f0801fd;

  public static final int indicator_normal = 0x7f0801fe;

  public static final int indicator_selected = 0x7f0801ff;

  public static final int input_title = 0x7f080200;

  public static final int input_url = 0x7f080201;

  public static final int iv_close_black = 0x7f080202;

  public static final int iv_user_manger = 0x7f080203;

  public static final int jishu_bg_btn_agree = 0x7f080204;

  public static final int jishu_bg_content = 0x7f080205;

  public static final int jishu_bg_dialog = 0x7f080206;

  public static final int jubaoliang_bg_btn_agree = 0x7f080207;

  public static final int jubaoliang_bg_btn_disagree = 0x7f080208;

  public static final int jubaoliang_bg_dialog = 0x7f080209;

  /**
   * know_background (0x20a) and know_backgroundd (0x20b) differ only by the trailing letter, and
   * the shorter name comes first. knowledge_fragment_bg (0x21a) follows every know_ name because
   * '_' is below 'l'.
   */
  public static final int know_background = 0x7f08020a;

  public static final int know_backgroundd = 0x7f08020b;

  public static final int know_banner = 0x7f08020c;

  public static final int know_bg = 0x7f08020d;

  public static final int know_classroomm = 0x7f08020e;

  public static final int know_grils = 0x7f08020f;

  public static final int know_icon = 0x7f080210;

  public static final int know_icon_new = 0x7f080211;

  public static final int know_little_know = 0x7f080212;

  public static final int know_littleknow = 0x7f080213;

  public static final int know_paper = 0x7f080214;

  public static final int know_people = 0x7f080215;

  public static final int know_point = 0x7f080216;

  public static final int know_round = 0x7f080217;

  public static final int know_state = 0x7f080218;

  public static final int know_what_pressure = 0x7f080219;

  public static final int knowledge_fragment_bg = 0x7f08021a;

  /**
   * The ksad_ names start here at entry 0x21b and end at ksad_web_tip_bar_close_button, entry
   * 0x2e9. That is 0x2e9 − 0x21b + 1 = 207 constants, with decimal ids from 2131231259 to
   * 2131231465.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08021b;

  public static final int ksad_ad_dislike_gray = 0x7f08021c;

  public static final int ksad_ad_hand = 0x7f08021d;

  public static final int ksad_ad_icon = 0x7f08021e;

  public static final int ksad_ad_live_end = 0x7f08021f;

  public static final int ksad_api_default_app_icon = 0x7f080220;

  public static final int ksad_arrow_left = 0x7f080221;

  public static final int ksad_author_icon_bg = 0x7f080222;

  public static final int ksad_button_bg = 0x7f080223;

  public static final int ksad_click_wave_bg = 0x7f080224;

  public static final int ksad_close_bg = 0x7f080225;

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
   * ksad_image_player_sweep1 and sweep2 sit at 0x246 and 0x247, ordered by their final digit.
   */
  public static final int ksad_image_player_sweep1 = 0x7f080246;

  public static final int ksad_image_player_sweep2 = 0x7f080247;

  public static final int ksad_install_dialog_bg = 0x7f080248;

  public static final int ksad_install_tips_bg = 0x7f080249;

  public static final int ksad_install_tips_bottom_bg = 0x7f08024a;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08024b;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08024c;

  public static final int ksad_install_tips_ic_close = 0x7f08024d;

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
   * The ksad_ksad_ names follow ksad_jinniu_light_sweep (0x25e) because at the character after the
   * first "ksad_" 'k' is above 'j'. They take entries 0x25f to 0x261.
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

  /**
   * Each ksad_navigation_back and ksad_navigation_close name precedes its _pressed variant as a
   * prefix, giving entries 0x26d and 0x26e, then 0x26f and 0x270.
   */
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

  public static final int ksad_sdk_logo = 0x7f08029f;

  public static final int ksad_seconed_confirm_bg = 0x7f0802a0;

  public static final int ksad_seekbar_btn_slider = 0x7f0802a1;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0802a2;

  public static final int ksad_shake_center_bg = 0x7f0802a3;

  public static final int ksad_shake_layout_bg = 0x7f0802a4;

  public static final int ksad_shake_tips_bg = 0x7f0802a5;

  public static final int ksad_shake_tips_icon_bg = 0x7f0802a6;

  public static final int ksad_skip_view_bg = 0x7f0802a7;

  public static final int ksad_slide_hand = 0x7f0802a8;

  public static final int ksad_slide_hand_bg = 0x7f0802a9;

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

  /**
   * ksad_star_checked, ksad_star_half and ksad_star_unchecked take 0x2c3, 0x2c4 and 0x2c5. Their
   * order comes from 'c', 'h', 'u', not from any meaning of the words.
   */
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
   * The suffixes _12_, _16_ and _20_ are two digits wide, so they order numerically as entries
   * 0x2ce, 0x2cf and 0x2d0.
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
   * langran_bg_dialog at 0x2ea is the first name after the ksad_ run ends at 0x2e9. The sequence
   * goes on without a gap across the change of prefix.
   */
  public static final int langran_bg_dialog = 0x7f0802ea;

  public static final int left_icon1 = 0x7f0802eb;

  public static final int lewentu_bg_dialog = 0x7f0802ec;

  /**
   * The life_ names run from 0x2ed to life_umbrella_summer at 0x30a, which is 30 constants. Each
   * base name comes directly before its _summer variant because the base is a prefix of it.
   */
  public static final int life_airing = 0x7f0802ed;

  public static final int life_allergy = 0x7f0802ee;

  public static final int life_allergy_summer = 0x7f0802ef;

  public static final int life_car_not_suit = 0x7f0802f0;

  public static final int life_car_suit = 0x7f0802f1;

  public static final int life_car_suit_summer = 0x7f0802f2;

  public static final int life_cold_easy = 0x7f0802f3;

  public static final int life_cold_easy_summer = 0x7f0802f4;

  public static final int life_cold_not_easy = 0x7f0802f5;

  public static final int life_comfort_comfort = 0x7f0802f6;

  public static final int life_comfort_hot = 0x7f0802f7;

  public static final int life_comfort_normal = 0x7f0802f8;

  public static final int life_dressing_cold = 0x7f0802f9;

  public static final int life_dressing_hot = 0x7f0802fa;

  public static final int life_dressing_warm = 0x7f0802fb;

  /**
   * life_dressing_warm2 (0x2fc) comes before life_dressing_warm_summer (0x2fd) because the digit
   * '2' (0x32) is below '_' (0x5f).
   */
  public static final int life_dressing_warm2 = 0x7f0802fc;

  public static final int life_dressing_warm_summer = 0x7f0802fd;

  public static final int life_fishing = 0x7f0802fe;

  public static final int life_fishing_summer = 0x7f0802ff;

  public static final int life_ic_uv = 0x7f080300;

  public static final int life_ic_uv_summer = 0x7f080301;

  public static final int life_makeup = 0x7f080302;

  public static final int life_makeup_summer = 0x7f080303;

  public static final int life_morning = 0x7f080304;

  public static final int life_motion = 0x7f080305;

  public static final int life_motion_summer = 0x7f080306;

  public static final int life_road_conditions = 0x7f080307;

  public static final int life_road_conditions_summer = 0x7f080308;

  public static final int life_umbrella = 0x7f080309;

  public static final int life_umbrella_summer = 0x7f08030a;

  public static final int line_tag_for_pressure1 = 0x7f08030b;

  public static final int line_tag_for_pressure2 = 0x7f08030c;

  public static final int live_loading_anim = 0x7f08030d;

  public static final int live_loading_background = 0x7f08030e;

  public static final int longlong_bg_dialog = 0x7f08030f;

  public static final int longlong_bg_privacy_dialog_agree = 0x7f080310;

  public static final int longtui_bg_btn_disagree = 0x7f080311;

  public static final int longtui_bg_dialog = 0x7f080312;

  public static final int low_blood_pressure_round_bg = 0x7f080313;

  public static final int mailiangbeijing_bg_top = 0x7f080314;

  public static final int mailiangchengdu_bg_btn_disagree = 0x7f080315;

  public static final int mailiangchengdu_bg_top = 0x7f080316;

  public static final int mairui_bg_dialog = 0x7f080317;

  public static final int maiyou_bg_top = 0x7f080318;

  /**
   * The material_ic_ names take the seven entries 0x319 to 0x31f. Within them, the keyboard_arrow_
   * pair precedes the menu_arrow_ pair because 'k' is below 'm'.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080319;

  public static final int material_ic_clear_black_24dp = 0x7f08031a;

  public static final int material_ic_edit_black_24dp = 0x7f08031b;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08031c;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08031d;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08031e;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08031f;

  public static final int me_head_icon = 0x7f080320;

  public static final int measure = 0x7f080321;

  public static final int measure_icon = 0x7f080322;

  public static final int meng = 0x7f080323;

  public static final int mild_hypertension_round_bg = 0x7f080324;

  /**
   * mime_icon1 to mime_icon3 are entries 0x325 to 0x327. mild_hypertension_round_bg sits just
   * before them at 0x324 because 'l' is below 'm' at index 2.
   */
  public static final int mime_icon1 = 0x7f080325;

  public static final int mime_icon2 = 0x7f080326;

  public static final int mime_icon3 = 0x7f080327;

  public static final int mmh_select_bg = 0x7f080328;

  public static final int mmhg_bg = 0x7f080329;

  public static final int moderate_hypertension_round_bg = 0x7f08032a;

  /**
   * The modular_ names take 13 entries, 0x32b to 0x337, followed by the module_ names.
   * molular_ic_empty_view (0x33d) comes after module_wifi_switch_one because 'd' is below 'l' at
   * index 2.
   */
  public static final int modular_bg_list_banner_one = 0x7f08032b;

  public static final int modular_ic_back_right = 0x7f08032c;

  public static final int modular_solid_2243e6_to_5976ff_corner_16 = 0x7f08032d;

  public static final int modular_solid_26ccff_to_0090ff_corner_24 = 0x7f08032e;

  public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 0x7f08032f;

  public static final int modular_solid_ebf4ff_corner_16 = 0x7f080330;

  public static final int modular_solid_ff8326_to_ff601d_corner_8 = 0x7f080331;

  public static final int modular_solid_ffffff_corner_12 = 0x7f080332;

  public static final int modular_solid_ffffff_corner_12_36_12_12 = 0x7f080333;

  public static final int modular_solid_ffffff_corner_8 = 0x7f080334;

  public static final int modular_stroke_07b8a0_corner_16 = 0x7f080335;

  public static final int modular_stroke_2244e6_corner_16 = 0x7f080336;

  public static final int modular_stroke_2244e6_corner_4 = 0x7f080337;

  public static final int module_ic_wifi = 0x7f080338;

  public static final int module_wifi_connect = 0x7f080339;

  public static final int module_wifi_empty = 0x7f08033a;

  public static final int module_wifi_location = 0x7f08033b;

  public static final int module_wifi_switch_one = 0x7f08033c;

  public static final int molular_ic_empty_view = 0x7f08033d;

  public static final int momenshi_bg_btn_diagree = 0x7f08033e;

  public static final int momenshi_bg_top = 0x7f08033f;

  /**
   * The moon_ names occupy the 16 entries 0x340 to 0x34f. Each base name is paired with its _often
   * variant, so the even offsets from 0x340 hold a base name and the odd offsets hold the _often
   * form.
   */
  public static final int moon_canyue = 0x7f080340;

  public static final int moon_canyue_often = 0x7f080341;

  /**
   * moon_emei2 (0x342) precedes moon_emei_often (0x343) because the digit '2' is below '_'. This
   * is why the pair's base name carries the digit while the two still stay adjacent.
   */
  public static final int moon_emei2 = 0x7f080342;

  public static final int moon_emei_often = 0x7f080343;

  public static final int moon_kuitu = 0x7f080344;

  public static final int moon_kuitu_often = 0x7f080345;

  public static final int moon_manyue = 0x7f080346;

  public static final int moon_manyue_often = 0x7f080347;

  public static final int moon_shangxian = 0x7f080348;

  public static final int moon_shangxian_often = 0x7f080349;

  public static final int moon_xiaxian = 0x7f08034a;

  public static final int moon_xiaxian_often = 0x7f08034b;

  public static final int moon_xinyue = 0x7f08034c;

  public static final int moon_xinyue_often = 0x7f08034d;

  public static final int moon_yingtu = 0x7f08034e;

  public static final int moon_yingtu_often = 0x7f08034f;

  /**
   * The mtrl_ names take the nine entries 0x350 to 0x358. mtrl_popupmenu_background precedes
   * mtrl_popupmenu_background_dark as its prefix.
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

  /**
   * The n_ names use the six entries 0x359 to 0x35e. n_bg_ comes before n_point_ because 'b' is
   * below 'p'. Within each group, _checked precedes _unchecked and _default precedes _today.
   */
  public static final int n_bg_checked_default = 0x7f080359;

  public static final int n_bg_checked_today = 0x7f08035a;

  public static final int n_point_checked_default = 0x7f08035b;

  public static final int n_point_checked_today = 0x7f08035c;

  public static final int n_point_unchecked_default = 0x7f08035d;

  public static final int n_point_unchecked_today = 0x7f08035e;

  public static final int navigation_empty_icon = 0x7f08035f;

  public static final int new_bg_dialog_bg = 0x7f080360;

  public static final int new_people_ic_get_cash = 0x7f080361;

  public static final int no_data = 0x7f080362;

  public static final int no_data_for_chart = 0x7f080363;

  public static final int no_data_icon = 0x7f080364;

  public static final int no_data_list = 0x7f080365;

  public static final int no_data_to_show = 0x7f080366;

  public static final int no_error_btn_bg = 0x7f080367;

  public static final int normal_pressure_round_bg = 0x7f080368;

  /**
   * The notification_ names run from 0x369 to 0x373, which is 11 constants.
   * notify_panel_notification_icon_bg follows at 0x374 because at index 4 'i' is above 'f'.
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

  public static final int null_data_pressure_round_bg = 0x7f080375;

  public static final int oximeter1 = 0x7f080376;

  public static final int oximeter2 = 0x7f080377;

  /**
   * p_board1 to p_board8 hold eight consecutive entries, 0x378 to 0x37f. The next name,
   * p_gradient_white, moves the entry field to 0x380.
   */
  public static final int p_board1 = 0x7f080378;

  public static final int p_board2 = 0x7f080379;

  public static final int p_board3 = 0x7f08037a;

  public static final int p_board4 = 0x7f08037b;

  public static final int p_board5 = 0x7f08037c;

  public static final int p_board6 = 0x7f08037d;

  public static final int p_board7 = 0x7f08037e;

  public static final int p_board8 = 0x7f08037f;

  public static final int p_gradient_white = 0x7f080380;

  public static final int p_know_bg = 0x7f080381;

  public static final int p_know_head = 0x7f080382;

  public static final int p_me_header = 0x7f080383;

  public static final int p_me_rect = 0x7f080384;

  public static final int p_qa = 0x7f080385;

  public static final int pb_start_up_view_loading = 0x7f080386;

  public static final int pb_start_up_webview_loading = 0x7f080387;

  public static final int permissionx_default_dialog_bg = 0x7f080388;

  public static final int pink_btn_bg = 0x7f080389;

  public static final int point_normal = 0x7f08038a;

  public static final int point_on = 0x7f08038b;

  public static final int popup_img_right = 0x7f08038c;

  public static final int pressure = 0x7f08038d;

  public static final int pressure_new = 0x7f08038e;

  public static final int pressure_state_ideal = 0x7f08038f;

  public static final int pressure_state_low = 0x7f080390;

  public static final int pressure_state_moderate = 0x7f080391;

  public static final int pressure_state_normal = 0x7f080392;

  public static final int pressure_sugar_top_bg = 0x7f080393;

  public static final int pressure_today = 0x7f080394;

  public static final int pressure_weekend = 0x7f080395;

  /**
   * privacy (0x396) is a prefix of every privacy_ name, so it comes before the 25 entries 0x397 to
   * 0x3af.
   */
  public static final int privacy = 0x7f080396;

  public static final int privacy_shape_3377ff_cnr_12 = 0x7f080397;

  public static final int privacy_shape_3377ff_cnr_20 = 0x7f080398;

  /**
   * privacy_shape_corn100_333333 precedes privacy_shape_corn12_1a2b9c1f because after "corn1" the
   * character '0' is below '2'. This is character order, not numeric order.
   */
  public static final int privacy_shape_corn100_333333 = 0x7f080399;

  public static final int privacy_shape_corn100_3377ff = 0x7f08039a;

  public static final int privacy_shape_corn100_34e48f = 0x7f08039b;

  public static final int privacy_shape_corn12_1a2b9c1f = 0x7f08039c;

  public static final int privacy_shape_corn12_2b9c1f = 0x7f08039d;

  public static final int privacy_shape_corn12_ffffff = 0x7f08039e;

  public static final int privacy_shape_corn16_ffffff = 0x7f08039f;

  public static final int privacy_shape_corn20_ffffff = 0x7f0803a0;

  public static final int privacy_shape_corn24_ffffff = 0x7f0803a1;

  /**
   * privacy_shape_corn2_d1d9f9 comes after privacy_shape_corn24_ffffff because '4' is below '_',
   * and before corn36 because '2' is below '3'.
   */
  public static final int privacy_shape_corn2_d1d9f9 = 0x7f0803a2;

  public static final int privacy_shape_corn36_ffffff = 0x7f0803a3;

  public static final int privacy_shape_corn4_000000 = 0x7f0803a4;

  public static final int privacy_shape_corn4_ffffff = 0x7f0803a5;

  public static final int privacy_shape_corn8_000000 = 0x7f0803a6;

  public static final int privacy_shape_corn8_7d00d0 = 0x7f0803a7;

  public static final int privacy_shape_corn8_f39c31 = 0x7f0803a8;

  public static final int privacy_shape_corn8_f4f5fa = 0x7f0803a9;

  public static final int privacy_shape_corn8_ff973a = 0x7f0803aa;

  public static final int privacy_shape_corn8_ffffff = 0x7f0803ab;

  public static final int privacy_shape_f2f2f2_cnr_12 = 0x7f0803ac;

  public static final int privacy_stroke_000000_cnr_28 = 0x7f0803ad;

  public static final int privacy_stroke_000000_cnr_4 = 0x7f0803ae;

  public static final int privacy_stroke_000000_cnr_8 = 0x7f0803af;

  public static final int progress_bar_finish = 0x7f0803b0;

  public static final int push = 0x7f0803b1;

  public static final int push_content_bg = 0x7f0803b2;

  public static final int push_small = 0x7f0803b3;

  /**
   * The q_ names take the 14 entries 0x3b4 to 0x3c1. All of q_index_ precede q_me_ and q_qa1
   * because 'i' is below 'm' and 'q' at the third character.
   */
  public static final int q_index_biaozhi = 0x7f0803b4;

  public static final int q_index_dianhua = 0x7f0803b5;

  public static final int q_index_koufen = 0x7f0803b6;

  public static final int q_index_shoushi = 0x7f0803b7;

  public static final int q_index_xinhaodneg = 0x7f0803b8;

  public static final int q_index_zhishideng = 0x7f0803b9;

  public static final int q_me_2 = 0x7f0803ba;

  public static final int q_me_3 = 0x7f0803bb;

  public static final int q_me_4 = 0x7f0803bc;

  public static final int q_me_about = 0x7f0803bd;

  public static final int q_me_feedback = 0x7f0803be;

  public static final int q_me_policy = 0x7f0803bf;

  public static final int q_me_protoclol = 0x7f0803c0;

  public static final int q_qa1 = 0x7f0803c1;

  public static final int question_icon = 0x7f0803c2;

  public static final int record_average_left = 0x7f0803c3;

  public static final int right_icon = 0x7f0803c4;

  public static final int right_icon_gray = 0x7f0803c5;

  public static final int round_button_bg = 0x7f0803c6;

  public static final int round_point_indicator_selector = 0x7f0803c7;

  public static final int round_progress_bg = 0x7f0803c8;

  public static final int ruiteng_bg_top = 0x7f0803c9;

  public static final int save_data_bg = 0x7f0803ca;

  public static final int search_lay_block = 0x7f0803cb;

  public static final int search_lay_block_bg = 0x7f0803cc;

  public static final int search_lay_icon = 0x7f0803cd;

  public static final int select_data_tv = 0x7f0803ce;

  public static final int selector_pickerview_btn = 0x7f0803cf;

  /**
   * The setting_for_ names run from 0x3d0 to 0x3db, which is 12 constants. Each _bg name precedes
   * its _normal and _on variants because 'b' is below 'n' and 'o'.
   */
  public static final int setting_for_collect_and_history = 0x7f0803d0;

  public static final int setting_for_collection_bg = 0x7f0803d1;

  public static final int setting_for_collection_normal = 0x7f0803d2;

  public static final int setting_for_collection_on = 0x7f0803d3;

  public static final int setting_for_no_history_bg = 0x7f0803d4;

  public static final int setting_for_no_history_normal = 0x7f0803d5;

  public static final int setting_for_no_history_on = 0x7f0803d6;

  public static final int setting_for_no_picture_bg = 0x7f0803d7;

  public static final int setting_for_no_picture_normal = 0x7f0803d8;

  public static final int setting_for_no_picture_on = 0x7f0803d9;

  public static final int setting_for_refresh = 0x7f0803da;

  public static final int setting_for_setting = 0x7f0803db;

  public static final int severe_hypertension_round_bg = 0x7f0803dc;

  public static final int shape_ffffff_corner_12 = 0x7f0803dd;

  public static final int shape_gray_tab = 0x7f0803de;

  public static final int shape_rect_4366f3 = 0x7f0803df;

  public static final int shape_rect_white_stoke = 0x7f0803e0;

  public static final int shape_rect_white_stoke2 = 0x7f0803e1;

  public static final int stat_sys_third_app_notify = 0x7f0803e2;

  /**
   * The seven state_*_shape names take entries 0x3e3 to 0x3e9. state_sugar_3 follows at 0x3ea
   * because 's' is above 'n' in state_normal_shape.
   */
  public static final int state_critical_shape = 0x7f0803e3;

  public static final int state_error_shape = 0x7f0803e4;

  public static final int state_ideal_shape = 0x7f0803e5;

  public static final int state_low_shape = 0x7f0803e6;

  public static final int state_mild_shape = 0x7f0803e7;

  public static final int state_moderate_shape = 0x7f0803e8;

  public static final int state_normal_shape = 0x7f0803e9;

  public static final int state_sugar_3 = 0x7f0803ea;

  public static final int sugar = 0x7f0803eb;

  public static final int sugar_rate_3 = 0x7f0803ec;

  public static final int sugar_record = 0x7f0803ed;

  /**
   * The sugar_state_ names occupy the 15 entries 0x3ee to 0x3fc. Each name with a _round_bg
   * variant directly precedes it, for example sugar_state_low_1 at 0x3f1 and
   * sugar_state_low_1_round_bg at 0x3f2.
   */
  public static final int sugar_state_begin = 0x7f0803ee;

  public static final int sugar_state_begin_round_bg = 0x7f0803ef;

  public static final int sugar_state_critical = 0x7f0803f0;

  public static final int sugar_state_low_1 = 0x7f0803f1;

  public static final int sugar_state_low_1_round_bg = 0x7f0803f2;

  public static final int sugar_state_low_2 = 0x7f0803f3;

  public static final int sugar_state_low_2_round_bg = 0x7f0803f4;

  public static final int sugar_state_low_3 = 0x7f0803f5;

  public static final int sugar_state_low_3_round_bg = 0x7f0803f6;

  public static final int sugar_state_mild = 0x7f0803f7;

  public static final int sugar_state_moderate = 0x7f0803f8;

  public static final int sugar_state_normal = 0x7f0803f9;

  public static final int sugar_state_normal_round_bg = 0x7f0803fa;

  public static final int sugar_state_serious = 0x7f0803fb;

  public static final int sugar_state_severe = 0x7f0803fc;

  public static final int tab_dialog_bg = 0x7f0803fd;

  public static final int tab_indicator_normal = 0x7f0803fe;

  public static final int tab_indicator_on = 0x7f0803ff;

  public static final int tab_indicator_selector = 0x7f080400;

  public static final int tab_selected_block = 0x7f080401;

  public static final int tabbar_knowledge_normal = 0x7f080402;

  public static final int tanfeng_bg_btn_agree = 0x7f080403;

  public static final int tanfeng_bg_btn_disagree = 0x7f080404;

  public static final int tanfeng_bg_privacy_dialog = 0x7f080405;

  public static final int test_custom_background = 0x7f080406;

  public static final int three_rate_round_bg = 0x7f080407;

  public static final int time_bg = 0x7f080408;

  public static final int time_icon = 0x7f080409;

  public static final int tip_bg = 0x7f08040a;

  public static final int to_contact_us = 0x7f08040b;

  public static final int tooltip_frame_dark = 0x7f08040c;

  public static final int tooltip_frame_light = 0x7f08040d;

  public static final int top_bar2 = 0x7f08040e;

  public static final int top_bar3 = 0x7f08040f;

  public static final int total_num_icon_left = 0x7f080410;

  /**
   * The tt_appdownloader_ names take the seven entries 0x411 to 0x417, and the ttdownloader_ names
   * the 11 entries 0x418 to 0x422. The tt_ names come first because '_' is below 'd' at index 2.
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

  public static final int user_agreement = 0x7f080423;

  public static final int utils_toast_bg = 0x7f080424;

  /**
   * vip_icon (0x425) precedes vip_icon2 and vip_icon3 (0x426 and 0x427) because it is their
   * prefix.
   */
  public static final int vip_icon = 0x7f080425;

  public static final int vip_icon2 = 0x7f080426;

  public static final int vip_icon3 = 0x7f080427;

  public static final int warn = 0x7f080428;

  public static final int website_add = 0x7f080429;

  public static final int website_add_already = 0x7f08042a;

  public static final int website_add_bg = 0x7f08042b;

  public static final int website_default_icon = 0x7f08042c;

  public static final int website_to_add = 0x7f08042d;

  public static final int white_oval_btn_bg = 0x7f08042e;

  public static final int white_round = 0x7f08042f;

  public static final int wuxia_bg_dialog = 0x7f080430;

  public static final int wuxia_bg_top = 0x7f080431;

  public static final int xiangxin_bg_btn_agree = 0x7f080432;

  public static final int xiangxin_bg_top = 0x7f080433;

  public static final int xingliju_bg_top = 0x7f080434;

  public static final int xinta_bg_btn_agree = 0x7f080435;

  public static final int xinta_bg_btn_disagree = 0x7f080436;

  public static final int xinta_bg_top = 0x7f080437;

  /**
   * The xysdk_ names run from 0x438 to xysdk_white_bg at 0x47f. That is 0x47f − 0x438 + 1 = 72
   * constants, with decimal ids from 2131231800 to 2131231871.
   */
  public static final int xysdk_ad_logout_btn = 0x7f080438;

  public static final int xysdk_ad_logout_btn_cancel = 0x7f080439;

  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f08043a;

  public static final int xysdk_ad_text_tag_bg = 0x7f08043b;

  public static final int xysdk_bg_shake_anim = 0x7f08043c;

  /**
   * xysdk_bkg_ad_style_16 comes before xysdk_bkg_adstyle_14 even though 16 is larger than 14. At
   * the first difference '_' is below 's', so the digits are never compared.
   */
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

  public static final int xysdk_bkg_permission_tip = 0x7f080448;

  public static final int xysdk_bkg_suanming_btn = 0x7f080449;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f08044a;

  public static final int xysdk_business_common_energy_tip_bg = 0x7f08044b;

  public static final int xysdk_business_common_error_btn_refresh = 0x7f08044c;

  public static final int xysdk_common_dialog2_reward_info_bg = 0x7f08044d;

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
   * xysdk_sdk__double_tag_bg_2 contains a doubled underscore and still sorts by plain character
   * comparison. It falls after xysdk_reward_ and before xysdk_splash_ because 's' is above 'r',
   * and 'd' is below 'p'.
   */
  public static final int xysdk_sdk__double_tag_bg_2 = 0x7f08047b;

  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f08047c;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f08047d;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f08047e;

  public static final int xysdk_white_bg = 0x7f08047f;

  /**
   * yes (0x480) precedes yes_bg (0x481) as its prefix. The names from here to the end keep the
   * one-step sequence.
   */
  public static final int yes = 0x7f080480;

  public static final int yes_bg = 0x7f080481;

  public static final int yihong_bg_dialog = 0x7f080482;

  public static final int yingyu_bg_top = 0x7f080483;

  public static final int youbo_icon_privacy = 0x7f080484;

  public static final int youhao_bg_btn_agree = 0x7f080485;

  public static final int youhao_icon_hi = 0x7f080486;

  public static final int youyu_bg_btn_agree = 0x7f080487;

  public static final int youyu_bg_dialog_privacy = 0x7f080488;

  public static final int youyu_icon_privacy_top = 0x7f080489;

  public static final int zhenha_bg_btn_agree = 0x7f08048a;

  public static final int zhenha_bg_btn_disagree = 0x7f08048b;

  public static final int zhenha_icon_hi = 0x7f08048c;

  /**
   * This is the final and highest entry, 0x48d, which is 1165. Its decimal id is 2131230720 + 1165
   * = 2131231885. Counting from entry 0x07, the class holds 0x48d − 0x07 + 1 = 1159 constants.
   */
  public static final int zhenzhen_icon_privacy = 0x7f08048d;

  /**
   * With the constructor private and the class final, code elsewhere can neither create instances
   * nor subclass this class, so its constants are reached only through the class name.
   */
  private R$drawable() {
  }
}
