package com.necer.utils;

import com.necer.entity.Lunar;
import com.nlf.calendar.I18n;
import com.nlf.calendar.Solar;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for NCalendar's holidays (not served here): the lunar library (cn.6tail:lunar) knows them. */
public final class HolidayUtil {
    public static final List<String> solarHolidays;
    public static final List<String> lunarHolidays;

    static {
        I18n.init(); // the library's holiday tables hold message keys until its messages are loaded
        solarHolidays = new ArrayList<>(com.nlf.calendar.util.SolarUtil.FESTIVAL.values());
        lunarHolidays = new ArrayList<>(com.nlf.calendar.util.LunarUtil.FESTIVAL.values());
    }

    private HolidayUtil() {
    }

    public static String getSolarHoliday(int year, int month, int day) {
        List<String> festivals = Solar.fromYmd(year, month, day).getFestivals();
        return festivals.isEmpty() ? null : festivals.get(0);
    }

    /** The lunar holiday of the day (the library tells the year's last day itself, without the next day's date). */
    public static String getLunarHoliday(Lunar lunar, Lunar nextLunar) {
        List<String> festivals = com.nlf.calendar.Lunar.fromYmd(lunar.lunarYear, lunar.lunarMonth, lunar.lunarDay).getFestivals();
        return festivals.isEmpty() ? null : festivals.get(0);
    }
}
