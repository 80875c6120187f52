package com.necer.utils;

import com.nlf.calendar.Solar;

/** Stand-in for NCalendar's solar terms (not served here): the lunar library (cn.6tail:lunar) finds them. */
public final class SolarTermUtil {
    private SolarTermUtil() {
    }

    /** The solar term on the day, or null; monthDay is the two-digit month followed by the day. */
    public static String getSolatName(int year, String monthDay) {
        int month = Integer.parseInt(monthDay.substring(0, 2));
        int day = Integer.parseInt(monthDay.substring(2));
        String term = Solar.fromYmd(year, month, day).getLunar().getJieQi();
        return term.isEmpty() ? null : term;
    }
}
