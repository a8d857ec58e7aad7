/*
 * Click listener that opens the swipe screen by starting SwipeActivity with an explicit intent
 * built on the empty-gallery fragment's context.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.tabbed.fragments.EmptyGalleryFragment

class GalleryClickListener(private val fragment: EmptyGalleryFragment) : View.OnClickListener {
    override fun onClick(p0: View?) {
        fragment.startActivity(
            Intent(
                fragment.context, SwipeActivity::class.java
            )
        )
    }
}
