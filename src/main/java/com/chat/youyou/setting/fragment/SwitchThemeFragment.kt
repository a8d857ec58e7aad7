package com.chat.youyou.setting.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.asLiveData
import com.chat.youyou.R
import com.chat.youyou.datastore.DataStoreManager
import com.google.android.material.switchmaterial.SwitchMaterial
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import unnamed.ThemeSwitchListener

/**
 * The dark-theme switch of the app settings: shows the stored choice (DataStore "darktheme") and
 * stores and applies a new one.
 */
@AndroidEntryPoint
class SwitchThemeFragment : Hilt_SwitchThemeFragment() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    private var themeSwitch: SwitchMaterial? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.switch_theme_fragment, container, false)
        themeSwitch = view.findViewById(R.id.switch_theme)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataStoreManager.getDarktheme.asLiveData().observe(viewLifecycleOwner) { isDark ->
            // The listener is off while the stored value is shown, so showing it stores nothing.
            themeSwitch?.setOnCheckedChangeListener(null)
            themeSwitch?.isChecked = isDark
            themeSwitch?.setOnCheckedChangeListener(ThemeSwitchListener(this))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        themeSwitch = null
    }

    /**
     * Stores the choice, then applies it: the night mode change recreates the activities.
     */
    class SwitchThemeLambda(
        private val fragment: SwitchThemeFragment,
        private val isChecked: Boolean
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            fragment.dataStoreManager.setDarkTheme(isChecked)
            AppCompatDelegate.setDefaultNightMode(
                if (isChecked) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
            )
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(args: Bundle) = SwitchThemeFragment().apply {
            arguments = args
        }
    }
}
