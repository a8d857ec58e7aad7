/*
 * Each callback first returns when destroy has released the view, then updates progress texts or
 * the result text. onLocationChanged closes the progress, appends the coordinates, looks up at
 * most one address with Geocoder on the calling thread, and always passes a bundle with the
 * coordinates. Failures and process changes only change texts, choosing a line by the library's
 * constants with a general fallback.
 */
package com.chat.youyou.onboarding.fragment.geo

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.text.TextUtils
import com.yayandroid.locationmanager.constants.FailType
import com.yayandroid.locationmanager.constants.ProcessType
import java.io.IOException
import java.util.Locale
import timber.log.Timber

/**
 * Turns the location library's callbacks into what the location step shows: progress texts while
 * waiting, a line per fix or failure, and the fix's address as a bundle (keys geoCountry, geoCity,
 * geoStreet, geoStreetNumber, geoPostalCode, lat, long) handed to the view.
 */
class SamplePresenter(private var sampleView: SampleView?) {

    /**
     * The presenter reaches the screen only through these methods; text is read back so each new
     * line is appended to it.
     */
    interface SampleView {
        fun getMyContext(): Context?
        fun getText(): String?
        fun setText(text: String?)
        fun updateProgress(text: String?)
        fun dismissProgress()
        fun getBundle(): Bundle?
        fun setBundle(bundle: Bundle?)
    }

    /**
     * Called once the view is gone; later callbacks are dropped.
     */
    fun destroy() {
        sampleView = null
    }

    fun onLocationChanged(location: Location) {
        // After destroy this returns at once, so a late fix changes nothing.
        val view = sampleView ?: return
        view.dismissProgress()
        appendText(view, "${location.latitude}, ${location.longitude}")

        val bundle = Bundle()
        bundle.putDouble("lat", location.latitude)
        bundle.putDouble("long", location.longitude)
        val context = view.getMyContext()
        // Without a context or a Geocoder backend the bundle still goes out, holding only lat and
        // long.
        if (context != null && Geocoder.isPresent()) {
            try {
                @Suppress("DEPRECATION")
                val address = Geocoder(context, Locale.getDefault())
                    .getFromLocation(location.latitude, location.longitude, 1)
                    ?.firstOrNull()
                // At most one result is asked for; a null or empty list leaves every address key
                // out.
                if (address != null) {
                    bundle.putString("geoCountry", address.countryName)
                    bundle.putString("geoCity", address.locality)
                    bundle.putString("geoStreet", address.thoroughfare)
                    // A house number that is not a plain integer is dropped: "12" is stored as 12,
                    // "12b" gives null from toIntOrNull and no geoStreetNumber key.
                    address.subThoroughfare?.toIntOrNull()?.let { bundle.putInt("geoStreetNumber", it) }
                    bundle.putString("geoPostalCode", address.postalCode)
                }
            } catch (e: IOException) {
                // Without an address the step shows its "unknown" texts and offers manual entry.
                Timber.tag("SamplePresenter").e(e, "no address for the location")
            }
        }
        // Reached on every path, after an IOException too, so the view always gets the
        // coordinates.
        view.setBundle(bundle)
    }

    fun onLocationFailed(failType: Int) {
        val view = sampleView ?: return
        view.dismissProgress()
        // Any fail type without its own case, such as an unlisted constant, gets the general
        // message.
        when (failType) {
            FailType.TIMEOUT -> appendText(view, "Couldn't get a location in time")
            FailType.PERMISSION_DENIED -> appendText(view, "Couldn't get a location: the permission was denied")
            FailType.NETWORK_NOT_AVAILABLE -> appendText(view, "Couldn't get a location: location is switched off")
            else -> appendText(view, "Couldn't get a location")
        }
    }

    fun onProcessTypeChanged(processType: Int) {
        val view = sampleView ?: return
        when (processType) {
            ProcessType.ASKING_PERMISSIONS -> view.updateProgress("Asking for the location permission...")
            ProcessType.GETTING_LOCATION_FROM_GPS_PROVIDER -> view.updateProgress("Getting location from GPS...")
            ProcessType.GETTING_LOCATION_FROM_NETWORK_PROVIDER -> view.updateProgress("Getting location from the network...")
            else -> view.updateProgress("Getting location...")
        }
    }

    private fun appendText(view: SampleView, line: String) {
        val old = view.getText()
        // Old text "48.1, 11.5" plus a timeout gives two lines joined by a newline; with null or
        // empty old text only the new line is set.
        view.setText(if (TextUtils.isEmpty(old)) line else "$old\n$line")
    }
}
