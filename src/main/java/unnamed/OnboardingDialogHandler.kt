package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions

// Kind 0 matches the education level option; any other kind is a no-op dialog callback.
class OnboardingDialogHandler(val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val option = arg as OnboardingOptions
                // Exact, case-sensitive match; a null or non-option argument throws on the cast.
                option.type == "educationLevel"
            }
            else -> {
                // Only the type is checked.
                arg as MaterialDialog
                Unit
            }
        }
    }
}
