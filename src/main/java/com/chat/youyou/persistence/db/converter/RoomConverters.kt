/*
 * Gives Room paired conversions: Calendar and Date to and from epoch milliseconds, and lists of
 * Double or String to and from JSON text through Gson. The two methods in each pair are inverses,
 * so a value written through one reads back through its partner.
 */
package com.chat.youyou.persistence.db.converter

import androidx.room.TypeConverter
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import java.util.Calendar
import java.util.Date

class RoomConverters {

    @TypeConverter
    fun dateStampToCalendar(value: Long): Calendar {
        val instance = Calendar.getInstance()
        instance.timeInMillis = value
        return instance
    }

    @TypeConverter
    fun calendarToDateStamp(calendar: Calendar): Long {
       return calendar.timeInMillis
    }

    @TypeConverter
    fun getDoubleList(listOfString: String): List<Double> {
        // The TypeToken keeps the generic element type at runtime, so Gson parses text such as
        // "[1.5,2.0]" into a list of Double rather than into untyped objects.
        return Gson().fromJson(listOfString.toString(), object : TypeToken<List<Double>>() {}.type)
    }

    @TypeConverter
    fun saveDoubleList(listOfString: List<Double>): String? {
        return Gson().toJson(listOfString)
    }

    companion object {

        @JvmStatic
        @TypeConverter
        fun stringToList(listOfString: String?): List<String>? {
            return Gson().fromJson(listOfString.toString(), object : TypeToken<ArrayList<String>>() {}.type)
        }


        @JvmStatic
        @TypeConverter
        fun listToString(listOfString: List<String>?): String? {
            return Gson().toJson(listOfString)
        }

        @JvmStatic
        @TypeConverter
        fun toDate(timestamp: Long?): Date? {
            return if (timestamp == null) null else Date(timestamp)
        }

        @JvmStatic
        @TypeConverter
        fun toTimestamp(date: Date?): Long? {
            return if (date == null) null else date.time
        }
    }
}
