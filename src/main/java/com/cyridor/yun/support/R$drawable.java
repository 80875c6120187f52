/*
 * Holds int identifiers for drawable resources, one public constant per drawable, so code can name
 * an image or shape by field instead of by a bare number. Each constant carries @DrawableRes,
 * which lets Android lint flag a plain int passed where a drawable id is expected, or one of these
 * passed where a different resource type is expected. Callers hand these values to lookups such as
 * Resources.getDrawable, ContextCompat.getDrawable or View.setBackgroundResource, which resolve
 * them against the app's resource table at run time. The class keeps no state beyond its constants
 * and cannot be instantiated.
 */
package com.cyridor.yun.support;

import androidx.annotation.DrawableRes;

/**
 * The type is final and its only constructor is private, so it serves purely as a namespace:
 * nothing can extend it or create an instance of it. Every field is a static final int initialised
 * with a literal, which makes each one a compile-time constant that javac copies into the class
 * files of any code using it. Editing a value here therefore changes nothing in already compiled
 * callers until they are rebuilt too.
 */
public final class R$drawable {
    /**
     * Each value must equal the id that the packaged resource table assigns to the matching
     * drawable. If it does not, a lookup either loads whichever drawable owns that id or throws
     * Resources.NotFoundException when no drawable owns it. For example, any code that uses
     * abc_ab_share_pack_mtrl_alpha passes exactly 2131230727 to getDrawable, and nothing else
     * about the field reaches the lookup.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * The values rise strictly from the top of the class to the bottom, and no two are equal, so
     * all of them can serve as case labels in a single switch without a duplicate-label compile
     * error. This entry is 2131230728, one above the entry before it.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131230728;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2131230729;
    @DrawableRes
    public static final int abc_btn_check_material = 2131230730;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The _000 and _015 entries are separate drawables with consecutive ids, 2131230732 and
     * 2131230733, so code that wants one of them must name that field and cannot step from one to
     * the other.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    @DrawableRes
    public static final int abc_btn_colored_material = 2131230734;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    @DrawableRes
    public static final int abc_btn_radio_material = 2131230736;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131230737;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131230742;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2131230743;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    @DrawableRes
    public static final int abc_control_background_material = 2131230745;
    @DrawableRes
    public static final int abc_dialog_material_background = 2131230746;
    @DrawableRes
    public static final int abc_edit_text_material = 2131230747;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131230748;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    @DrawableRes
    public static final int abc_ic_clear_material = 2131230750;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131230752;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131230755;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2131230759;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131230760;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131230761;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2131230762;
    @DrawableRes
    public static final int abc_list_divider_material = 2131230763;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    @DrawableRes
    public static final int abc_list_focused_holo = 2131230765;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131230766;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131230767;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131230768;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131230773;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131230774;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131230777;
    @DrawableRes
    public static final int abc_ratingbar_material = 2131230778;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131230779;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131230785;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    @DrawableRes
    public static final int abc_seekbar_track_material = 2131230787;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * The ids are not contiguous. The value jumps from 2131230789 on the field above to 2131230792
     * here, a step of 3, so a neighbouring drawable's id cannot be worked out by adding or
     * subtracting 1.
     */
    @DrawableRes
    public static final int abc_switch_thumb_material = 2131230792;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    @DrawableRes
    public static final int abc_tab_indicator_material = 2131230794;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    @DrawableRes
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Another uneven step: the field above is 2131230796 and this one is 2131230800, a difference
     * of 4.
     */
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    @DrawableRes
    public static final int abc_textfield_search_material = 2131230804;
    @DrawableRes
    public static final int abc_vector_test = 2131230805;
    /**
     * The jump here is 20, from 2131230805 on abc_vector_test to 2131230825. The ascending order
     * of values still holds across the gap, as it does across every gap in the class.
     */
    @DrawableRes
    public static final int avd_hide_password = 2131230825;
    @DrawableRes
    public static final int avd_show_password = 2131230826;
    /**
     * The bg_ entries start 115 above avd_show_password, going from 2131230826 to 2131230941.
     * Within the group the steps vary again, for example 2131230942 followed by 2131230944.
     */
    @DrawableRes
    public static final int bg_copy_item_button = 2131230941;
    @DrawableRes
    public static final int bg_copy_item_content = 2131230942;
    @DrawableRes
    public static final int bg_dialog_edit_item_content = 2131230944;
    @DrawableRes
    public static final int bg_dialog_item = 2131230945;
    @DrawableRes
    public static final int bg_dialog_save_button = 2131230946;
    /**
     * The select and unselect backgrounds sit next to each other at 2131230954 and 2131230955.
     * Code that switches a server item between the two states should use both named fields, since
     * adjacency of ids is not a rule the class keeps elsewhere.
     */
    @DrawableRes
    public static final int bg_item_server_select = 2131230954;
    @DrawableRes
    public static final int bg_item_server_unselect = 2131230955;
    /**
     * The static checkbox drawables and the animated transitions between them each have their own
     * id, running from 2131230991 to 2131230994. Code that changes the checked state picks each
     * drawable through its own field.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131230991;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230992;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131230993;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230994;
    /**
     * The radio button entries follow the same pattern of static and animated drawables, running
     * from 2131231014 to 2131231017, 20 above the last checkbox entry.
     */
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131231014;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231015;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131231016;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231017;
    /**
     * The Java field name has no effect at run time, because only the int value reaches a resource
     * lookup. Renaming a field therefore changes nothing the system resolves, while changing the
     * value changes which drawable is loaded.
     */
    @DrawableRes
    public static final int default_android_icon = 2131231054;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2131231061;
    @DrawableRes
    public static final int design_fab_background = 2131231062;
    @DrawableRes
    public static final int design_ic_visibility = 2131231063;
    @DrawableRes
    public static final int design_ic_visibility_off = 2131231064;
    @DrawableRes
    public static final int design_password_eye = 2131231065;
    @DrawableRes
    public static final int design_snackbar_background = 2131231066;
    /**
     * The field name is used exactly as it stands. It sits at 2131231102, 36 above
     * design_snackbar_background at 2131231066.
     */
    @DrawableRes
    public static final int dubug_tool_page_title_arrow = 2131231102;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131231190;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131231191;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131231192;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131231193;
    /**
     * icon_arrow_right is 2131231199 and icon_close is 2131231203, a step of 4 between neighbours
     * with the same prefix. Counting entries within a prefix group is therefore no guide to their
     * ids.
     */
    @DrawableRes
    public static final int icon_arrow_right = 2131231199;
    @DrawableRes
    public static final int icon_close = 2131231203;
    @DrawableRes
    public static final int icon_select = 2131231213;
    /**
     * The close and open switch icons are 2131231215 and 2131231216. A view that flips between
     * them passes one id or the other, for example to setImageResource, and nothing else in this
     * class ties the pair together.
     */
    @DrawableRes
    public static final int icon_switch_close = 2131231215;
    @DrawableRes
    public static final int icon_switch_open = 2131231216;
    /**
     * The material_ entries form an unbroken run of seven ids, from 2131231513 to 2131231519.
     */
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131231513;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131231514;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131231515;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231516;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231517;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231518;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231519;
    /**
     * The mtrl_ entries run without a break from 2131231568 to 2131231576.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2131231568;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131231569;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131231570;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131231571;
    @DrawableRes
    public static final int mtrl_ic_cancel = 2131231572;
    @DrawableRes
    public static final int mtrl_ic_error = 2131231573;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131231574;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2131231575;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131231576;
    @DrawableRes
    public static final int navigation_empty_icon = 2131231583;
    /**
     * The notification_ and notify_ entries form one consecutive block from 2131231593 to
     * 2131231604. That block is 10 above navigation_empty_icon at 2131231583.
     */
    @DrawableRes
    public static final int notification_action_background = 2131231593;
    @DrawableRes
    public static final int notification_bg = 2131231594;
    @DrawableRes
    public static final int notification_bg_low = 2131231595;
    @DrawableRes
    public static final int notification_bg_low_normal = 2131231596;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2131231597;
    @DrawableRes
    public static final int notification_bg_normal = 2131231598;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131231599;
    @DrawableRes
    public static final int notification_icon_background = 2131231600;
    @DrawableRes
    public static final int notification_template_icon_bg = 2131231601;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131231602;
    @DrawableRes
    public static final int notification_tile_bg = 2131231603;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131231604;
    /**
     * test_custom_background is 2131231750. Because it is public like every other field here, any
     * code can pass it to a drawable lookup.
     */
    @DrawableRes
    public static final int test_custom_background = 2131231750;
    @DrawableRes
    public static final int tooltip_frame_dark = 2131231756;
    @DrawableRes
    public static final int tooltip_frame_light = 2131231757;
    /**
     * utils_toast_bg is 2131231780, 23 above tooltip_frame_light at 2131231757.
     */
    @DrawableRes
    public static final int utils_toast_bg = 2131231780;
    /**
     * The xysdk_ entries begin at 2131231800, 20 above utils_toast_bg. Like every other group in
     * this class, they are ordered by name as well as by id.
     */
    @DrawableRes
    public static final int xysdk_ad_logout_btn = 2131231800;
    @DrawableRes
    public static final int xysdk_ad_logout_btn_cancel = 2131231801;
    @DrawableRes
    public static final int xysdk_ad_logout_btn_red_stroke = 2131231802;
    @DrawableRes
    public static final int xysdk_ad_text_tag_bg = 2131231803;
    @DrawableRes
    public static final int xysdk_bg_shake_anim = 2131231804;
    @DrawableRes
    public static final int xysdk_bkg_ad_style_16 = 2131231805;
    /**
     * Name order here is plain string order, so bkg_ad_style_25 comes before bkg_adstyle_14,
     * because the underscore character sorts before the letter s. The ids follow that same order,
     * 2131231807 before 2131231808.
     */
    @DrawableRes
    public static final int xysdk_bkg_ad_style_19 = 2131231806;
    @DrawableRes
    public static final int xysdk_bkg_ad_style_25 = 2131231807;
    @DrawableRes
    public static final int xysdk_bkg_adstyle_14 = 2131231808;
    @DrawableRes
    public static final int xysdk_bkg_adstyle_23 = 2131231809;
    @DrawableRes
    public static final int xysdk_bkg_adstyle_27 = 2131231810;
    @DrawableRes
    public static final int xysdk_bkg_adstyle_28 = 2131231811;
    @DrawableRes
    public static final int xysdk_bkg_adstyle_splash = 2131231812;
    @DrawableRes
    public static final int xysdk_bkg_btn_ad_style_21 = 2131231813;
    @DrawableRes
    public static final int xysdk_bkg_corner_12_green = 2131231814;
    @DrawableRes
    public static final int xysdk_bkg_corner_12_white = 2131231815;
    @DrawableRes
    public static final int xysdk_bkg_permission_tip = 2131231816;
    @DrawableRes
    public static final int xysdk_bkg_suanming_btn = 2131231817;
    @DrawableRes
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131231818;
    @DrawableRes
    public static final int xysdk_business_common_energy_tip_bg = 2131231819;
    @DrawableRes
    public static final int xysdk_business_common_error_btn_refresh = 2131231820;
    @DrawableRes
    public static final int xysdk_common_dialog2_reward_info_bg = 2131231821;
    @DrawableRes
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131231822;
    @DrawableRes
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131231823;
    @DrawableRes
    public static final int xysdk_common_webview_progress_bg = 2131231824;
    @DrawableRes
    public static final int xysdk_corners_12_solid_ffffff = 2131231825;
    @DrawableRes
    public static final int xysdk_corners_8_solid_ffffff = 2131231826;
    @DrawableRes
    public static final int xysdk_default_indicator = 2131231827;
    @DrawableRes
    public static final int xysdk_default_native_ad_btn_bg_2 = 2131231828;
    @DrawableRes
    public static final int xysdk_default_native_ad_btn_bg_3 = 2131231829;
    @DrawableRes
    public static final int xysdk_default_selected_indicator = 2131231830;
    @DrawableRes
    public static final int xysdk_double_tag_bg = 2131231831;
    @DrawableRes
    public static final int xysdk_download_ad_btn_bg = 2131231832;
    @DrawableRes
    public static final int xysdk_download_ad_count_down_close = 2131231833;
    @DrawableRes
    public static final int xysdk_interaction_style_11_bg = 2131231834;
    @DrawableRes
    public static final int xysdk_interaction_style_11_btn_bg = 2131231835;
    @DrawableRes
    public static final int xysdk_interaction_style_11_countdown_bg = 2131231836;
    @DrawableRes
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131231837;
    @DrawableRes
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131231838;
    /**
     * The interaction and interction names are distinct fields used as spelled. In string order,
     * interaction sorts first, and so the interaction entries hold the lower ids, 2131231834 to
     * 2131231838, ahead of 2131231839.
     */
    @DrawableRes
    public static final int xysdk_interction_countdown_time_bg_2 = 2131231839;
    @DrawableRes
    public static final int xysdk_interction_style_2_btn_bg = 2131231840;
    @DrawableRes
    public static final int xysdk_interction_style_3_btn_bg = 2131231841;
    @DrawableRes
    public static final int xysdk_interction_style_4_btn_bg = 2131231842;
    @DrawableRes
    public static final int xysdk_interction_style_5_countdown_bg = 2131231843;
    @DrawableRes
    public static final int xysdk_interction_style_7_ad_info_bg = 2131231844;
    @DrawableRes
    public static final int xysdk_jindou_delegate_userinfo_bg = 2131231845;
    /**
     * Another gap appears here, with 2131231845 on the field above and 2131231848 on this one.
     */
    @DrawableRes
    public static final int xysdk_mask_adstyle_15 = 2131231848;
    /**
     * The step is 2 again, from 2131231848 to 2131231850. From this point to the end of the class
     * the ids are consecutive.
     */
    @DrawableRes
    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131231850;
    @DrawableRes
    public static final int xysdk_naive_interction_ad_container_bg = 2131231851;
    @DrawableRes
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131231852;
    @DrawableRes
    public static final int xysdk_native_ad_style_6_btn_bg = 2131231853;
    @DrawableRes
    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131231854;
    /**
     * The styles_ suffixes sort as strings rather than as numbers, so 10, 11 and 28 come before 5,
     * 7 and 8. Their ids follow that string order, from 2131231855 to 2131231860.
     */
    @DrawableRes
    public static final int xysdk_native_ad_styles_10_btn_bg = 2131231855;
    @DrawableRes
    public static final int xysdk_native_ad_styles_11_btn_bg = 2131231856;
    @DrawableRes
    public static final int xysdk_native_ad_styles_28_btn_bg = 2131231857;
    @DrawableRes
    public static final int xysdk_native_ad_styles_5_btn_bg = 2131231858;
    @DrawableRes
    public static final int xysdk_native_ad_styles_7_btn_bg = 2131231859;
    @DrawableRes
    public static final int xysdk_native_ad_styles_8_btn_bg = 2131231860;
    @DrawableRes
    public static final int xysdk_native_ad_styles_bg_discount = 2131231861;
    @DrawableRes
    public static final int xysdk_native_style_no_banner_btn_bg = 2131231862;
    @DrawableRes
    public static final int xysdk_native_style_no_banner_container_bg = 2131231863;
    @DrawableRes
    public static final int xysdk_progress_loading_bg = 2131231864;
    @DrawableRes
    public static final int xysdk_reward_download_giveup_container_bg = 2131231865;
    @DrawableRes
    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131231866;
    @DrawableRes
    public static final int xysdk_sdk__double_tag_bg_2 = 2131231867;
    @DrawableRes
    public static final int xysdk_splash_ad_countdown_time_bg = 2131231868;
    @DrawableRes
    public static final int xysdk_web_activity_common_web_task_view_bg = 2131231869;
    @DrawableRes
    public static final int xysdk_webview_button_more_list_redpoint = 2131231870;
    /**
     * This is the largest value in the class, 2131231871, and it closes the strictly ascending
     * sequence that begins at 2131230727.
     */
    @DrawableRes
    public static final int xysdk_white_bg = 2131231871;

    /**
     * The empty private constructor blocks instantiation from outside the class. Since every
     * member is static, no instance would have any data of its own anyway.
     */
    private R$drawable() {
    }
}
