/*
 * Handles the confirm click of a single-choice language dialog. It reads the checked row and shows
 * it as a toast. For the two known labels it also saves a preference. It then applies the language
 * in the activity's lifecycle scope.
 */
package unnamed

import android.content.DialogInterface
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.chat.youyou.setting.AppSettingsActivity
import com.chat.youyou.util.sharedpref.SharedPref
import java.util.Locale
import kotlinx.coroutines.launch

class LanguageChoiceListener(private val activity: AppSettingsActivity,
                             val choices: Array<CharSequence>) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // The which argument is ignored, and the checked row is read from the list view instead.
        // The position is -1 when nothing is checked, and then nothing happens.
        val selectedPosition = (dialog as AlertDialog).listView.checkedItemPosition
        if (selectedPosition != -1) {
            Toast.makeText(this.activity, choices[selectedPosition], Toast.LENGTH_LONG)
                .show()
            var lang = choices[selectedPosition].toString()
            // Any other label leaves lang as the label text and writes no preference.
            when (lang) {
                "English (US)" -> {
                    // The concatenation yields the locale's string form, "en" here.
                    lang = "" + Locale.ENGLISH
                    SharedPref.write("Lang", "english")
                }
                "French (France)" -> {
                    lang = "" + Locale.FRENCH
                    SharedPref.write("Lang", "francais")
                }
            }
            // lifecycleScope cancels this coroutine if the activity is destroyed before the change
            // runs.
            this.activity.lifecycleScope.launch {
                changeLang(
                    activity,
                    lang
                )
            }
        }
    }
}
