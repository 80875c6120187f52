/*
 * Defines named int constants whose values run from 0x7f060000 to 0x7f0601b3 without gaps, each
 * one above the field before it, with the fields in ascending ASCII order of name. The class has
 * no state and no methods, so the only use it offers is reading a static field by name. Each field
 * is a static final int set from a literal, so Java treats it as a compile-time constant and
 * copies the number into every class that reads it. A reader compiled before a value here changes
 * keeps the old number until it is rebuilt. A value depends only on its field's position in that
 * sorted list.
 */
package com.zallerix.browser;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated with new. Every member is a static constant reached through the class name.
 */
public final class R$color {
    /**
     * This is index 0: the low 16 bits start at 0x0000, and the upper half 0x7f06 is shared by
     * every field. The top byte 0x7f is below 0x80, so each value is a positive int and never
     * meets a sign issue when compared or stored. Names starting with uppercase N_ come first
     * because in ASCII every uppercase letter sorts before every lowercase one.
     */
    public static final int N_defaultLunarTextColor = 0x7f060000;
    public static final int N_defaultSolarTextColor = 0x7f060001;
    public static final int N_holidayTextColor = 0x7f060002;
    public static final int N_hollowCircleColor = 0x7f060003;
    public static final int N_pointColor = 0x7f060004;
    public static final int N_solidCircleColor = 0x7f060005;
    public static final int N_stretchTextColor = 0x7f060006;
    public static final int N_todayCheckedColor = 0x7f060007;
    public static final int N_todaySolarUnCheckedTextColor = 0x7f060008;
    public static final int N_white = 0x7f060009;
    /**
     * This is the last of the eleven N_ fields, at index 0x0a = 10. The next name in sorted order
     * therefore takes index 11, which is 0x0b.
     */
    public static final int N_workdayTextColor = 0x7f06000a;
    /**
     * A field's number comes from its position in the sorted name list, never from the text of the
     * name. A name inserted anywhere above this line would push this value and every value below
     * it up by one. That is why readers should go through the field name and not copy the literal
     * number.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000b;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f06000c;
    public static final int abc_btn_colored_borderless_text_material = 0x7f06000d;
    public static final int abc_btn_colored_text_material = 0x7f06000e;
    public static final int abc_color_highlight_material = 0x7f06000f;
    public static final int abc_decor_view_status_guard = 0x7f060010;
    public static final int abc_decor_view_status_guard_light = 0x7f060011;
    public static final int abc_hint_foreground_material_dark = 0x7f060012;
    public static final int abc_hint_foreground_material_light = 0x7f060013;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060014;
    public static final int abc_primary_text_disable_only_material_light = 0x7f060015;
    public static final int abc_primary_text_material_dark = 0x7f060016;
    public static final int abc_primary_text_material_light = 0x7f060017;
    public static final int abc_search_url_text = 0x7f060018;
    public static final int abc_search_url_text_normal = 0x7f060019;
    public static final int abc_search_url_text_pressed = 0x7f06001a;
    public static final int abc_search_url_text_selected = 0x7f06001b;
    public static final int abc_secondary_text_material_dark = 0x7f06001c;
    public static final int abc_secondary_text_material_light = 0x7f06001d;
    public static final int abc_tint_btn_checkable = 0x7f06001e;
    public static final int abc_tint_default = 0x7f06001f;
    public static final int abc_tint_edittext = 0x7f060020;
    public static final int abc_tint_seek_thumb = 0x7f060021;
    public static final int abc_tint_spinner = 0x7f060022;
    public static final int abc_tint_switch_track = 0x7f060023;
    public static final int accent_material_dark = 0x7f060024;
    public static final int accent_material_light = 0x7f060025;
    public static final int activity_all_bg = 0x7f060026;
    public static final int ad_margin_color = 0x7f060027;
    /**
     * Field names can share a suffix without sharing a number. Both
     * androidx_core_ripple_material_light and ripple_material_light exist, at 0x28 and 0x182,
     * because each is a separate entry placed by its own first characters.
     */
    public static final int androidx_core_ripple_material_light = 0x7f060028;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f060029;
    public static final int background_floating_material_dark = 0x7f06002a;
    public static final int background_floating_material_light = 0x7f06002b;
    public static final int background_material_dark = 0x7f06002c;
    public static final int background_material_light = 0x7f06002d;
    /**
     * Plain names such as black, gray, red and white are separate fields from similar ones such as
     * N_white, ksad_white or color_FFFFFF. Each field has its own distinct number, and this table
     * alone does not show whether any of them mean the same thing.
     */
    public static final int black = 0x7f06002e;
    public static final int blue_gray_100 = 0x7f06002f;
    public static final int blue_gray_200 = 0x7f060030;
    public static final int blue_gray_300 = 0x7f060031;
    public static final int blue_gray_400 = 0x7f060032;
    /**
     * Names sort character by character, not by the value of the digits. blue_gray_50 (0x33 = 51)
     * follows blue_gray_400 because '5' is above '4'. It precedes blue_gray_500 because it is a
     * prefix of that name, and a prefix sorts first.
     */
    public static final int blue_gray_50 = 0x7f060033;
    public static final int blue_gray_500 = 0x7f060034;
    public static final int blue_gray_600 = 0x7f060035;
    public static final int blue_gray_700 = 0x7f060036;
    public static final int blue_gray_800 = 0x7f060037;
    public static final int blue_gray_900 = 0x7f060038;
    public static final int blue_tone_text_color = 0x7f060039;
    public static final int bright_foreground_disabled_material_dark = 0x7f06003a;
    public static final int bright_foreground_disabled_material_light = 0x7f06003b;
    public static final int bright_foreground_inverse_material_dark = 0x7f06003c;
    public static final int bright_foreground_inverse_material_light = 0x7f06003d;
    public static final int bright_foreground_material_dark = 0x7f06003e;
    public static final int bright_foreground_material_light = 0x7f06003f;
    public static final int button_material_dark = 0x7f060040;
    public static final int button_material_light = 0x7f060041;
    /**
     * The c_ names come ahead of the cardview and color names because '_' (0x5f) is below every
     * lowercase letter. So the run from c_1A1A1A at 0x42 through c_sugar_normal at 0x57 sits
     * directly before cardview_dark_background at 0x58.
     */
    public static final int c_1A1A1A = 0x7f060042;
    public static final int c_666666 = 0x7f060043;
    public static final int c_bmi_obesity_mild = 0x7f060044;
    public static final int c_bmi_obesity_moderate = 0x7f060045;
    public static final int c_bmi_obesity_severe = 0x7f060046;
    public static final int c_bmi_weight_normal = 0x7f060047;
    public static final int c_bmi_weight_over = 0x7f060048;
    public static final int c_bmi_weight_to_light = 0x7f060049;
    public static final int c_gray_major = 0x7f06004a;
    public static final int c_pink_major = 0x7f06004b;
    public static final int c_pressure_ideal = 0x7f06004c;
    public static final int c_pressure_low = 0x7f06004d;
    public static final int c_pressure_mild = 0x7f06004e;
    public static final int c_pressure_moderate = 0x7f06004f;
    public static final int c_pressure_normal = 0x7f060050;
    public static final int c_pressure_serious = 0x7f060051;
    public static final int c_sugar_begin = 0x7f060052;
    public static final int c_sugar_illness = 0x7f060053;
    public static final int c_sugar_low1 = 0x7f060054;
    public static final int c_sugar_low2 = 0x7f060055;
    public static final int c_sugar_low3 = 0x7f060056;
    public static final int c_sugar_normal = 0x7f060057;
    public static final int cardview_dark_background = 0x7f060058;
    public static final int cardview_light_background = 0x7f060059;
    public static final int cardview_shadow_end_color = 0x7f06005a;
    public static final int cardview_shadow_start_color = 0x7f06005b;
    public static final int checkbox_themeable_attribute_color = 0x7f06005c;
    public static final int cl_start_up_text_color = 0x7f06005d;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark sort before every color_ field because 'A'
     * and 'P' are below '_'. colorPrimary precedes colorPrimaryDark because it is that name's
     * prefix.
     */
    public static final int colorAccent = 0x7f06005e;
    public static final int colorPrimary = 0x7f06005f;
    public static final int colorPrimaryDark = 0x7f060060;
    /**
     * Within the color_ run the suffixes order digits first, then uppercase letters, then
     * lowercase letters. So color_9e9e9e (0x80) precedes color_A04c08 (0x81), and color_FFFFFF
     * (0x95) precedes color_a0d78a (0x96). To trace any entry here, take 0x61 and add the count of
     * fields between it and this one.
     */
    public static final int color_00000000 = 0x7f060061;
    public static final int color_0090FF = 0x7f060062;
    public static final int color_00C256 = 0x7f060063;
    public static final int color_00c7af = 0x7f060064;
    public static final int color_04ba4a = 0x7f060065;
    public static final int color_06bd35 = 0x7f060066;
    public static final int color_07b8A0 = 0x7f060067;
    public static final int color_0886FF = 0x7f060068;
    public static final int color_0BC060 = 0x7f060069;
    public static final int color_0ed463 = 0x7f06006a;
    public static final int color_222222 = 0x7f06006b;
    public static final int color_2243E6 = 0x7f06006c;
    public static final int color_2244E6 = 0x7f06006d;
    /**
     * Suffix length plays no part in placement. The longer color_26A04c08 lands just before
     * color_26CCFF only because 'A' is below 'C' at the first character where they differ.
     */
    public static final int color_26A04c08 = 0x7f06006e;
    public static final int color_26CCFF = 0x7f06006f;
    public static final int color_333333 = 0x7f060070;
    public static final int color_347FFF = 0x7f060071;
    public static final int color_39b1fa = 0x7f060072;
    public static final int color_3B455D = 0x7f060073;
    public static final int color_44000000 = 0x7f060074;
    public static final int color_5976FF = 0x7f060075;
    public static final int color_5AAEFF = 0x7f060076;
    public static final int color_5ab732 = 0x7f060077;
    public static final int color_5cff79 = 0x7f060078;
    public static final int color_666666 = 0x7f060079;
    public static final int color_676b77 = 0x7f06007a;
    public static final int color_75000000 = 0x7f06007b;
    public static final int color_80000000 = 0x7f06007c;
    public static final int color_8b2c20 = 0x7f06007d;
    public static final int color_999999 = 0x7f06007e;
    public static final int color_9B4703 = 0x7f06007f;
    public static final int color_9e9e9e = 0x7f060080;
    public static final int color_A04c08 = 0x7f060081;
    public static final int color_D80400 = 0x7f060082;
    public static final int color_D9A66F = 0x7f060083;
    public static final int color_E6E6E6 = 0x7f060084;
    public static final int color_EBF4FF = 0x7f060085;
    public static final int color_EDEDED = 0x7f060086;
    public static final int color_EEEEEE = 0x7f060087;
    public static final int color_F1F1F1 = 0x7f060088;
    public static final int color_F25543 = 0x7f060089;
    public static final int color_F5F5F5 = 0x7f06008a;
    public static final int color_F77575 = 0x7f06008b;
    public static final int color_FB6D13 = 0x7f06008c;
    public static final int color_FBEC00 = 0x7f06008d;
    public static final int color_FE4318 = 0x7f06008e;
    public static final int color_FED2A1 = 0x7f06008f;
    public static final int color_FEF8E4 = 0x7f060090;
    public static final int color_FF421A = 0x7f060091;
    public static final int color_FFD6A9 = 0x7f060092;
    public static final int color_FFEEDE = 0x7f060093;
    public static final int color_FFF4E2 = 0x7f060094;
    public static final int color_FFFFFF = 0x7f060095;
    public static final int color_a0d78a = 0x7f060096;
    public static final int color_bbee76 = 0x7f060097;
    public static final int color_c10600 = 0x7f060098;
    public static final int color_e0e0e0 = 0x7f060099;
    /**
     * color_e6 follows color_e0e0e0 because the two differ at the second suffix character, where
     * '6' is above '0'. The shorter length of color_e6 does not move it ahead.
     */
    public static final int color_e6 = 0x7f06009a;
    public static final int color_f3f3f3 = 0x7f06009b;
    public static final int color_f42f34 = 0x7f06009c;
    public static final int color_fa684f = 0x7f06009d;
    public static final int color_fd9d29 = 0x7f06009e;
    public static final int color_fe981c = 0x7f06009f;
    public static final int color_ff2340 = 0x7f0600a0;
    public static final int color_ff601d = 0x7f0600a1;
    public static final int color_ff8326 = 0x7f0600a2;
    public static final int date_tab_text_color = 0x7f0600a3;
    public static final int date_tab_text_color_2 = 0x7f0600a4;
    public static final int deep_black = 0x7f0600a5;
    public static final int default_shadow_color = 0x7f0600a6;
    /**
     * The design_ run covers 0xa7 through 0xcc. The design_dark_default_ names come before the
     * design_default_ names because after "design_d" the 'a' of dark is below the 'e' of default.
     */
    public static final int design_bottom_navigation_shadow_color = 0x7f0600a7;
    public static final int design_box_stroke_color = 0x7f0600a8;
    public static final int design_dark_default_color_background = 0x7f0600a9;
    public static final int design_dark_default_color_error = 0x7f0600aa;
    public static final int design_dark_default_color_on_background = 0x7f0600ab;
    public static final int design_dark_default_color_on_error = 0x7f0600ac;
    public static final int design_dark_default_color_on_primary = 0x7f0600ad;
    public static final int design_dark_default_color_on_secondary = 0x7f0600ae;
    public static final int design_dark_default_color_on_surface = 0x7f0600af;
    public static final int design_dark_default_color_primary = 0x7f0600b0;
    public static final int design_dark_default_color_primary_dark = 0x7f0600b1;
    public static final int design_dark_default_color_primary_variant = 0x7f0600b2;
    public static final int design_dark_default_color_secondary = 0x7f0600b3;
    public static final int design_dark_default_color_secondary_variant = 0x7f0600b4;
    public static final int design_dark_default_color_surface = 0x7f0600b5;
    public static final int design_default_color_background = 0x7f0600b6;
    public static final int design_default_color_error = 0x7f0600b7;
    public static final int design_default_color_on_background = 0x7f0600b8;
    public static final int design_default_color_on_error = 0x7f0600b9;
    public static final int design_default_color_on_primary = 0x7f0600ba;
    public static final int design_default_color_on_secondary = 0x7f0600bb;
    public static final int design_default_color_on_surface = 0x7f0600bc;
    public static final int design_default_color_primary = 0x7f0600bd;
    public static final int design_default_color_primary_dark = 0x7f0600be;
    public static final int design_default_color_primary_variant = 0x7f0600bf;
    public static final int design_default_color_secondary = 0x7f0600c0;
    public static final int design_default_color_secondary_variant = 0x7f0600c1;
    public static final int design_default_color_surface = 0x7f0600c2;
    public static final int design_error = 0x7f0600c3;
    public static final int design_fab_shadow_end_color = 0x7f0600c4;
    public static final int design_fab_shadow_mid_color = 0x7f0600c5;
    public static final int design_fab_shadow_start_color = 0x7f0600c6;
    public static final int design_fab_stroke_end_inner_color = 0x7f0600c7;
    public static final int design_fab_stroke_end_outer_color = 0x7f0600c8;
    public static final int design_fab_stroke_top_inner_color = 0x7f0600c9;
    public static final int design_fab_stroke_top_outer_color = 0x7f0600ca;
    public static final int design_icon_tint = 0x7f0600cb;
    public static final int design_snackbar_background_color = 0x7f0600cc;
    public static final int dim_foreground_disabled_material_dark = 0x7f0600cd;
    public static final int dim_foreground_disabled_material_light = 0x7f0600ce;
    public static final int dim_foreground_material_dark = 0x7f0600cf;
    public static final int dim_foreground_material_light = 0x7f0600d0;
    public static final int ec_store_window_background = 0x7f0600d1;
    public static final int error_color_material_dark = 0x7f0600d2;
    public static final int error_color_material_light = 0x7f0600d3;
    public static final int foreground_material_dark = 0x7f0600d4;
    public static final int foreground_material_light = 0x7f0600d5;
    public static final int gray = 0x7f0600d6;
    public static final int gray_100 = 0x7f0600d7;
    public static final int gray_200 = 0x7f0600d8;
    public static final int gray_300 = 0x7f0600d9;
    public static final int gray_400 = 0x7f0600da;
    public static final int gray_50 = 0x7f0600db;
    public static final int gray_500 = 0x7f0600dc;
    public static final int gray_600 = 0x7f0600dd;
    public static final int gray_700 = 0x7f0600de;
    public static final int gray_800 = 0x7f0600df;
    public static final int gray_900 = 0x7f0600e0;
    public static final int highlighted_text_material_dark = 0x7f0600e1;
    public static final int highlighted_text_material_light = 0x7f0600e2;
    public static final int hot_index_color_bg = 0x7f0600e3;
    public static final int junk_clean_size_color = 0x7f0600e4;
    /**
     * Every ksad_ name shares a prefix, so sorting keeps them together in one unbroken run from
     * 0xe5 to 0x106. Any change in how many names fall in this run changes the number of every
     * field after it, beginning with main_tab_color_normal at 0x107.
     */
    public static final int ksad_88_white = 0x7f0600e5;
    public static final int ksad_99_black = 0x7f0600e6;
    public static final int ksad_99_white = 0x7f0600e7;
    public static final int ksad_black_6c = 0x7f0600e8;
    public static final int ksad_black_alpha100 = 0x7f0600e9;
    public static final int ksad_black_alpha20 = 0x7f0600ea;
    public static final int ksad_black_alpha35 = 0x7f0600eb;
    public static final int ksad_black_alpha50 = 0x7f0600ec;
    public static final int ksad_default_dialog_bg_color = 0x7f0600ed;
    public static final int ksad_default_privacy_link_color = 0x7f0600ee;
    public static final int ksad_default_shake_btn_bg_color = 0x7f0600ef;
    public static final int ksad_gray_9c = 0x7f0600f0;
    public static final int ksad_jinniu_end_origin_color = 0x7f0600f1;
    public static final int ksad_no_title_common_dialog_negativebtn_color = 0x7f0600f2;
    public static final int ksad_no_title_common_dialog_positivebtn_color = 0x7f0600f3;
    public static final int ksad_play_again_horizontal_bg = 0x7f0600f4;
    public static final int ksad_play_again_horizontal_bg_light = 0x7f0600f5;
    public static final int ksad_playable_pre_tips_icon_bg = 0x7f0600f6;
    public static final int ksad_reward_main_color = 0x7f0600f7;
    public static final int ksad_reward_original_price = 0x7f0600f8;
    public static final int ksad_reward_undone_color = 0x7f0600f9;
    public static final int ksad_secondary_btn_color = 0x7f0600fa;
    public static final int ksad_shake_icon_bg_start_color = 0x7f0600fb;
    public static final int ksad_splash_endcard_appdesc_color = 0x7f0600fc;
    public static final int ksad_splash_endcard_appversion_color = 0x7f0600fd;
    public static final int ksad_splash_endcard_bg_color = 0x7f0600fe;
    /**
     * Here the low byte rolls over. This field is 0x7f0600ff and the next one is 0x7f060100, the
     * same plus-one step carried into the next byte, so the numbering stays contiguous across the
     * boundary.
     */
    public static final int ksad_splash_endcard_developer_color = 0x7f0600ff;
    public static final int ksad_splash_endcard_name_color = 0x7f060100;
    public static final int ksad_splash_endcard_ompliance_color = 0x7f060101;
    public static final int ksad_splash_endcard_title_color = 0x7f060102;
    public static final int ksad_text_black_222 = 0x7f060103;
    public static final int ksad_translucent = 0x7f060104;
    public static final int ksad_white = 0x7f060105;
    public static final int ksad_white_alpha_20 = 0x7f060106;
    /**
     * main_tab_color_normal sorts before the material_ fields because at the third character 'i'
     * is below 't'.
     */
    public static final int main_tab_color_normal = 0x7f060107;
    public static final int main_tab_color_selected = 0x7f060108;
    public static final int material_blue_grey_800 = 0x7f060109;
    public static final int material_blue_grey_900 = 0x7f06010a;
    public static final int material_blue_grey_950 = 0x7f06010b;
    public static final int material_deep_teal_200 = 0x7f06010c;
    public static final int material_deep_teal_500 = 0x7f06010d;
    public static final int material_grey_100 = 0x7f06010e;
    public static final int material_grey_300 = 0x7f06010f;
    public static final int material_grey_50 = 0x7f060110;
    public static final int material_grey_600 = 0x7f060111;
    public static final int material_grey_800 = 0x7f060112;
    public static final int material_grey_850 = 0x7f060113;
    public static final int material_grey_900 = 0x7f060114;
    public static final int material_on_background_disabled = 0x7f060115;
    public static final int material_on_background_emphasis_high_type = 0x7f060116;
    public static final int material_on_background_emphasis_medium = 0x7f060117;
    public static final int material_on_primary_disabled = 0x7f060118;
    public static final int material_on_primary_emphasis_high_type = 0x7f060119;
    public static final int material_on_primary_emphasis_medium = 0x7f06011a;
    public static final int material_on_surface_disabled = 0x7f06011b;
    public static final int material_on_surface_emphasis_high_type = 0x7f06011c;
    public static final int material_on_surface_emphasis_medium = 0x7f06011d;
    public static final int material_on_surface_stroke = 0x7f06011e;
    public static final int material_slider_active_tick_marks_color = 0x7f06011f;
    public static final int material_slider_active_track_color = 0x7f060120;
    public static final int material_slider_halo_color = 0x7f060121;
    public static final int material_slider_inactive_tick_marks_color = 0x7f060122;
    public static final int material_slider_inactive_track_color = 0x7f060123;
    public static final int material_slider_thumb_color = 0x7f060124;
    /**
     * The mtrl_ names form one block from 0x125 to 0x157, placed after material_ because 't'
     * follows 'a' at the second character. Within the block, names run by the first character
     * where they differ, as everywhere else in the table.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060125;
    public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f060126;
    public static final int mtrl_bottom_nav_item_tint = 0x7f060127;
    public static final int mtrl_bottom_nav_ripple_color = 0x7f060128;
    public static final int mtrl_btn_bg_color_selector = 0x7f060129;
    public static final int mtrl_btn_ripple_color = 0x7f06012a;
    public static final int mtrl_btn_stroke_color_selector = 0x7f06012b;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f06012c;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f06012d;
    public static final int mtrl_btn_text_color_disabled = 0x7f06012e;
    public static final int mtrl_btn_text_color_selector = 0x7f06012f;
    public static final int mtrl_btn_transparent_bg_color = 0x7f060130;
    public static final int mtrl_calendar_item_stroke_color = 0x7f060131;
    public static final int mtrl_calendar_selected_range = 0x7f060132;
    public static final int mtrl_card_view_foreground = 0x7f060133;
    public static final int mtrl_card_view_ripple = 0x7f060134;
    public static final int mtrl_chip_background_color = 0x7f060135;
    public static final int mtrl_chip_close_icon_tint = 0x7f060136;
    public static final int mtrl_chip_ripple_color = 0x7f060137;
    public static final int mtrl_chip_surface_color = 0x7f060138;
    public static final int mtrl_chip_text_color = 0x7f060139;
    public static final int mtrl_choice_chip_background_color = 0x7f06013a;
    public static final int mtrl_choice_chip_ripple_color = 0x7f06013b;
    public static final int mtrl_choice_chip_text_color = 0x7f06013c;
    public static final int mtrl_error = 0x7f06013d;
    public static final int mtrl_fab_bg_color_selector = 0x7f06013e;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f06013f;
    public static final int mtrl_fab_ripple_color = 0x7f060140;
    public static final int mtrl_filled_background_color = 0x7f060141;
    public static final int mtrl_filled_icon_tint = 0x7f060142;
    public static final int mtrl_filled_stroke_color = 0x7f060143;
    public static final int mtrl_indicator_text_color = 0x7f060144;
    public static final int mtrl_navigation_item_background_color = 0x7f060145;
    public static final int mtrl_navigation_item_icon_tint = 0x7f060146;
    public static final int mtrl_navigation_item_text_color = 0x7f060147;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060148;
    public static final int mtrl_outlined_icon_tint = 0x7f060149;
    public static final int mtrl_outlined_stroke_color = 0x7f06014a;
    public static final int mtrl_popupmenu_overlay_color = 0x7f06014b;
    public static final int mtrl_scrim_color = 0x7f06014c;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f06014d;
    public static final int mtrl_tabs_icon_color_selector = 0x7f06014e;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06014f;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060150;
    public static final int mtrl_tabs_ripple_color = 0x7f060151;
    public static final int mtrl_text_btn_text_color_selector = 0x7f060152;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060153;
    public static final int mtrl_textinput_disabled_color = 0x7f060154;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060155;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060156;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060157;
    public static final int notification_action_color_filter = 0x7f060158;
    public static final int notification_icon_bg_color = 0x7f060159;
    public static final int notification_material_background_media_default_color = 0x7f06015a;
    /**
     * Each prefix group, such as notification_, permissionx_ and pickerview_, sits where its first
     * letters place it. A group's starting number depends on how many fields sort ahead of it, not
     * on anything inside the group.
     */
    public static final int permissionx_default_dialog_bg = 0x7f06015b;
    public static final int permissionx_split_line = 0x7f06015c;
    public static final int permissionx_text_color = 0x7f06015d;
    public static final int permissionx_tint_color = 0x7f06015e;
    /**
     * pickerview_bgColor_default precedes pickerview_bg_topbar because uppercase 'C' (0x43) is
     * below '_' (0x5f) at the character after "bg".
     */
    public static final int pickerview_bgColor_default = 0x7f06015f;
    public static final int pickerview_bgColor_overlay = 0x7f060160;
    public static final int pickerview_bg_topbar = 0x7f060161;
    public static final int pickerview_timebtn_nor = 0x7f060162;
    public static final int pickerview_timebtn_pre = 0x7f060163;
    public static final int pickerview_topbar_title = 0x7f060164;
    public static final int pickerview_wheelview_textcolor_center = 0x7f060165;
    public static final int pickerview_wheelview_textcolor_divider = 0x7f060166;
    public static final int pickerview_wheelview_textcolor_out = 0x7f060167;
    /**
     * The uppercase 'S' puts pressure_Select_text first in the pressure_ group at 0x168, ahead of
     * pressure_aurantium, even though 'a' would lead in a case-insensitive order.
     */
    public static final int pressure_Select_text = 0x7f060168;
    public static final int pressure_aurantium = 0x7f060169;
    public static final int pressure_blue = 0x7f06016a;
    public static final int pressure_dark_green = 0x7f06016b;
    public static final int pressure_default_circle = 0x7f06016c;
    public static final int pressure_default_text = 0x7f06016d;
    public static final int pressure_green = 0x7f06016e;
    public static final int pressure_orange = 0x7f06016f;
    public static final int pressure_purple = 0x7f060170;
    public static final int pressure_red = 0x7f060171;
    public static final int pressure_yellow = 0x7f060172;
    public static final int primary_dark_material_dark = 0x7f060173;
    public static final int primary_dark_material_light = 0x7f060174;
    public static final int primary_material_dark = 0x7f060175;
    public static final int primary_material_light = 0x7f060176;
    public static final int primary_text_default_material_dark = 0x7f060177;
    public static final int primary_text_default_material_light = 0x7f060178;
    public static final int primary_text_disabled_material_dark = 0x7f060179;
    public static final int primary_text_disabled_material_light = 0x7f06017a;
    public static final int purple_200 = 0x7f06017b;
    public static final int purple_500 = 0x7f06017c;
    public static final int purple_700 = 0x7f06017d;
    public static final int radiobutton_themeable_attribute_color = 0x7f06017e;
    public static final int red = 0x7f06017f;
    public static final int red_tone_color = 0x7f060180;
    public static final int red_tone_text_color = 0x7f060181;
    public static final int ripple_material_dark = 0x7f060182;
    public static final int ripple_material_light = 0x7f060183;
    public static final int secondary_text_default_material_dark = 0x7f060184;
    public static final int secondary_text_default_material_light = 0x7f060185;
    public static final int secondary_text_disabled_material_dark = 0x7f060186;
    public static final int secondary_text_disabled_material_light = 0x7f060187;
    public static final int select_bg = 0x7f060188;
    public static final int selected_tab_color = 0x7f060189;
    public static final int switch_thumb_disabled_material_dark = 0x7f06018a;
    public static final int switch_thumb_disabled_material_light = 0x7f06018b;
    public static final int switch_thumb_material_dark = 0x7f06018c;
    public static final int switch_thumb_material_light = 0x7f06018d;
    public static final int switch_thumb_normal_material_dark = 0x7f06018e;
    public static final int switch_thumb_normal_material_light = 0x7f06018f;
    public static final int tab_color_bg = 0x7f060190;
    public static final int tab_selected_background = 0x7f060191;
    public static final int tab_selected_text_color = 0x7f060192;
    public static final int tab_unselected_background = 0x7f060193;
    public static final int tab_unselected_text_color = 0x7f060194;
    public static final int teal_200 = 0x7f060195;
    public static final int teal_700 = 0x7f060196;
    /**
     * The two test_mtrl_calendar_ names are ordinary entries in the same numbering as every other
     * field. They take positions 0x197 and 0x198 like any other name sorting at this point.
     */
    public static final int test_mtrl_calendar_day = 0x7f060197;
    public static final int test_mtrl_calendar_day_selected = 0x7f060198;
    /**
     * textColor_33 precedes text_sugar because 'C' (0x43) is below '_' (0x5f) at the fifth
     * character. Both come ahead of toggleGray because 'e' is below 'o' at the second character.
     */
    public static final int textColor_33 = 0x7f060199;
    public static final int text_sugar = 0x7f06019a;
    public static final int toggleGray = 0x7f06019b;
    public static final int togglePurple = 0x7f06019c;
    public static final int tooltip_background_dark = 0x7f06019d;
    public static final int tooltip_background_light = 0x7f06019e;
    /**
     * transparent, ttdownloader_transparent, color_00000000 and ksad_translucent are four distinct
     * fields with four distinct numbers, and nothing in this table links one to another.
     */
    public static final int transparent = 0x7f06019f;
    /**
     * The tt_appdownloader_ names sort ahead of ttdownloader_transparent because after "tt" the
     * '_' (0x5f) is below 'd' (0x64).
     */
    public static final int tt_appdownloader_notification_material_background_color = 0x7f0601a0;
    public static final int tt_appdownloader_notification_title_color = 0x7f0601a1;
    public static final int tt_appdownloader_s1 = 0x7f0601a2;
    /**
     * s13 and s18 fall between s1 and s4 by character order: s1 is a prefix of both, so it sorts
     * first, and '1' is below '4'. For the same reason, s4 lands before s8.
     */
    public static final int tt_appdownloader_s13 = 0x7f0601a3;
    public static final int tt_appdownloader_s18 = 0x7f0601a4;
    public static final int tt_appdownloader_s4 = 0x7f0601a5;
    public static final int tt_appdownloader_s8 = 0x7f0601a6;
    public static final int ttdownloader_transparent = 0x7f0601a7;
    public static final int wheel_divider_color = 0x7f0601a8;
    public static final int wheel_highlight_color = 0x7f0601a9;
    public static final int wheel_selected_text_color = 0x7f0601aa;
    public static final int wheel_text_color = 0x7f0601ab;
    /**
     * white takes 0x1ac, which is index 428, after the wheel_ fields because the two names differ
     * at the third character, where 'e' is below 'i'.
     */
    public static final int white = 0x7f0601ac;
    public static final int xy_sdk_naive_interction_ad_img_bg = 0x7f0601ad;
    public static final int xy_sdk_splash_style_close_progress_color = 0x7f0601ae;
    public static final int xysdk_action_bar_bg = 0x7f0601af;
    public static final int xysdk_action_bar_title_color = 0x7f0601b0;
    public static final int xysdk_setting_content_color = 0x7f0601b1;
    /**
     * yes_no precedes yes_sure because 'n' is below 's'. Both sit at the end because no other name
     * starts with a character above 'x', the first letter of the xy_ and xysdk_ fields just before
     * them.
     */
    public static final int yes_no = 0x7f0601b2;
    /**
     * This is the last field, at 0x7f0601b3. 0x1b3 is 435, so the table holds 436 values numbered
     * 0 through 435 with no repeats. Since the numbers follow sorted position, a name sorting
     * after yes_sure is the only kind whose addition leaves every existing value unchanged.
     */
    public static final int yes_sure = 0x7f0601b3;

    /**
     * The constructor is private and empty, so no other class can create an instance with new, and
     * nothing in this class calls it.
     */
    private R$color() {}
}
