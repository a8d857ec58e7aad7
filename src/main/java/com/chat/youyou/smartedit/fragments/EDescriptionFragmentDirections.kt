package com.chat.youyou.smartedit.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The actions leaving EDescriptionFragment in the profile-edit graph (edit_profile_navigation).
 * None of them carries arguments.
 */
class EDescriptionFragmentDirections private constructor() {
  companion object {
    fun actionEDescriptionFragmentToEHobbiesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_EDescriptionFragment_to_EHobbiesFragment)
  }
}
