package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.onboarding.fragment.EducationFragment
import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions

/**
 * Each emitted option list builds the education chips in the given language.
 */
class EducationOptionsHandler(
    private val fragment: EducationFragment,
    private val language: String
) : Observer<List<OnboardingOptions>> {
    override fun onChanged(value: List<OnboardingOptions>) {
        EducationChipsBuilder(fragment, language)(value)
    }
}
