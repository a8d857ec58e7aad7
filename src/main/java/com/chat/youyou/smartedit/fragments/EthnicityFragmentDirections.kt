package com.chat.youyou.smartedit.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The actions leaving EthnicityFragment in the profile-edit graph (edit_profile_navigation).
 * None of them carries arguments.
 */
class EthnicityFragmentDirections private constructor() {
  companion object {
    fun actionEthnicityFragment2ToServicesFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ethnicityFragment2_to_servicesFragment2)
  }
}
