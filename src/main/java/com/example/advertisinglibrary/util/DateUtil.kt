/*
 * Formats and parses yyyy-MM-dd day strings in the default locale and time zone. Each call builds
 * its own SimpleDateFormat, so no formatter is shared between threads.
 */
package com.example.advertisinglibrary.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 日期工具类
 *
 */
abstract class DateUtil {
    companion object {
        /**
         * 返回某个时间戳的年月日
         *
         * @param timestamp 时间戳毫秒数
         * @return 日期字符串
         */
        fun formatDate(timestamp: Long): String {
            // timestamp is in milliseconds, and the day shown is the one in the device's default
            // time zone.
            val formatter = SimpleDateFormat(
                "yyyy-MM-dd", Locale.getDefault()
            )
            val date =
                Date(timestamp)
            return formatter.format(date)
        }

        /**
         * 获取今天的年月日
         *
         * @return 日期字符串
         */
        val today: String
            get() {
                val formatter = SimpleDateFormat(
                    "yyyy-MM-dd", Locale.getDefault()
                )
                val date = Date()
                return formatter.format(date)
            }

        /**
         * 获取某一个天的星期几
         *
         * @return 星期字符串
         */
        fun getWeekdayName(date: String): String {
            val formatter = SimpleDateFormat(
                "yyyy-MM-dd", Locale.getDefault()
            )
            // Ordered to match Calendar's DAY_OF_WEEK minus one, from Sunday at index 0 to
            // Saturday at index 6.
            val weekdays = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
            val calendar = Calendar.getInstance()
            try {
                // A date that cannot be parsed has no weekday, so it gets an empty name.
                calendar.time = formatter.parse(date)
            } catch (e: ParseException) {
                e.printStackTrace()
                return ""
            }
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so 4 (Wednesday) becomes index
            // 3.
            var dayOfWeek = calendar[Calendar.DAY_OF_WEEK] - 1
            if (dayOfWeek < 0) {
                dayOfWeek = 0
            }
            return weekdays[dayOfWeek]
        }
    }
}
