package com.necer.entity;

/** Stand-in for NCalendar's lunar date (not served here): year, month (negative for a leap month) and day. */
public class Lunar {
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
}
