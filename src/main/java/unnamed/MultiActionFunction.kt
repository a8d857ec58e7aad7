/*
 * Invokes one of two actions by kind and always returns Unit. Kind 0 builds one checkable chip per
 * option that passes LookingForFilter and adds it to the fragment's option group; any other kind
 * stores a document id on a chatroom and publishes the chatroom.
 */
package unnamed

import android.view.ViewGroup
import com.chat.youyou.R
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.onboarding.fragment.LookingForFragment
import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.viewmodel.SwipeViewModel
import com.google.android.material.chip.Chip
import com.google.firebase.firestore.DocumentReference

class MultiActionFunction(val kind: Int, val target: Any, val extra: Any?) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val optionList = p as List<Any?>
                val fragment = target as LookingForFragment
                val filterFunction = LookingForFilter()
                val iterator = optionList.stream().filter(PredicateAdapter(filterFunction)).iterator()

                while (iterator.hasNext()) {
                    val option = iterator.next() as OnboardingOptions
                    val view = fragment.layoutInflater.inflate(R.layout.looking_for_chips, fragment.lookingForOptions, false)
                    val chip = view as Chip
                    // For kind 0, extra must be a non-null language string, or the !! throws.
                    val language = (extra as String?)!!
                    // The en check runs first, so a string containing both en and fr picks
                    // option.en; one with neither falls back to option.de.
                    chip.setText(
                        if (language.contains("en")) option.en
                        else if (language.contains("fr")) option.fr
                        else option.de
                    )
                    chip.setCloseIconVisible(false)
                    chip.setOnCloseIconClickListener(ClickActionListener3(0, fragment, chip))
                    val user: Users? = fragment.binding!!.user
                    val lookingFor = if (user != null) user.lookingFor else null
                    // Comparing against all three texts keeps the user's saved choice checked
                    // whichever language it was stored in.
                    if (lookingFor == option.de
                        || lookingFor == option.fr
                        || lookingFor == option.en
                    ) {
                        chip.setChecked(true)
                    }
                    val group: ViewGroup? = fragment.lookingForOptions
                    // A chip is inflated but dropped when the fragment has no option group.
                    if (group != null) {
                        group.addView(chip)
                    }
                }
            }
            else -> {
                val reference = p as DocumentReference
                val chatroom = target as Chatroom
                val model = extra as SwipeViewModel
                // The id is set before the chatroom is published so observers receive it already
                // carrying the document id.
                chatroom.chatroomId = reference.id
                model.currentChatroomLiveData.setValue(chatroom)
            }
        }
        return Unit
    }
}
