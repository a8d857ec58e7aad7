package unnamed

import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.R
import com.chat.youyou.userswipedetails.UserSwipeDetailsActivity
import com.chat.youyou.userswipedetails.userinfos.fragments.UPhotosFragment
import com.chat.youyou.userswipedetails.userinfos.fragments.UProfileFrag

/**
 * Observer for an user details detail.
 */
class UserDetailsObserver(val activity: UserSwipeDetailsActivity): Function1<Users, Unit> {
    override fun invoke(it: Users) {
        activity.binding.toolbar.title = it.firstName
        activity.updateUserNumberOfView(it)
        // Photos and profile go in separate transactions, both built from the same intent extras.
        // Every call replaces the pair in these frames, so a later emission shows one pair.
        with(activity.supportFragmentManager.beginTransaction()) {
            replace(R.id.userPhotoFrame, UPhotosFragment.newInstance(activity.intent.extras))
            setReorderingAllowed(true)
        }.commit()

        with(activity.supportFragmentManager.beginTransaction()) {
            replace(R.id.userProfilFrame, UProfileFrag.newInstance(activity.intent.extras))
            setReorderingAllowed(true)
        }.commit()
    }
}
