/*
 * Holds one public static final int per drawable name, meant to be passed wherever an Android
 * drawable resource ID is expected, with no behaviour, shared state or call order of its own. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it, and
 * a changed value only reaches callers that are recompiled. Values rise strictly down the listing,
 * which runs in name order, but they skip numbers in places, so no value can be worked out from a
 * field's position. Because no two fields share a value, any set of them can serve as distinct
 * case labels in one switch.
 */
package com.telravik.tool.core;

public final class R$drawable {
    /**
     * The private constructor is the only one, so code outside the class cannot create an
     * instance; every member is reached statically as R$drawable.name.
     */
    private R$drawable() {
    }

    /**
     * First and lowest value in the table, 2131230727; every later field in this listing holds a
     * larger number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    /**
     * The _000 and _015 entries here, and the _00001 and _00012 entries below, are separate
     * constants with consecutive values; nothing in this class ties one to the other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    /**
     * Two consecutive numbers, 2131230740 and 2131230741, so code iterating over this pair by
     * adding one works only because these particular values happen to be adjacent.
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

    /**
     * First gap in the sequence: the field above holds 2131230789 and this one 2131230792, so
     * 2131230790 and 2131230791 match no field here, and code must not assume neighbouring names
     * differ by one.
     */
    public static final int abc_switch_thumb_material = 2131230792;

    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    public static final int abc_tab_indicator_material = 2131230794;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    /**
     * Another gap: abc_text_cursor_material is 2131230796 and this field is 2131230800, leaving
     * three numbers with no field in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    public static final int abc_textfield_search_material = 2131230804;

    /**
     * Last entry of the abc_ group, 2131230805; the next field jumps to 2131230825, twenty numbers
     * later.
     */
    public static final int abc_vector_test = 2131230805;

    /**
     * The two avd_ fields are adjacent, 2131230825 and 2131230826, in the same order as their
     * names.
     */
    public static final int avd_hide_password = 2131230825;

    public static final int avd_show_password = 2131230826;

    /**
     * The bg_ group starts at 2131230941, well past the avd_ pair; bg_copy_item_content and
     * bg_dialog_edit_item_content differ by two, so 2131230943 is unused here.
     */
    public static final int bg_copy_item_button = 2131230941;

    public static final int bg_copy_item_content = 2131230942;

    public static final int bg_dialog_edit_item_content = 2131230944;

    public static final int bg_dialog_item = 2131230945;

    public static final int bg_dialog_save_button = 2131230946;

    /**
     * The select and unselect backgrounds are separate constants, 2131230954 and 2131230955; code
     * choosing between them must pick one int per state, since neither value is derived from the
     * other.
     */
    public static final int bg_item_server_select = 2131230954;

    public static final int bg_item_server_unselect = 2131230955;

    public static final int btn_checkbox_checked_mtrl = 2131230991;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230992;

    public static final int btn_checkbox_unchecked_mtrl = 2131230993;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230994;

    /**
     * Four btn_radio_ values run 2131231014 to 2131231017 without a gap, matching their name
     * order.
     */
    public static final int btn_radio_off_mtrl = 2131231014;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231015;

    public static final int btn_radio_on_mtrl = 2131231016;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231017;

    /**
     * The btn_radio_ group ends at 2131231017 and this field is 2131231054, so about thirty-six
     * values in between match nothing here.
     */
    public static final int default_android_icon = 2131231054;

    public static final int design_bottom_navigation_item_background = 2131231061;

    public static final int design_fab_background = 2131231062;

    public static final int design_ic_visibility = 2131231063;

    public static final int design_ic_visibility_off = 2131231064;

    public static final int design_password_eye = 2131231065;

    public static final int design_snackbar_background = 2131231066;

    /**
     * Callers bind to this name exactly as written; any rename has to update each reference in the
     * same change or they stop compiling.
     */
    public static final int dubug_tool_page_title_arrow = 2131231102;

    public static final int ic_mtrl_checked_circle = 2131231190;

    public static final int ic_mtrl_chip_checked_black = 2131231191;

    public static final int ic_mtrl_chip_checked_circle = 2131231192;

    public static final int ic_mtrl_chip_close_circle = 2131231193;

    /**
     * Gap after ic_mtrl_chip_close_circle at 2131231193: this field is 2131231199, and icon_close
     * follows at 2131231203.
     */
    public static final int icon_arrow_right = 2131231199;

    public static final int icon_close = 2131231203;

    public static final int icon_select = 2131231213;

    /**
     * The close and open switch icons are adjacent, 2131231215 and 2131231216, so code that
     * toggles between them usually tests a boolean and picks one of the two constants.
     */
    public static final int icon_switch_close = 2131231215;

    public static final int icon_switch_open = 2131231216;

    /**
     * Largest jump in the table: icon_switch_open is 2131231216 and this field is 2131231513, 297
     * numbers apart with no field between them.
     */
    public static final int material_ic_calendar_black_24dp = 2131231513;

    public static final int material_ic_clear_black_24dp = 2131231514;

    public static final int material_ic_edit_black_24dp = 2131231515;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231516;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231517;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231518;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231519;

    /**
     * mtrl_ fields run 2131231568 to 2131231576 with no gap, nine constants in name order.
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

    /**
     * navigation_empty_icon sits alone at 2131231583, seven past mtrl_tabs_default_indicator.
     */
    public static final int navigation_empty_icon = 2131231583;

