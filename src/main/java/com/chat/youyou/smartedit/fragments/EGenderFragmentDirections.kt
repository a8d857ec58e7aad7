package com.chat.youyou.smartedit.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The actions leaving EGenderFragment in the profile-edit graph (edit_profile_navigation).
 * None of them carries arguments.
 */
class EGenderFragmentDirections private constructor() {
  companion object {
    fun actionEGenderFragmentToEGenderPreferenceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_EGenderFragment_to_EGenderPreferenceFragment)
  }
}
