package unnamed;

import com.necer.entity.CalendarDate;
import com.necer.entity.Lunar;
import com.necer.utils.HolidayUtil;
import com.necer.utils.LunarUtil;
import com.necer.utils.SolarTermUtil;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;
import org.joda.time.Months;
import org.joda.time.Weeks;

public class CalendarUtil {

    //获得月数之差
    public static int monthsBetween(LocalDate localDate, LocalDate localDate1) {
        return Months.monthsBetween(localDate.withDayOfMonth(1), localDate1.withDayOfMonth(1)).getMonths();
    }

    public static boolean isToday(LocalDate localDate) {
        return new LocalDate().equals(localDate);
    }

    //获得周数之差
    public static int weeksBetween(LocalDate localDate, LocalDate localDate1, int weekFirstDay) {
        if (weekFirstDay == 301) {
            localDate = getWeekStartMonday(localDate);
            localDate1 = getWeekStartMonday(localDate1);
        } else {
            localDate = getWeekStartSunday(localDate);
            localDate1 = getWeekStartSunday(localDate1);
        }
        return Weeks.weeksBetween(localDate, localDate1).getWeeks();
    }


    //获得月视图日期
    public static List<LocalDate> getMonthDates(LocalDate localDate, int weekFirstDay, boolean isAllSixLineMonthView) {

        LocalDate previousMonth = localDate.plusMonths(-1);
        LocalDate nextMonth = localDate.plusMonths(1);

        //当月的总天数
        int thisMonthDayCount = localDate.dayOfMonth().getMaximumValue();
        //之前月的总天数
        int previousMonthDayCount = previousMonth.dayOfMonth().getMaximumValue();

        LocalDate localDate1 = new LocalDate(localDate.getYear(), localDate.getMonthOfYear(), 1);
        //当月第一天是星期几
        int weekDayOfFirstDay = localDate1.getDayOfWeek();

        LocalDate localDate2 = new LocalDate(localDate.getYear(), localDate.getMonthOfYear(), thisMonthDayCount);
        //当月最后一天是星期几
        int weekDayOfLastDay = localDate2.getDayOfWeek();

        List<LocalDate> list = new ArrayList<>();


        if (weekFirstDay == 301) {
            for (int i = 0; i < weekDayOfFirstDay - 1; i++) {
                int day = previousMonthDayCount - (weekDayOfFirstDay - i - 2);
                list.add(new LocalDate(previousMonth.getYear(), previousMonth.getMonthOfYear(), day));
            }
            for (int i = 0; i < thisMonthDayCount; i++) {
                list.add(new LocalDate(localDate.getYear(), localDate.getMonthOfYear(), i + 1));
            }

            for (int i = 0; i < (7 - weekDayOfLastDay); i++) {
                list.add(new LocalDate(nextMonth.getYear(), nextMonth.getMonthOfYear(), i + 1));
            }


        } else {
            if (weekDayOfFirstDay != 7) {
                for (int i = 0; i < weekDayOfFirstDay; i++) {
                    int day = previousMonthDayCount - (weekDayOfFirstDay - i - 1);
                    list.add(new LocalDate(previousMonth.getYear(), previousMonth.getMonthOfYear(), day));
                }
            }
            for (int i = 0; i < thisMonthDayCount; i++) {
                list.add(new LocalDate(localDate.getYear(), localDate.getMonthOfYear(), i + 1));
            }

            int weekDayOfLastDay2 = weekDayOfLastDay;
            if (weekDayOfLastDay == 7) {
                weekDayOfLastDay2 = 0;
            }
            for (int i = 0; i < (6 - weekDayOfLastDay2); i++) {
                list.add(new LocalDate(nextMonth.getYear(), nextMonth.getMonthOfYear(), i + 1));
            }


        }

        //只有四行时补一行
        if (list.size() == 28) {
            for (int i = 0; i < 7; i++) {
                list.add(new LocalDate(nextMonth.getYear(), nextMonth.getMonthOfYear(), i + 1));
            }
        }

        //填满42
        if (isAllSixLineMonthView) {

            if (list.size() == 35) {
                LocalDate lastLocalDate = list.get(list.size() - 1);

                int lastDay = lastLocalDate.getDayOfMonth();
                if (lastDay == thisMonthDayCount) {
                    for (int i = 0; i < 7; i++) {
                        list.add(new LocalDate(nextMonth.getYear(), nextMonth.getMonthOfYear(), i + 1));
                    }
                } else {
                    for (int i = 0; i < 7; i++) {
                        list.add(new LocalDate(nextMonth.getYear(), nextMonth.getMonthOfYear(), lastDay + i + 1));
                    }
                }

            }
        }

        return list;

    }


