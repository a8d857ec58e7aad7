package com.chat.youyou.smartedit.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The actions leaving EHobbiesFragment in the profile-edit graph (edit_profile_navigation).
 * None of them carries arguments.
 */
class EHobbiesFragmentDirections private constructor() {
  companion object {
    fun actionEHobbiesFragmentToEFinalStepFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_EHobbiesFragment_to_EFinalStepFragment)
  }
}
