/*
 * Turns onboarding options into checkable chips. Options are filtered first, and each one left is
 * inflated, labelled in the chosen language, pre-checked when it matches the user's education, and
 * then added to the options group.
 */
package unnamed

import com.chat.youyou.R
import com.chat.youyou.onboarding.fragment.EducationFragment
import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions
import com.google.android.material.chip.Chip

class EducationChipsBuilder(val fragment: EducationFragment, val language: String?) :
    Function1<List<OnboardingOptions>, Unit> {
    override fun invoke(options: List<OnboardingOptions>) =
        options.stream().filter(OnboardingOptionFilter(OnboardingDialogHandler(0))).forEach {
        val chip = fragment.layoutInflater.inflate(R.layout.looking_for_chips, fragment.lookingForOptions, false) as Chip
        // A null language throws here. "en" is checked before "fr", and any other language falls
        // back to German.
        chip.text =
            if (language!!.contains("en")) it.en
            else if (language.contains("fr")) it.fr
            else it.de
        chip.isCloseIconVisible = false
        chip.setOnCloseIconClickListener(ChipCloseListener2(fragment,chip))
        val education = fragment.binding.user?.education
        // Any one of the three translations counts as a match, so a stored value in any language
        // checks the chip.
        if (education == it.de ||
            education == it.fr ||
            education == it.en
        )
            chip.isChecked = true
        fragment.lookingForOptions?.addView(chip)
    }
}
