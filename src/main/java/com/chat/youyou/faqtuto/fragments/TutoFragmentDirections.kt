/*
 * Wraps the action id toTutoFragmentResponses as argument-free NavDirections for navigating from
 * TutoFragment.
 */
package com.chat.youyou.faqtuto.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

class TutoFragmentDirections private constructor() {
  companion object {
    fun toTutoFragmentResponses(): NavDirections =
        ActionOnlyNavDirections(R.id.toTutoFragmentResponses)
  }
}
