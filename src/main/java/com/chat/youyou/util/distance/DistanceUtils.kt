/*
 * Gives the surface distance in kilometres between two latitude/longitude points through one
 * stateless function, which turns degree differences into radians before applying the formula.
 */
package com.chat.youyou.util.distance

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object DistanceUtils {

    private const val EARTH_RADIUS_KM = 6371.0

    /**
     * Great-circle distance in kilometres between two points given in degrees (haversine).
     */
    @JvmStatic
    fun distFrom(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Float {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = sin(dLat / 2) * sin(dLat / 2) +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
        // For example, (0,0) to (0,1) gives a ≈ 7.6e-5 and a result of about 111.2 km.
        return (EARTH_RADIUS_KM * 2 * atan2(sqrt(a), sqrt(1 - a))).toFloat()
    }
}