    public static List<LocalDate> getWeekDates(LocalDate localDate, int weekFirstDay) {
        List<LocalDate> list = new ArrayList<>();
        LocalDate localDate1;
        if (weekFirstDay == 301) {
            localDate1 = getWeekStartMonday(localDate);
        } else {
            localDate1 = getWeekStartSunday(localDate);
        }
        for (int i = 0; i < 7; i++) {
            list.add(localDate1.plusDays(i));
        }
        return list;

    }

    //获得周一开始的星期几
    public static LocalDate getWeekStartMonday(LocalDate localDate) {
        //得到DayOfWeek的Field，这个Field可以取得DayOfWeek的最小最大值等等
        LocalDate.Property dayOfWeek = localDate.dayOfWeek();
        //得到本周一
        return dayOfWeek.withMinimumValue();

    }

    //获得周日开始的星期几
    public static LocalDate getWeekStartSunday(LocalDate localDate) {


        int dayOfWeek = localDate.dayOfWeek().get();
        if (dayOfWeek == 7) {
            return localDate;
        } else {
            return localDate.minusWeeks(1).withDayOfWeek(7);
        }
    }


    //构建日期model
    public static CalendarDate buildCalendarDate(LocalDate localDate) {
        CalendarDate calendarModel = new CalendarDate();
        int year = localDate.getYear();
        int monthOfYear = localDate.getMonthOfYear();
        int dayOfMonth = localDate.getDayOfMonth();

        Lunar lunar = LunarUtil.getLunar(year, monthOfYear, dayOfMonth);
        LocalDate localDate1 = localDate.plusDays(1);
        Lunar lunar1 = LunarUtil.getLunar(localDate1.getYear(), localDate1.getMonthOfYear(), localDate1.getDayOfMonth());

        calendarModel.lunar = lunar;
        calendarModel.localDate = localDate;
        calendarModel.solarTerm = SolarTermUtil.getSolatName(year, (monthOfYear < 10 ? "0" + monthOfYear : monthOfYear + "") + dayOfMonth);
        calendarModel.solarHoliday = HolidayUtil.getSolarHoliday(year, monthOfYear, dayOfMonth);
        calendarModel.lunarHoliday = HolidayUtil.getLunarHoliday(lunar, lunar1);
        return calendarModel;
    }


    public static boolean isNextMonth(LocalDate checkLocalDate, LocalDate mDate) {
        LocalDate plusMonths = mDate.plusMonths(1);
        int monthOfYear1 = plusMonths.getMonthOfYear();
        int monthOfYear = checkLocalDate.getMonthOfYear();
        return monthOfYear == monthOfYear1;
    }

    public static boolean isPreviousMonth(LocalDate checkLocalDate, LocalDate mDate) {
        LocalDate plusMonths = mDate.plusMonths(-1);
        int monthOfYear1 = plusMonths.getMonthOfYear();
        int monthOfYear = checkLocalDate.getMonthOfYear();
        return monthOfYear == monthOfYear1;
    }

    public static List<String> getSolarHolidays() {
        return HolidayUtil.solarHolidays;
    }

    public static List<String> getLunarHolidays() {
        return HolidayUtil.lunarHolidays;
    }

    public static boolean isSameMonth(LocalDate date, LocalDate date1) {
        return date.getYear() == date1.getYear() && date.getMonthOfYear() == date1.getMonthOfYear();
    }

}
