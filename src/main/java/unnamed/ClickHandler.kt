/*
 * One click listener shared by two screens and chosen by mode. Mode 0 sends a back press to the
 * settings activity, and any other value restores the photo fragment's original and refreshes it.
 */
package unnamed

import android.view.View

import com.chat.youyou.setting.AppSettingsActivity
import com.chat.youyou.smartedit.fragments.EditPhotosFragment

class ClickHandler(private val target: Any, private val mode: Int) : View.OnClickListener {
  override fun onClick(view: View?) {
    when (mode) {
      0 -> (target as AppSettingsActivity).onBackPressed()
      else -> {
        val fragment = target as EditPhotosFragment
        fragment.current = fragment.original
        fragment.refresh()
      }
    }
  }
}
