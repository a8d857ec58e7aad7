/*
 * Provides the two navigation actions that lead away from GeoLocationFragment, each a
 * NavDirections object that carries an action id and no arguments.
 */
package com.chat.youyou.onboarding.fragment.geo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class GeoLocationFragmentDirections private constructor() {
  companion object {
    public fun actionGeoLocationFragmentToDescriptionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_geoLocationFragment_to_descriptionFragment)

    public fun actionGeoLocationFragmentToManualLocationFrag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_geoLocationFragment_to_manualLocationFrag)
  }
}
