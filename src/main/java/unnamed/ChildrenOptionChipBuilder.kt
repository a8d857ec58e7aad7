/*
 * Turns a list of onboarding options into chips in the fragment's option container, keeping only
 * the options the filter accepts. Each chip is labelled in English, French or German according to
 * the language code. It is checked when it matches the children value of the bound user.
 */
package unnamed

import com.chat.youyou.R
import com.chat.youyou.onboarding.fragment.HaveChildrenFragment
import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions
import com.google.android.material.chip.Chip

class ChildrenOptionChipBuilder(
    private val fragment: HaveChildrenFragment,
    private val languageCode: String?
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        // Unchecked cast: the argument must be a list of onboarding options.
        val collection = p1 as List<OnboardingOptions>
        val owner = fragment
        val stream = collection.stream()
        val optionFilter = ChildrenOptionFilter()
        val iterator = stream.filter(FunctionPredicate2(optionFilter)).iterator()
        while (iterator.hasNext()) {
            val options = iterator.next() as OnboardingOptions
            val view = owner.layoutInflater.inflate(R.layout.looking_for_chips, owner.lookingForOptions, false)
            val chip = view as Chip
            // The language code must be non-null here; a code containing neither "en" nor "fr"
            // falls back to German, e.g. "it" shows options.de.
            val language = languageCode!!
            var children: String? = null
            chip.text = if (language.contains("en")) options.en else if (language.contains("fr")) options.fr else options.de
            chip.isCloseIconVisible = false
            chip.setOnCloseIconClickListener(ChipCloseListener3(owner, chip))
            val binding = owner.binding!!
            val user = binding.user
            if (user != null) {
                children = user.children
            }
            // Compared against all three translations, so a value stored in any language checks
            // the chip; with no user, children stays null.
            if (children == options.de || children == options.fr || children == options.en) {
                chip.isChecked = true
            }
            val container = owner.lookingForOptions
            if (container != null) {
                container.addView(chip)
            }
        }
    }
}
