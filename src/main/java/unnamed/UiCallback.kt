/*
 * Updates a screen from an observed value chosen by kind. Kind 0 and any kind other than 1 show or
 * hide a progress bar from a Boolean, while kind 1 loads a user list into the swipes adapter.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.chat.youyou.chat.better.fragments.AskQuestionFragment
import com.chat.youyou.swipe.fragments.TSwipesFrag
import com.chat.youyou.userswipedetails.UserSwipeDetailsActivity

class UiCallback(private val target: Any, private val kind: Int) : (Any?) -> Unit {
  override fun invoke(obj: Any?) {
    when (kind) {
      0 -> {
        val it = obj as Boolean
        with(target as AskQuestionFragment) {
          // Throws if the fragment's binding is null.
          with(binding!!) {
            progressBar.visibility = if (it) View.VISIBLE else View.GONE
          }
        }
      }

      1 -> {
        val it = obj as List<*>?
        with(target as TSwipesFrag) {
          it?.let {
            adapter.setFusers(it)
            // A list of 5 reports positions 0 to 4 as newly inserted; a null list skips all of
            // these steps.
            adapter.notifyItemRangeInserted(0, it.size)
            // Each non-null list replaces the observer, tied to the fragment view's lifecycle.
            swipeViewModel.meLiveData.removeObservers(viewLifecycleOwner)
            swipeViewModel.meLiveData.observe(viewLifecycleOwner, Observer(UserUpdateAction(this, 1)))

          }
        }
      }

      else -> {
        val it = obj as Boolean
        with(target as UserSwipeDetailsActivity) {
          with(binding) {
            progressBar.visibility = if (it) View.VISIBLE else View.GONE
          }
        }
      }
    }
  }
}
