package com.chat.youyou.smartedit.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The actions leaving EGenderPreferenceFragment in the profile-edit graph (edit_profile_navigation).
 * None of them carries arguments.
 */
class EGenderPreferenceFragmentDirections private constructor() {
  companion object {
    fun actionEGenderPreferenceFragmentToERelationStatusFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_EGenderPreferenceFragment_to_ERelationStatusFragment)
  }
}
