/*
 * Converts epoch-millisecond Long values to Calendar or Date objects and back, so Room can store
 * them as integer columns; the Date pair maps null to null.
 */
package com.chat.youyou.persistence

import androidx.room.TypeConverter
import java.util.Calendar
import java.util.Date

class Converters {

    @TypeConverter
    fun datestampToCalendar(value: Long): Calendar {
        val instance = Calendar.getInstance()
        instance.timeInMillis = value
        return instance
    }

    @TypeConverter
    fun calendarToDatestamp(calendar: Calendar): Long {
        return calendar.timeInMillis
    }

    @TypeConverter
    fun toDate(dateLong: Long?): Date? {
        return if (dateLong != null) Date(dateLong) else null
    }

    @TypeConverter
    fun fromDate(date: Date?): Long? {
        return date?.time
    }

}
