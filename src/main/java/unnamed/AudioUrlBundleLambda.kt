/*
 * Callback that receives a user and opens the fragment's recorded-audio view with an empty Bundle,
 * but only when that user's audioUrl is neither null nor empty.
 */
package unnamed

import android.os.Bundle
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.smartedit.fragments.EDescriptionFragment

class AudioUrlBundleLambda(val fragment: EDescriptionFragment): (Users) -> Unit {
    override fun invoke(user: Users) {
        val audioUrl = user.audioUrl
        if (audioUrl != null && audioUrl.length > 0) {
            fragment.showAudioRecordedFragment(Bundle.EMPTY)
        }
    }
}
