/*
 * Holds int constants that give each image resource an id, so callers can pass a named field such
 * as ic_launcher wherever a resource id is expected instead of a bare literal. Every field is
 * public, static and final, and the class keeps no other state and has no behaviour. Callers read
 * the fields directly. Because each value is a compile-time constant, the Java compiler copies it
 * into the calling code, so a caller compiled against one set of values keeps those values until
 * it is recompiled.
 */
package com.belrevan.base;

/**
 * Declared final so it cannot be subclassed, which together with the private constructor leaves
 * the static fields as the only way to use it.
 */
public final class R$mipmap {
    /**
     * The ids for four numbered positions come in selected and unselected pairs. Each sel id is
     * one below its unsel partner: for ic_1_sel it is 0x7f0e0001, and ic_1_unsel is 0x7f0e0002.
     * Look up the partner by its field name rather than adding 1, because the layout of the values
     * is not a rule the class enforces.
     */
    public static final int ic_1_sel = 0x7f0e0001;
    public static final int ic_1_unsel = 0x7f0e0002;
    public static final int ic_2_sel = 0x7f0e0003;
    public static final int ic_2_unsel = 0x7f0e0004;
    public static final int ic_3_sel = 0x7f0e0005;
    public static final int ic_3_unsel = 0x7f0e0006;
    public static final int ic_4_sel = 0x7f0e0007;
    public static final int ic_4_unsel = 0x7f0e0008;
    /**
     * The values jump from 0x7f0e0008 to 0x7f0e0012 here, skipping the nine values 0x7f0e0009
     * through 0x7f0e0011. Looping over a numeric range between two fields would therefore produce
     * ints that no field in this class names.
     */
    public static final int ic_launcher = 0x7f0e0012;
    public static final int ic_launcher_round = 0x7f0e0013;
    /**
     * Another gap comes before this field: 0x7f0e0014 through 0x7f0e0016 are skipped after
     * ic_launcher_round at 0x7f0e0013.
     */
    public static final int icon_huyi_lottery_video_tip = 0x7f0e0017;
    public static final int icon_huyi_video_tip_redpacket = 0x7f0e0018;
    public static final int live_loading = 0x7f0e0019;
    public static final int live_loading_cancel = 0x7f0e001a;
    /**
     * One value, 0x7f0e001b, is skipped before this field. From here to the last field the values
     * rise by exactly one per field, giving 85 fields from 0x7f0e001c through 0x7f0e0070.
     */
    public static final int xysdk__general_winning_arrow = 0x7f0e001c;
    public static final int xysdk__general_winning_bg = 0x7f0e001d;
    public static final int xysdk__general_winning_coin = 0x7f0e001e;
    public static final int xysdk__general_winning_new_tag = 0x7f0e001f;
    public static final int xysdk_background = 0x7f0e0020;
    public static final int xysdk_banner_ad_style_1_close = 0x7f0e0021;
    public static final int xysdk_bg_button_style28 = 0x7f0e0022;
    public static final int xysdk_common_dialog2_top_coin = 0x7f0e0023;
    public static final int xysdk_common_dialog_little_coin_btn = 0x7f0e0024;
    public static final int xysdk_common_dialog_middle_close_btn = 0x7f0e0025;
    public static final int xysdk_common_dialog_top_close_btn_2 = 0x7f0e0026;
    public static final int xysdk_common_network_error_pic = 0x7f0e0027;
    public static final int xysdk_common_network_reload_pic = 0x7f0e0028;
    public static final int xysdk_csj_ad_tag = 0x7f0e0029;
    public static final int xysdk_default_scene_tag_icon = 0x7f0e002a;
    public static final int xysdk_dialog_privacy_agreement_again_close = 0x7f0e002b;
    public static final int xysdk_dialog_privacy_agreement_again_close2 = 0x7f0e002c;
    public static final int xysdk_download_ad_close = 0x7f0e002d;
    public static final int xysdk_energy_bottle = 0x7f0e002e;
    public static final int xysdk_energy_close_hand = 0x7f0e002f;
    public static final int xysdk_energy_close_icon = 0x7f0e0030;
    public static final int xysdk_energy_close_tip = 0x7f0e0031;
    public static final int xysdk_feed_ad_close_btn = 0x7f0e0032;
    public static final int xysdk_gdt_ic_express_close = 0x7f0e0033;
    public static final int xysdk_general_winning_close = 0x7f0e0034;
    public static final int xysdk_gift = 0x7f0e0035;
    public static final int xysdk_ic_right = 0x7f0e0036;
    public static final int xysdk_icon_close_gray = 0x7f0e0037;
    public static final int xysdk_icon_common_back_black = 0x7f0e0038;
    public static final int xysdk_icon_common_back_white = 0x7f0e0039;
    public static final int xysdk_icon_jindou = 0x7f0e003a;
    public static final int xysdk_icon_right_red = 0x7f0e003b;
    public static final int xysdk_icon_small_right = 0x7f0e003c;
    public static final int xysdk_icon_video = 0x7f0e003d;
    /**
     * The style 11 and style 12 ids use the spelling xysdk_interaction_, while the style 2 to 9
     * ids below use xysdk_interction_. Any code that finds a field by its name as a string must
     * match each spelling exactly as declared.
     */
    public static final int xysdk_interaction_style_11_close_btn = 0x7f0e003e;
    public static final int xysdk_interaction_style_12_bg = 0x7f0e003f;
    public static final int xysdk_interaction_style_12_button = 0x7f0e0040;
    public static final int xysdk_interaction_style_12_close = 0x7f0e0041;
    public static final int xysdk_interaction_style_12_title = 0x7f0e0042;
    /**
     * These style ids group a background, a button or button background, and a close button for
     * one numbered style. Style 5 also has a light background and style 9 a light image, so not
     * every style has the same set of fields.
     */
    public static final int xysdk_interction_style_2_img_bg = 0x7f0e0043;
    public static final int xysdk_interction_style_3_img_bg = 0x7f0e0044;
    public static final int xysdk_interction_style_5_bg = 0x7f0e0045;
    public static final int xysdk_interction_style_5_bg_light = 0x7f0e0046;
    public static final int xysdk_interction_style_5_btn = 0x7f0e0047;
    public static final int xysdk_interction_style_5_close_btn = 0x7f0e0048;
    public static final int xysdk_interction_style_7_bg = 0x7f0e0049;
    public static final int xysdk_interction_style_7_btn_bg = 0x7f0e004a;
    public static final int xysdk_interction_style_7_close_btn = 0x7f0e004b;
    public static final int xysdk_interction_style_8_bg = 0x7f0e004c;
    public static final int xysdk_interction_style_8_close_btn = 0x7f0e004d;
    public static final int xysdk_interction_style_9_bg = 0x7f0e004e;
    public static final int xysdk_interction_style_9_btn_bg = 0x7f0e004f;
    public static final int xysdk_interction_style_9_close_btn = 0x7f0e0050;
    public static final int xysdk_interction_style_9_light = 0x7f0e0051;
    public static final int xysdk_jindou_float_img = 0x7f0e0052;
    public static final int xysdk_jindou_reward_delegate_coin = 0x7f0e0053;
    public static final int xysdk_jindou_reward_delegate_fo_light = 0x7f0e0054;
    public static final int xysdk_left_big_coin = 0x7f0e0055;
    public static final int xysdk_left_top_coin = 0x7f0e0056;
    public static final int xysdk_module_baidu_ad_logo = 0x7f0e0057;
    public static final int xysdk_native_interction_bg = 0x7f0e0058;
    public static final int xysdk_native_interction_close_img = 0x7f0e0059;
    public static final int xysdk_native_interction_close_img_2 = 0x7f0e005a;
    public static final int xysdk_native_interction_title_img = 0x7f0e005b;
    public static final int xysdk_privacy_blue_style_icon = 0x7f0e005c;
    public static final int xysdk_right_top_coin = 0x7f0e005d;
    public static final int xysdk_sdk_loading = 0x7f0e005e;
    public static final int xysdk_set_up_back = 0x7f0e005f;
    public static final int xysdk_setting_arow = 0x7f0e0060;
    public static final int xysdk_setting_pop_window_bg = 0x7f0e0061;
    public static final int xysdk_splash_style_default_icon = 0x7f0e0062;
    public static final int xysdk_title_image = 0x7f0e0063;
    public static final int xysdk_video_home_list_item_ad_tag = 0x7f0e0064;
    public static final int xysdk_web_task_progress_bg = 0x7f0e0065;
    public static final int xysdk_web_task_progress_end = 0x7f0e0066;
    public static final int xysdk_webview_action_bar_back = 0x7f0e0067;
    public static final int xysdk_webview_action_bar_cancel = 0x7f0e0068;
    public static final int xysdk_webview_action_bar_more = 0x7f0e0069;
    public static final int xysdk_webview_button_more = 0x7f0e006a;
    public static final int xysdk_webview_button_redpoint = 0x7f0e006b;
    public static final int xysdk_webview_task_red_envelope_big = 0x7f0e006c;
    public static final int xysdk_webview_task_red_envelope_small = 0x7f0e006d;
    public static final int xysdk_webview_task_view_star = 0x7f0e006e;
    public static final int xysdk_winning_dialog_anim_img = 0x7f0e006f;
    public static final int xysdk_zhike_reward_video_close_icon = 0x7f0e0070;

    /**
     * Declaring any constructor stops Java from adding its public no-argument default one. Because
     * this one is private, new R$mipmap() compiles only inside this class.
     */
    private R$mipmap() {
    }
}
