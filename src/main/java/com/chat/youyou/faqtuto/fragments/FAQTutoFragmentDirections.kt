/*
 * Builds navigation actions without arguments from the FAQ/tutorial screen to its two response
 * screens; the private constructor leaves the companion functions as the only entry points.
 */
package com.chat.youyou.faqtuto.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

class FAQTutoFragmentDirections private constructor() {
  companion object {
    fun actionFAQTutoFragmentToFAQResponsesFrag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_FAQTutoFragment_to_FAQResponsesFrag)

    fun actionFAQTutoFragmentToTutorialResponsesFrag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_FAQTutoFragment_to_tutorialResponsesFrag)
  }
}
