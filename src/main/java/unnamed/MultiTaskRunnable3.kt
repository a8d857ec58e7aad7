package unnamed

import androidx.constraintlayout.helper.widget.Carousel
import com.chat.youyou.smartedit.fragments.EDescriptionFragment

class MultiTaskRunnable3(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        // kind 0 drives a Carousel transition, any other value asks for the fragment's permissions
        when (kind) {
            0 -> {
                // target must match kind; a mismatch fails this cast with ClassCastException.
                val carousel = target as Carousel
                carousel.n.setTransitionDuration(carousel.A)
                if (carousel.z < carousel.m) {
                    carousel.n.transitionToState(carousel.s, carousel.A)
                } else {
                    carousel.n.transitionToState(carousel.t, carousel.A)
                }
            }
            else -> {
                val fragment = target as EDescriptionFragment
                // The result comes back through onRequestPermissionsResult carrying request code
                // 298.
                fragment.requestPermissions(fragment.permissions, 298)
            }
        }
    }
}
