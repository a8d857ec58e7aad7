/*
 * Click listener that opens a language dialog with selectedIndex pre-checked. The positive button
 * hands the choice list to LanguageChoiceListener, and cancel only dismisses. No item-click
 * listener is set, so picking an item runs no code of its own.
 */
package unnamed

import android.view.View

import com.chat.youyou.R
import com.chat.youyou.setting.AppSettingsActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class LanguageDialogClickListener(
    private val activity: AppSettingsActivity,
    private val selectedIndex: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Positions are fixed: 0 is French and 1 is English, and selectedIndex is matched against
        // them.
        val arrayOfString = arrayOf<CharSequence>(
            "French (France)",
            "English (US)",
        )

        val positive = activity.resources.getString(R.string.yes)
        val negative = activity.resources.getString(R.string.cancel)
        val title = activity.resources.getString(R.string.change_language_title)
        MaterialAlertDialogBuilder(activity).setTitle(title)
            .setPositiveButton(positive, LanguageChoiceListener(activity, arrayOfString))
            .setNegativeButton(negative, null)
            .setSingleChoiceItems(arrayOfString, selectedIndex, null)
            .show()
    }
}
