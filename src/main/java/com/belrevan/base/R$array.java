/*
 * Holds compile-time int identifiers for array resources in the 0x7f03 range. Java inlines each
 * constant into its readers, so those readers must be recompiled after a value changes.
 */
package com.belrevan.base;

public final class R$array {
    public static final int branch_integer_array = 0x7f030000;
    public static final int branch_string_array = 0x7f030001;
    /**
     * Offsets jump from 0x01 to 0x05 here and from 0x0d to 0x0f below, so IDs are not contiguous.
     */
    public static final int lunar_first_of_month = 0x7f030005;
    public static final int lunar_str = 0x7f030006;
    public static final int month_string_array = 0x7f030007;
    public static final int solar_festival = 0x7f030008;
    public static final int solar_term = 0x7f030009;
    public static final int special_festivals = 0x7f03000a;
    public static final int tradition_festival = 0x7f03000b;
    public static final int trunk_integer_array = 0x7f03000c;
    public static final int trunk_string_array = 0x7f03000d;
    public static final int week_string_array = 0x7f03000f;
    public static final int year_view_week_string_array = 0x7f030010;

    private R$array() {}
}
