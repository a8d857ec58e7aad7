/*
 * Handles button clicks for three fragments, with the stored index choosing which: 0 runs an admin
 * search by mail or user name, 1 marks the male choice, and any other value opens the premium
 * screen. The owner is cast to the fragment type of the chosen branch, so index and owner must
 * match or the cast throws.
 */
package unnamed

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.chat.youyou.introadmin.userlist.dialog.AdminSearchFragment
import com.chat.youyou.onboarding.fragment.GenderPreferenceFragment
import com.chat.youyou.premium.PremiumActivity
import com.chat.youyou.swipe.uistates.OutOfUsersFragment
import com.chat.youyou.util.validation.Validation

// Click handler shared by several fragments; the index selects the action.
class FragmentClickListener4
/**
 * Instantiates the click listener.
 *
 * @param owner The fragment that owns the button.
 */(
    val owner: Fragment,
    val fragmentClickListener: Int
) : View.OnClickListener {
    public override fun onClick(view: View?) {
        val fragmentClickListener = fragmentClickListener
        when (fragmentClickListener) {
            0 -> {
                val fragment = owner as AdminSearchFragment
                // The spinner's selected item text picks the search mode; a value other than
                // "userMail" or "userName" makes the click do nothing.
                val spinnerValue: String =
                    fragment.binding.spinner.selectedItem.toString()
                if (spinnerValue == "userMail") {
                    // A failed validation leaves the dialog open and returns without searching.
                    if (Validation.validateUserMail(fragment.binding.tilAntonyms)) {
                        val editText: EditText? = fragment.binding.tilAntonyms.getEditText()
                        // If the field has no EditText, the safe call yields null and toString()
                        // turns it into the text "null".
                        val userMailSearchValue = editText?.getText().toString()
                        val listener: AdminSearchFragment.AdminSearchFragmentListener? = fragment.listener
                        // The dialog is dismissed only when a listener is set, so without one it
                        // stays open after a valid entry.
                        if (listener != null) {
                            listener.onAdminSearchFragSearchByUserMail(userMailSearchValue)
                            fragment.dismiss()
                        }
                    }
                } else if (spinnerValue == "userName" &&
                    Validation.validateUserName(fragment.binding.tilAntonyms)
                ) {
                    val editText: EditText? = fragment.binding.tilAntonyms.getEditText()
                    val usernameSearchValue = editText?.getText().toString()
                    val listener: AdminSearchFragment.AdminSearchFragmentListener? = fragment.listener
                    if (listener != null) {
                        listener.onAdminSearchFragSearchByUserName(usernameSearchValue)
                        fragment.dismiss()
                    }
                }
                return
            }

            1 -> {
                val fragment = owner as GenderPreferenceFragment
                fragment.maleButtonSelected()
                return
            }

            else -> {
                val fragment = owner as OutOfUsersFragment
                val intent = Intent(
                    fragment.getContext(), PremiumActivity::class.java
                )
                fragment.startActivity(intent)
                return
            }
        }
    }
}
