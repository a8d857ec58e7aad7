package com.chat.youyou.smartedit.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The actions leaving EAgeFragment in the profile-edit graph (edit_profile_navigation).
 * None of them carries arguments.
 */
class EAgeFragmentDirections private constructor() {
  companion object {
    fun actionEAgeFragmentToEducationFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_EAgeFragment_to_educationFragment2)
  }
}
