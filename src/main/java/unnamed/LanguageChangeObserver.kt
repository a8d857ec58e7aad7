/*
 * Reacts to a newly selected language code. When it differs from the given locale's language and
 * the fragment is attached, it shows the code, applies the locale, then after a short delay shows
 * a popup whose action restarts the app at the intro screen.
 */
package unnamed

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.chat.youyou.R
import com.chat.youyou.appintro.MyCustomAppIntro
import com.chat.youyou.locale.LocaleManager
import com.chat.youyou.setting.language.SettingLanguageFragment
import com.chat.youyou.util.dialogs.PopupUtils
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LanguageChangeObserver(
        val locale : Locale,
        val fragment : SettingLanguageFragment
) : Observer<String> {

    override fun onChanged(it: String) {
        // The isAdded check keeps requireActivity and requireContext below from throwing while the
        // fragment is detached.
        if (it != locale.language && fragment.isAdded) {
            fragment.binding!!.actualLanguageTv.text = it
            LocaleManager.setLocale(fragment.requireActivity(), it)
            fragment.lifecycleScope.launch {
                // Waits 500 ms in the fragment's lifecycle scope, so the popup is never shown if
                // that scope is cancelled first.
                delay(500)
                PopupUtils.showPopupMessageNew(
                        fragment.requireContext(),
                        fragment.getString(R.string.language_changed),
                        null,
                        fragment.getString(R.string.great),
                        null,
                        {
                            // finishAffinity closes this task's related activities before
                            // the intro (MyCustomAppIntro) starts.
                            fragment.requireActivity().finishAffinity()
                            fragment.requireActivity().startActivity(
                                    Intent(fragment.requireActivity(), MyCustomAppIntro::class.java))
                        }, null, true)
            }
        }
    }
}
