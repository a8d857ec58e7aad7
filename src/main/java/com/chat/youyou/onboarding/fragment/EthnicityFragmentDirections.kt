package com.chat.youyou.onboarding.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation action leaving the ethnicity step. It carries no arguments.
 */
class EthnicityFragmentDirections private constructor() {
  companion object {
    public fun actionEthnicityFragmentToGeoLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ethnicityFragment_to_geoLocationFragment)
  }
}
