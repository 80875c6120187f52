package unnamed

import java.util.Calendar

object MonthDayCalculator {
  fun getWeekDays(year: Int, month: Int, day: Int): List<Map<String, Any>> {
    val calendar = Calendar.getInstance().apply {
      set(year, month - 1, day)
    }
    val todayWeekDay = calendar.get(Calendar.DAY_OF_WEEK)
    val weekDayIndex = (todayWeekDay - Calendar.MONDAY + 7) % 7
    val currentMonday = (calendar.clone() as Calendar).apply {
      add(Calendar.DATE, -weekDayIndex)
    }

    val weekDays = mutableListOf<Map<String, Any>>()
    val weekDayNames = listOf(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    for (i in 0 until 7) {
      val currentDay = (currentMonday.clone() as Calendar).apply {
        add(Calendar.DATE, i)
      }
      val currentYear = currentDay.get(Calendar.YEAR)
      val currentMonth = currentDay.get(Calendar.MONTH) + 1
      val currentDayOfMonth = currentDay.get(Calendar.DATE)

      weekDays.add(
        mapOf(
          StringDecryptor.decrypt("") to weekDayNames[i],
          StringDecryptor.decrypt("") to currentYear,
          StringDecryptor.decrypt("") to currentMonth,
          StringDecryptor.decrypt("") to currentDayOfMonth,
        )
      )
    }
    return weekDays
  }

  fun getWeekOfMonth(year: Int, month: Int, day: Int): Int {
    val calendar = Calendar.getInstance().apply {
      set(year, month - 1, day)
    }
    val weekOfMonth = calendar.get(Calendar.WEEK_OF_MONTH)
    return weekOfMonth
  }
}