    /**
     * The notification_ and notify_ fields form one unbroken run from 2131231593 to 2131231604,
     * twelve values in name order.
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

    /**
     * From here the fields are spread out: 2131231624, 2131231709, 2131231750, 2131231756,
     * 2131231757 and 2131231780, so neighbours in the listing can differ by one or by dozens.
     */
    public static final int permissionx_default_dialog_bg = 2131231624;

    public static final int shape_ffffff_corner_12 = 2131231709;

    public static final int test_custom_background = 2131231750;

    public static final int tooltip_frame_dark = 2131231756;

    public static final int tooltip_frame_light = 2131231757;

    public static final int utils_toast_bg = 2131231780;

    /**
     * The xysdk_ group starts here at 2131231800 and runs to the end of the class.
     */
    public static final int xysdk_ad_logout_btn = 2131231800;

    public static final int xysdk_ad_logout_btn_cancel = 2131231801;

    public static final int xysdk_ad_logout_btn_red_stroke = 2131231802;

    public static final int xysdk_ad_text_tag_bg = 2131231803;

    public static final int xysdk_bg_shake_anim = 2131231804;

    public static final int xysdk_bkg_ad_style_16 = 2131231805;

    public static final int xysdk_bkg_ad_style_19 = 2131231806;

    public static final int xysdk_bkg_ad_style_25 = 2131231807;

    /**
     * In string order _adstyle_ comes after _ad_style_ because '_' sorts below 's', which is why
     * the _ad_style_ fields precede these in both name and value.
     */
    public static final int xysdk_bkg_adstyle_14 = 2131231808;

    public static final int xysdk_bkg_adstyle_23 = 2131231809;

    public static final int xysdk_bkg_adstyle_27 = 2131231810;

    public static final int xysdk_bkg_adstyle_28 = 2131231811;

    public static final int xysdk_bkg_adstyle_splash = 2131231812;

    public static final int xysdk_bkg_btn_ad_style_21 = 2131231813;

    public static final int xysdk_bkg_corner_12_green = 2131231814;

    public static final int xysdk_bkg_corner_12_white = 2131231815;

    /**
     * Gap: xysdk_bkg_corner_12_white is 2131231815 and this field is 2131231817, leaving
     * 2131231816 without a field.
     */
    public static final int xysdk_bkg_suanming_btn = 2131231817;

    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131231818;

    public static final int xysdk_business_common_energy_tip_bg = 2131231819;

    public static final int xysdk_business_common_error_btn_refresh = 2131231820;

    /**
     * The hex-like text in these two names is part of the identifier only; the int values are
     * plain sequence numbers, 2131231822 and 2131231823.
     */
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131231822;

    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131231823;

    public static final int xysdk_common_webview_progress_bg = 2131231824;

    public static final int xysdk_corners_12_solid_ffffff = 2131231825;

    public static final int xysdk_corners_8_solid_ffffff = 2131231826;

    public static final int xysdk_default_indicator = 2131231827;

    public static final int xysdk_default_native_ad_btn_bg_2 = 2131231828;

    public static final int xysdk_default_native_ad_btn_bg_3 = 2131231829;

    public static final int xysdk_default_selected_indicator = 2131231830;

    /**
     * Gap: xysdk_default_selected_indicator is 2131231830, so 2131231831 has no field here.
     */
    public static final int xysdk_download_ad_btn_bg = 2131231832;

    public static final int xysdk_download_ad_count_down_close = 2131231833;

    public static final int xysdk_interaction_style_11_bg = 2131231834;

    public static final int xysdk_interaction_style_11_btn_bg = 2131231835;

    public static final int xysdk_interaction_style_11_countdown_bg = 2131231836;

    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131231837;

    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131231838;

    /**
     * The interaction and interction spellings are distinct identifiers, and callers must use
     * whichever one names the field they need.
     */
    public static final int xysdk_interction_countdown_time_bg_2 = 2131231839;

    public static final int xysdk_interction_style_2_btn_bg = 2131231840;

    public static final int xysdk_interction_style_3_btn_bg = 2131231841;

    public static final int xysdk_interction_style_4_btn_bg = 2131231842;

    public static final int xysdk_interction_style_5_countdown_bg = 2131231843;

    public static final int xysdk_interction_style_7_ad_info_bg = 2131231844;

    /**
     * Gap: the field above is 2131231844 and this one 2131231847, so two values in between match
     * nothing here.
     */
    public static final int xysdk_loading_anim = 2131231847;

    public static final int xysdk_mask_adstyle_15 = 2131231848;

    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131231850;

    public static final int xysdk_naive_interction_ad_container_bg = 2131231851;

    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131231852;

    public static final int xysdk_native_ad_style_6_btn_bg = 2131231853;

    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131231854;

    /**
     * String order puts styles_10, _11 and _28 before _5, _7 and _8, because digits compare one
     * character at a time, and the values follow that order.
     */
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

    /**
     * Gap: the field above is 2131231866 and this one 2131231868.
     */
    public static final int xysdk_splash_ad_countdown_time_bg = 2131231868;

    public static final int xysdk_web_activity_common_web_task_view_bg = 2131231869;

    public static final int xysdk_webview_button_more_list_redpoint = 2131231870;

    /**
     * Highest value, 2131231871. With 208 fields spread over the 1145 numbers from 2131230727 to
     * here, 937 numbers in that range match no field in this class.
     */
    public static final int xysdk_white_bg = 2131231871;
}
