package unnamed

import android.view.View
import com.chat.youyou.onboarding.fragment.PictureFragment

/**
 * Tap on the onboarding picture. Kind 0 asks for the fragment's camera and image permissions; the
 * answer (ListenerAdapter) opens the picker once they are granted.
 */
class PictureClickListener(private val fragment: PictureFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> fragment.permissionLauncher.launch(fragment.permissions)
        }
    }
}
