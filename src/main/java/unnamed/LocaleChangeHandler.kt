package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.onboarding.fragment.HaveChildrenFragment

/**
 * Each emitted language builds the children chips once the onboarding options are loaded. The
 * fragment's view lifecycle owns the observer, like the fragment's other observers.
 */
class LocaleChangeHandler(private val fragment: HaveChildrenFragment) : Observer<String> {
    override fun onChanged(value: String) {
        val builder = ChildrenOptionChipBuilder(fragment, value)
        // Only the latest language builds the chips, on an emptied group.
        fragment.viewModel.onboardingOptions.removeObservers(fragment.viewLifecycleOwner)
        fragment.lookingForOptions?.removeAllViews()
        fragment.viewModel.onboardingOptions.observe(fragment.viewLifecycleOwner) { builder(it) }
    }
}
