/*
 * Holds int constants that identify the app's mipmap image resources, including the large xysdk
 * group, so that Java code can pass a number to Android resource lookups instead of a file name.
 * Each field is a compile-time constant, so Java copies the value into every class that uses it.
 * If a value here changes, callers that are not recompiled keep the old number. The values rise in
 * the same order as the fields, and each name maps to exactly one id.
 */
package com.valvavan.recall;

/**
 * The class is final, has only static constants and has a private constructor. It acts only as a
 * namespace and cannot be subclassed or instantiated.
 */
public final class R$mipmap {
  /**
   * The launcher icon ids come first. Calls such as Resources.getDrawable receive this number, not
   * the name. The name is what other code refers to, so it must stay exactly as written.
   */
  public static final int ic_launcher = 2131623954;

  public static final int ic_launcher_round = 2131623955;

  public static final int icon_huyi_lottery_video_tip = 2131623959;

  public static final int icon_huyi_video_tip_redpacket = 2131623960;

  public static final int live_loading = 2131623961;

  public static final int live_loading_cancel = 2131623962;

  /**
   * These names have a double underscore after xysdk and are separate identifiers from the
   * single-underscore ones below. A reference written with one underscore names no field here and
   * fails to compile.
   */
  public static final int xysdk__general_winning_arrow = 2131623964;

  public static final int xysdk__general_winning_bg = 2131623965;

  public static final int xysdk__general_winning_coin = 2131623966;

  public static final int xysdk__general_winning_new_tag = 2131623967;

  public static final int xysdk_background = 2131623968;

  /**
   * Close-button images appear in many groups: banner, dialogs, feed, interaction styles and
   * webview. Each has its own id, so swapping the image behind one of them leaves the others
   * unchanged.
   */
  public static final int xysdk_banner_ad_style_1_close = 2131623969;

  public static final int xysdk_bg_button_style28 = 2131623970;

  public static final int xysdk_common_dialog2_top_coin = 2131623971;

  public static final int xysdk_common_dialog_little_coin_btn = 2131623972;

  public static final int xysdk_common_dialog_middle_close_btn = 2131623973;

  public static final int xysdk_common_dialog_top_close_btn_2 = 2131623974;

  public static final int xysdk_common_network_error_pic = 2131623975;

  public static final int xysdk_common_network_reload_pic = 2131623976;

  public static final int xysdk_csj_ad_tag = 2131623977;

  public static final int xysdk_default_scene_tag_icon = 2131623978;

  public static final int xysdk_dialog_privacy_agreement_again_close = 2131623979;

  public static final int xysdk_dialog_privacy_agreement_again_close2 = 2131623980;

  public static final int xysdk_download_ad_close = 2131623981;

  public static final int xysdk_energy_bottle = 2131623982;

  public static final int xysdk_energy_close_hand = 2131623983;

  public static final int xysdk_energy_close_icon = 2131623984;

  public static final int xysdk_energy_close_tip = 2131623985;

  public static final int xysdk_feed_ad_close_btn = 2131623986;

  public static final int xysdk_gdt_ic_express_close = 2131623987;

  public static final int xysdk_general_winning_close = 2131623988;

  public static final int xysdk_gift = 2131623989;

  public static final int xysdk_ic_right = 2131623990;

  public static final int xysdk_icon_close_gray = 2131623991;

  public static final int xysdk_icon_common_back_black = 2131623992;

  public static final int xysdk_icon_common_back_white = 2131623993;

  public static final int xysdk_icon_jindou = 2131623994;

  public static final int xysdk_icon_right_red = 2131623995;

  public static final int xysdk_icon_small_right = 2131623996;

  public static final int xysdk_icon_video = 2131623997;

  /**
   * The xysdk_interaction_style_ entries and the xysdk_interction_style_ entries that follow are
   * two separate name groups. Any reference must use the spelling of the field it means.
   */
  public static final int xysdk_interaction_style_11_close_btn = 2131623998;

