/*
 * Room converters that store BigDecimal as a Double column and back. Nulls pass through, and
 * doubleValue can drop digits beyond double precision.
 */
package com.chat.youyou.persistence.db.converter;

import androidx.room.TypeConverter;

import java.math.BigDecimal;

public class BigDecimalConverter {

    @TypeConverter
    public static Double toDouble(BigDecimal value) {
        return value == null ? null : value.doubleValue();
    }


    @TypeConverter
    public static BigDecimal toBigDecimal(Double value) {
        return value == null ? null : BigDecimal.valueOf(value);
    }
}
