/*
 * Handles one observed value for one of three screens, chosen by kind. Kind 0 opens onboarding
 * with a user, and kind 1 loads a profile picture into a fragment. Any other kind reacts to a
 * Boolean on the swipe-details screen by showing toasts and possibly navigating back.
 */
package unnamed

import android.content.Intent
import com.chat.youyou.MainActivity
import com.chat.youyou.onboarding.OnBoardingActivity
import com.chat.youyou.onboarding.fragment.PictureFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.userswipedetails.UserSwipeDetailsActivity
import com.squareup.picasso.Picasso
import ng.softcom.android.utils.ui.showToast

class UserDataCallback(
    val target: Any,
    val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val users = value as Users
                (target as MainActivity).run {
                    // Onboarding starts only when the user has a non-empty document id, and a null
                    // or empty id does nothing.
                    if (!(users.firestoreDocumentId.isNullOrEmpty())) {
                        val intent = Intent(this, OnBoardingActivity::class.java)
                        intent.putExtra("user", users)
                        startActivity(intent)
                    }
                }
            }

            1 -> {
                val imageUrl = value as Users?
                (target as PictureFragment).run {
                    // A null user, or a null or empty first photo URL, falls back to the bundled
                    // hug drawable.
                    if (imageUrl == null || imageUrl.photoUrl1.isNullOrEmpty()) {
                        Picasso.get()
                            .load(com.chat.youyou.R.drawable.hug)
                            .into(binding.imageView1)
                    } else {
                        Picasso.get()
                            .load(imageUrl.photoUrl1)
                            .into(binding.imageView1)
                    }
                }
            }

            else -> {
                val t = value as Boolean
                (target as UserSwipeDetailsActivity).run {
                    // Only false triggers anything: a match shows a second toast and stays on this
                    // screen, and otherwise the activity navigates to its source screen.
                    if (t.not()) {
                        val u: Users? = vm.userLiveData.value
                        showToast("${u?.firstName} liked")

                        if (vm.isAMatch.value) {
                            showToast("it was a match")
                        } else {
                            navigateToSourceActivity()
                        }
                    }
                }
            }
        }
    }
}
