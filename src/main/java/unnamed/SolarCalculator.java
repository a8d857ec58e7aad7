/*
 * Computes sunrise and sunset in epoch milliseconds for a moment and place, and whether that
 * moment falls in the day. All three are stored in fields rather than returned.
 */
package unnamed;

public final class SolarCalculator {

    public static SolarCalculator instance;

    public int state; // 0 = day, 1 = night
    public long sunrise;
    public long sunset;

    public final void computeSunTimes(long timeMillis, double latitude, double longitude) {

        // 86,400,000 is milliseconds per day, so this is a fractional day count from the epoch
        // constant.
        float daysSince2000 = (timeMillis - 946728000000L) / 86_400_000f;

        float meanAnomaly =
                6.24006f +
                0.01720197f * daysSince2000;

        double trueAnomaly =
                meanAnomaly
                        + Math.sin(meanAnomaly) * 0.03341960161924362
                        + Math.sin(2.0f * meanAnomaly) * 0.00034906598739326
                        + Math.sin(3.0f * meanAnomaly) * 5.236000106378924e-06;

        double meanLongitude = trueAnomaly + 1.796593063 + 3.141592653589793;

        // Shifts noon by a fraction of a day; for example, longitude 90 gives -0.25.
        double longitudeDays = -longitude / 360.0;
        double approxJulianCycle =
                Math.round(daysSince2000 - 0.0009f - longitudeDays) + 0.0009f + longitudeDays;

        double solarNoon =
                approxJulianCycle +
                0.0053 * Math.sin(meanAnomaly) +
                -0.0069 * Math.sin(2.0 * meanLongitude);

        double declination = Math.asin(Math.sin(0.4092797040939331) * Math.sin(meanLongitude));

        double latRad = 0.01745329238474369 * latitude;

        double solarAltitude = -0.10471975803375244;
        double cosHourAngle =
                (Math.sin(solarAltitude) - Math.sin(latRad) * Math.sin(declination)) /
                (Math.cos(latRad) * Math.cos(declination));

        // At or above 1, the sun never reaches the threshold altitude, so it counts as night with
        // both times -1.
        if (cosHourAngle >= 1.0) {
            state = 1;
            sunrise = sunset = -1;
            return;
        }

        // At or below -1, the sun never drops below the threshold, so it counts as day.
        if (cosHourAngle <= -1.0) {
            state = 0;
            sunrise = sunset = -1;
            return;
        }

        // Dividing by 2π gives a fraction of a day; for example, cosHourAngle 0 gives π/2, so
        // 0.25, placing sunrise and sunset six hours either side of solar noon.
        float hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);

        sunrise = Math.round((solarNoon - hourAngle) * 86_400_000) + 946728000000L;
        sunset  = Math.round((solarNoon + hourAngle) * 86_400_000) + 946728000000L;

        // Day is strictly between sunrise and sunset; the exact instants count as night.
        state = (sunrise < timeMillis && sunset > timeMillis) ? 0 : 1;
    }
}
