/*
 * Parses strings into BigDecimal, BigInteger, Double or Float, returning null instead of throwing
 * on malformed input. The decimal and floating versions first match Patterns.numberRegex and keep
 * a NumberFormatException catch as a second guard; the BigInteger version checks each character's
 * digit value in the radix before calling the constructor.
 */
package unnamed

import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext
import kotlin.SinceKotlin

@SinceKotlin(version = "1.2")
public fun String.toBigDecimalOrNull(): BigDecimal? {
    try {
        // Text the regex rejects returns null without parsing; text it admits but the constructor
        // rejects still yields null through the catch.
        if (Patterns.numberRegex.matches(this)) {
            return BigDecimal(this)
        } else {
            return null
        }
    } catch (e: NumberFormatException) {
        return null
    }

}

@SinceKotlin(version = "1.2")
public fun String.toBigIntegerOrNull(): BigInteger? {
    // Plain decimal input uses radix 10.
    return toBigIntegerOrNull(10)
}

@SinceKotlin(version = "1.2")
public fun String.toBigIntegerOrNull(radix: Int): BigInteger? {

    kotlin.text.a.checkRadix(radix)

    val start = 0;
    val end = length

    val length = end - start
    // Empty input returns null before any character is checked.
    if (length == 0) return null

    var index = start
    // A single character must be a digit, so a lone '-' returns null here.
    if (length == 1) {
        if (kotlin.text.a.digitOf(this[index], radix) < 0) return null
    } else {
        // In longer strings only one leading '-' is skipped; "-12" checks just '1' and '2', while
        // "--1" fails on the second '-'.
        if (this[index] == '-') index++ // skip sign, if present
        for (i in index until end) {
            if (kotlin.text.a.digitOf(this[i], radix) < 0) return null
        }
    }
    // Every character after the optional sign passed the digit check, so the constructor receives
    // the whole string including the sign.
    return BigInteger(this, kotlin.text.a.checkRadix(radix))
}


@SinceKotlin(version = "1.1")
public fun String.toDoubleOrNull(): Double? {
    try {
        if (Patterns.numberRegex.matches(this)) {
            // Same regex screen as the BigDecimal parser, then parseDouble.
            return java.lang.Double.parseDouble(this)
        } else {
            return null
        }
    } catch (e: NumberFormatException) {
        return null
    }

}


@SinceKotlin(version = "1.1")
public fun String.toFloatOrNull(): Float? {
    try {
        if (Patterns.numberRegex.matches(this)) {
            return java.lang.Float.parseFloat(this)
        } else {
            return null
        }
    } catch (e: NumberFormatException) {
        return null
    }

}

@SinceKotlin(version = "1.2")
public fun String.toBigDecimalOrNull(mathContext: MathContext): BigDecimal? {
    try {
        if (Patterns.numberRegex.matches(this)) {
            // mathContext rounds the parsed value, so "1.25" with precision 2 becomes 1.3 under
            // HALF_UP or 1.2 under HALF_EVEN.
            return BigDecimal(this, mathContext)
        } else {
            return null
        }
    } catch (e: NumberFormatException) {
        return null
    }
}
