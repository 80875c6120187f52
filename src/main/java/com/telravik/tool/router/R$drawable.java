/*
 * Maps drawable resource names to fixed int identifiers that code passes wherever a drawable
 * resource id is expected. Each identifier follows the Android resource id layout 0xPPTTEEEE: the
 * top byte is the package, the next byte the resource type, and the low 16 bits the entry. Every
 * field here starts with 0x7f08, so all of them share one package and one type and differ only in
 * the entry number. The class holds no state and no behaviour; callers read the fields statically
 * and never create an instance.
 */
package com.telravik.tool.router;

/**
 * Declared final and given a private constructor, so it can be neither subclassed nor
 * instantiated; the only use is reading its static fields by name, as in R$drawable.icon_close.
 */
public final class R$drawable {
  /**
   * Each field is a static final int with a literal initializer, so javac treats it as a constant
   * expression: the number is copied into each caller's own bytecode, and it may serve as a switch
   * case label. A changed value here therefore reaches a caller only after that caller is
   * recompiled. In decimal this first value is 0x7f000000 (2130706432) plus 0x00080000 (524288),
   * giving 2131230720, plus 7, which is 2131230727; that decimal form is what a plain int printout
   * shows.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * These are plain int fields with no annotation, so the compiler accepts any int where one of
   * them is expected. An int whose second byte is not 0x08 would, under the same layout, name
   * another resource type, and nothing at compile time rejects it.
   */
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
   * Entry numbers are not contiguous. The previous field is entry 0x0045 and this one is 0x0048,
   * so adding 1 to a neighbour's id does not give the next field. Code should reference the named
   * constant rather than compute ids from one another.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  /**
   * Another jump, from entry 0x004c on the previous field to 0x0050 here, so three numbers are
   * skipped. Code that stores these ids, for example to restore a selection, has to compare them
   * for equality rather than assume a dense range between a first and a last id.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * The step from 0x0055 to 0x0069 skips 19 entry numbers, 0x56 through 0x68, so the distance
   * between two ids says nothing about how many fields lie between them.
   */
  public static final int avd_hide_password = 0x7f080069;

  public static final int avd_show_password = 0x7f08006a;

  /**
   * Across this listing, values rise in step with the alphabetical order of the names. Sorting the
   * fields by name and sorting them by value give the same sequence. Here bg_ follows avd_ with a
   * jump in entry number from 0x006a to 0x00dd.
   */
  public static final int bg_copy_item_button = 0x7f0800dd;

  public static final int bg_copy_item_content = 0x7f0800de;

  public static final int bg_dialog_edit_item_content = 0x7f0800e0;

  public static final int bg_dialog_item = 0x7f0800e1;

  public static final int bg_dialog_save_button = 0x7f0800e2;

  public static final int bg_item_server_select = 0x7f0800ea;

  public static final int bg_item_server_unselect = 0x7f0800eb;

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
   * Entries 0x0319 through 0x031f are seven consecutive numbers, one for each of the seven fields
   * in this run. Within a run like this, neighbouring fields do differ by exactly one, even though
   * the class as a whole has gaps.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080319;

  public static final int material_ic_clear_black_24dp = 0x7f08031a;

  public static final int material_ic_edit_black_24dp = 0x7f08031b;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08031c;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08031d;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08031e;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08031f;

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

  public static final int test_custom_background = 0x7f080406;

  public static final int tooltip_frame_dark = 0x7f08040c;

  public static final int tooltip_frame_light = 0x7f08040d;

  public static final int utils_toast_bg = 0x7f080424;

  /**
   * The xysdk_ entries run from 0x0438 to 0x047f, the highest values in the class. The top entry,
   * 0x047f, is 1151 in decimal, far inside the 16-bit entry field, whose limit is 0xffff (65535),
   * so the whole table fits the layout with room to spare.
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
   * Entry 0x0448 lies between the previous field (0x0447) and this one (0x0449) without a field of
   * its own in this class, which is another case where the next id is not the previous id plus
   * one.
   */
  public static final int xysdk_bkg_suanming_btn = 0x7f080449;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f08044a;

  public static final int xysdk_business_common_energy_tip_bg = 0x7f08044b;

  public static final int xysdk_business_common_error_btn_refresh = 0x7f08044c;

  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f08044e;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f08044f;

  public static final int xysdk_common_webview_progress_bg = 0x7f080450;

  public static final int xysdk_corners_12_solid_ffffff = 0x7f080451;

  public static final int xysdk_corners_8_solid_ffffff = 0x7f080452;

  public static final int xysdk_default_indicator = 0x7f080453;

  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f080454;

  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f080455;

  public static final int xysdk_default_selected_indicator = 0x7f080456;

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

  public static final int xysdk_loading_anim = 0x7f080467;

  public static final int xysdk_mask_adstyle_15 = 0x7f080468;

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
   * The previous field is 0x047a and this one is 0x047c, so 0x047b has no field here either. Gaps
   * like this occur throughout the xysdk_ entries as well as the earlier ones, for instance
   * between 0x0456 and 0x0458 and between 0x0464 and 0x0467.
   */
  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f08047c;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f08047d;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f08047e;

  /**
   * This is the last and largest value in the class. A range check such as id >=
   * abc_ab_share_pack_mtrl_alpha && id <= xysdk_white_bg would also accept the unused gap numbers,
   * so it cannot confirm that an int names one of these fields. Only an equality match against a
   * listed constant does that.
   */
  public static final int xysdk_white_bg = 0x7f08047f;

  /**
   * Private, so no instance can be made from outside, and nothing inside the class calls it. The
   * static fields stay the only way to use the class.
   */
  private R$drawable() {}
}
