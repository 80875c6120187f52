package com.necer.entity;

import org.joda.time.LocalDate;

/** Stand-in for NCalendar's day of a calendar (not served here): the date, its lunar date, solar term and holidays. */
public class CalendarDate {
    public LocalDate localDate;
    public Lunar lunar;
    public String solarTerm;
    public String solarHoliday;
    public String lunarHoliday;
}