  public static final int xysdk_interaction_style_12_bg = 2131623999;

  public static final int xysdk_interaction_style_12_button = 2131624000;

  public static final int xysdk_interaction_style_12_close = 2131624001;

  public static final int xysdk_interaction_style_12_title = 2131624002;

  public static final int xysdk_interction_style_2_img_bg = 2131624003;

  public static final int xysdk_interction_style_3_img_bg = 2131624004;

  public static final int xysdk_interction_style_5_bg = 2131624005;

  public static final int xysdk_interction_style_5_bg_light = 2131624006;

  public static final int xysdk_interction_style_5_btn = 2131624007;

  public static final int xysdk_interction_style_5_close_btn = 2131624008;

  public static final int xysdk_interction_style_7_bg = 2131624009;

  public static final int xysdk_interction_style_7_btn_bg = 2131624010;

  public static final int xysdk_interction_style_7_close_btn = 2131624011;

  public static final int xysdk_interction_style_8_bg = 2131624012;

  public static final int xysdk_interction_style_8_close_btn = 2131624013;

  public static final int xysdk_interction_style_9_bg = 2131624014;

  public static final int xysdk_interction_style_9_btn_bg = 2131624015;

  public static final int xysdk_interction_style_9_close_btn = 2131624016;

  public static final int xysdk_interction_style_9_light = 2131624017;

  public static final int xysdk_jindou_float_img = 2131624018;

  public static final int xysdk_jindou_reward_delegate_coin = 2131624019;

  public static final int xysdk_jindou_reward_delegate_fo_light = 2131624020;

  /**
   * Ids are plain ints, and the compiler does not check that a number passed to a resource call
   * came from this class. Passing a constant from a different R class, such as R$raw, compiles but
   * asks for a resource of the wrong type.
   */
  public static final int xysdk_left_big_coin = 2131624021;

  public static final int xysdk_left_top_coin = 2131624022;

  public static final int xysdk_module_baidu_ad_logo = 2131624023;

  public static final int xysdk_native_interction_bg = 2131624024;

  public static final int xysdk_native_interction_close_img = 2131624025;

  public static final int xysdk_native_interction_close_img_2 = 2131624026;

  public static final int xysdk_native_interction_title_img = 2131624027;

  public static final int xysdk_privacy_blue_style_icon = 2131624028;

  public static final int xysdk_right_top_coin = 2131624029;

  public static final int xysdk_set_up_back = 2131624031;

  public static final int xysdk_setting_arow = 2131624032;

  public static final int xysdk_setting_pop_window_bg = 2131624033;

  public static final int xysdk_splash_style_default_icon = 2131624034;

  public static final int xysdk_title_image = 2131624035;

  public static final int xysdk_video_home_list_item_ad_tag = 2131624036;

  public static final int xysdk_web_task_progress_bg = 2131624037;

  public static final int xysdk_web_task_progress_end = 2131624038;

  /**
   * The webview action bar and task entries continue the same rising sequence. Each name still
   * maps to one value, so code should refer to the field names, never to the numbers.
   */
  public static final int xysdk_webview_action_bar_back = 2131624039;

  public static final int xysdk_webview_action_bar_cancel = 2131624040;

  public static final int xysdk_webview_action_bar_more = 2131624041;

  public static final int xysdk_webview_button_more = 2131624042;

  public static final int xysdk_webview_button_redpoint = 2131624043;

  public static final int xysdk_webview_task_red_envelope_big = 2131624044;

  public static final int xysdk_webview_task_red_envelope_small = 2131624045;

  public static final int xysdk_webview_task_view_star = 2131624046;

  public static final int xysdk_winning_dialog_anim_img = 2131624047;

  public static final int xysdk_zhike_reward_video_close_icon = 2131624048;

  /**
   * The private constructor blocks instantiation, so all access goes through the static fields.
   */
  private R$mipmap() {}
}
