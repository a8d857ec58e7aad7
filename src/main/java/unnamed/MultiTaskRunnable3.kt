package unnamed

import com.chat.youyou.smartedit.fragments.EDescriptionFragment

class MultiTaskRunnable3(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        // kind 0 drives a Carousel transition, any other value asks for the fragment's permissions
        when (kind) {
            // Kind 0 was Carousel's own transition runnable, which reads its private (minified)
            // fields; no library exposes them.
            0 -> throw UnsupportedOperationException("MultiTaskRunnable3 kind 0 (${target.javaClass.name})")
            else -> {
                val fragment = target as EDescriptionFragment
                // The result comes back through onRequestPermissionsResult carrying request code
                // 298.
                fragment.requestPermissions(fragment.permissions, 298)
            }
        }
    }
}
