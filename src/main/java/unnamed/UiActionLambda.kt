/*
 * One callback class whose kind picks one of four UI reactions, each casting owner and the
 * incoming value to the types that branch expects, so a wrong pairing throws ClassCastException.
 * Kind 0 opens the chat room list for a user, kind 1 starts observing onboarding options for a
 * chosen relation string, kind 2 reacts when a like stops loading, and any other kind wires the
 * profile's audio button and hobby chips.
 */
package unnamed

import android.content.Intent
import androidx.lifecycle.Observer
import com.chat.youyou.R
import com.chat.youyou.chat.matches.ChatRoomListActivity
import com.chat.youyou.navdrawer.NavDrawerActivity
import com.chat.youyou.navdrawer.userprofile.UsersProfileFragment
import com.chat.youyou.onboarding.fragment.RelationStatusFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.swipe.userinfos.TUserInfosFragment
import com.chat.youyou.util.data.DataUtils
import com.google.android.material.chip.Chip
import ng.softcom.android.utils.ui.showToast

class UiActionLambda(
    private val owner: Any?,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p0: Any?) {
        when (kind) {
            0 -> {
                val users = p0 as Users
                val activity = owner as NavDrawerActivity
                with(activity) {
                    // Users with a null or empty firestoreDocumentId are skipped, so nothing opens
                    // for them.
                    if (!users.firestoreDocumentId.isNullOrEmpty()) {
                        startActivity(Intent(this, ChatRoomListActivity::class.java).apply {
                            putExtra("user", users)
                        })
                    }
                }
            }
            1 -> {
                val str = p0 as String
                val fragment = owner as RelationStatusFragment
                val onboardingOptions = fragment.viewModel.value.onboardingOptions
                val activity = fragment.requireActivity()
                // RelationOptionsLambda gets the fragment and the chosen string with kind 0; each
                // call of this branch registers a separate observer.
                val handler = RelationOptionsLambda(fragment, str, 0)
                // The fragment's view is the lifecycle owner, so the observer is removed when
                // the view is destroyed.
                onboardingOptions.observe(fragment.viewLifecycleOwner, Observer(handler))
            }
            2 -> {
                val loading = p0 as Boolean
                val fragment = owner as TUserInfosFragment
                // Only a false value acts; while loading is true nothing happens.
                if (!loading) {
                    val user = fragment.viewModel.userLiveData.value
                    // With no user loaded the template prints "null liked".
                    fragment.showToast("${user?.firstName} liked")
                    // Without a match the fragment opens SwipeActivity and finishes its activity;
                    // with a match it stays put.
                    if (!fragment.viewModel.isAMatch.value) {
                        fragment.startActivity(Intent(fragment.requireContext(), SwipeActivity::class.java))
                        fragment.requireActivity().finish()
                    }
                }
            }
            else -> {
                val loading = p0 as Users
                val fragment = owner as UsersProfileFragment
                // setOnClickListener replaces any earlier audio listener with one bound to this
                // user.
                fragment.binding!!.audio.setOnClickListener(ProfileAudioClickListener(loading, fragment))

                // Chips are built only when the incoming user has hobbies, but they are checked
                // against binding.user's hobbies rather than the incoming user's.
                if (!loading.hobbies.isNullOrEmpty()) {
                    val hobbiesList =
                        DataUtils.loadHobbiesFromAsset(fragment.requireContext())

                    val myHobbies = fragment.binding!!.user?.hobbies

                    // A null hobby list from loadHobbiesFromAsset adds no chips.
                    hobbiesList?.forEach { hobby ->
                        val chip = fragment.layoutInflater.inflate(
                            R.layout.looking_for_chips,
                            fragment.binding!!.hobbies,
                            false,
                        ) as Chip

                        chip.apply {
                            text = hobby
                            isCloseIconVisible = false
                            // The close icon is hidden, so this listener cannot fire unless
                            // isCloseIconVisible is turned on elsewhere.
                            setOnCloseIconClickListener(
                                ProfileChipRemoveListener(
                                    fragment,
                                    chip
                                )
                            )

                            // These padding values are pixels, not dp.
                            setPaddingRelative(5, 5, 5, 5)
                            elevation = 5f
                            // Checkable but not clickable, so taps do not toggle it and the
                            // checked state is set only from code.
                            isCheckable = true
                            isClickable = false
                        }

                        // The chip is inflated unattached and joins the group only on a match, so
                        // unmatched hobbies are discarded; a name listed twice in myHobbies would
                        // add the same chip again, and addView throws for a child that already has
                        // a parent.
                        myHobbies?.forEach { myHobby ->
                            if (chip.text.toString() == myHobby) {
                                chip.isChecked = true
                                fragment.binding!!.hobbies.addView(chip)
                            }
                        }
                    }
                }
            }
        }
    }
}
