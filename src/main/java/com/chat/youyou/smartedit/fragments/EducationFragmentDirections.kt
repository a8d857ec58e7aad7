package com.chat.youyou.smartedit.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The actions leaving EducationFragment in the profile-edit graph (edit_profile_navigation).
 * None of them carries arguments.
 */
class EducationFragmentDirections private constructor() {
  companion object {
    fun actionEducationFragment2ToEthnicityFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_educationFragment2_to_ethnicityFragment2)
  }
}
