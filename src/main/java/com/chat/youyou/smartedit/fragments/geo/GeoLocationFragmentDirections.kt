/*
 * Navigation directions for GeoLocationFragment: each factory wraps one action id in an
 * ActionOnlyNavDirections that carries no arguments, for onNextClicked to choose the next screen.
 */
package com.chat.youyou.smartedit.fragments.geo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.chat.youyou.R

class GeoLocationFragmentDirections {
  companion object {
    fun actionGeoLocationFragment2ToEDescriptionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_geoLocationFragment2_to_EDescriptionFragment)

    fun actionGeoLocationFragment2ToEManualLocationFrag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_geoLocationFragment2_to_EManualLocationFrag)
  }
}
