/*
 * A single-argument callback whose type picks its behaviour: 0 copies a Users audio URL into an
 * AudioRecordedFragment's audioPath; any other value treats the argument as a Boolean that shows
 * or hides a QuestionsRoomsFragment progress bar.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import com.chat.youyou.onboarding.fragment.AudioRecordedFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.questionsadminrooms.fragments.QuestionsRoomsFragment

class FragmentCallback(private val fragment: Fragment, private val type: Int) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        if (type == 0){
            val newUser = p1 as Users
            (fragment as AudioRecordedFragment).audioPath= newUser.audioUrl
        }else{
            val newState = p1 as Boolean
            (fragment as QuestionsRoomsFragment).binding!!.progressBar.visibility = if (newState) View.VISIBLE else View.GONE

        }
    }
}
