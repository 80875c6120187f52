package com.necer.utils;

import com.necer.entity.Lunar;
import com.nlf.calendar.Solar;

/** Stand-in for NCalendar's lunar converter (not served here): the lunar library (cn.6tail:lunar) converts. */
public final class LunarUtil {
    private LunarUtil() {
    }

    public static Lunar getLunar(int year, int month, int day) {
        com.nlf.calendar.Lunar converted = Solar.fromYmd(year, month, day).getLunar();
        Lunar lunar = new Lunar();
        lunar.lunarYear = converted.getYear();
        lunar.lunarMonth = converted.getMonth();
        lunar.lunarDay = converted.getDay();
        return lunar;
    }
}
