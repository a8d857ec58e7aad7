/*
 * Shows a language setting screen and applies the chosen language to the host activity. The view
 * binding exists only between onCreateView and onDestroyView. While it exists, the screen shows
 * the language code of the configuration's first locale and attaches click listeners and an
 * observer of the stored locale to this fragment. updateLanguage maps a language name to a Locale
 * and applies it through setLocale. It then writes the name to SharedPref and marks in the data
 * store that a language was chosen. setLocale also saves the locale's language code to the data
 * store.
 */
package com.chat.youyou.setting.language

import android.app.Activity
import android.content.res.Configuration
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import com.chat.youyou.databinding.SettingLanguageFragmentBinding
import com.chat.youyou.datastore.DataStoreManager
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.LanguageChangeObserver
import unnamed.LanguageClickListener
import unnamed.NextClickListener

@AndroidEntryPoint
class SettingLanguageFragment : Hilt_SettingLanguageFragment() {

    /**
     * Non-null only while the view exists, so the !! accesses below assume calls fall between
     * onCreateView and onDestroyView.
     */
    var binding: SettingLanguageFragmentBinding? = null

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { }
    }



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
    binding = SettingLanguageFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no reference to the destroyed view hierarchy.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.language.setOnClickListener(LanguageClickListener(this, 1))
        binding!!.next.setOnClickListener(NextClickListener(this, 1))


        // locales[0] is the highest-priority locale, and for a French configuration the text shows
        // "fr".
        val currentLocale = resources.configuration.locales[0]
        binding!!.actualLanguageTv.text = currentLocale.language


        // observe the stored locale
        dataStoreManager.getLocale.asLiveData().observe(viewLifecycleOwner, LanguageChangeObserver(currentLocale, this))



    }

    /**
     * Works on a copy of the activity configuration, sets the locale as the JVM default and on
     * that copy, then pushes the copy into the base context's resources.
     */
    fun setLocale(context: Activity, langCode:String) {

        val locale  = Locale(langCode)
        val metrics: DisplayMetrics
        val configuration: Configuration = Configuration(context.resources.configuration)


        Locale.setDefault(locale)
        configuration.setLocale(locale)

        metrics = context.baseContext.resources.displayMetrics
        context.baseContext.resources.updateConfiguration(configuration, metrics)
        Toast.makeText(context, "Language changed: $langCode", Toast.LENGTH_SHORT).show()
        // The data store write is a suspend call, so it runs in the fragment's lifecycle scope and
        // may finish after the toast is shown.
        lifecycleScope.launch {
            dataStoreManager.setLocale(locale.language)
        }



    }

    companion object {

        @JvmStatic
        fun newInstance() =
            SettingLanguageFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }


    private fun applyLocale(locale: Locale) {
        // Does nothing when no activity is attached, and locale.toString() gives "fr" for
        // Locale.FRENCH.
        activity?.let { setLocale(it, locale.toString()) }
    }


    // when language will be selected
    fun updateLanguage(languageName: String?) {
        // requireContext throws if the fragment is not attached when this is called.
        SharedPref.init(requireContext())

        if (languageName != null) {
            // Names other than these three apply no locale but are still stored below.
            when(languageName) {
                "francais"  ->    {
                    SharedPref.write("Lang", "francais")
                    applyLocale(Locale.FRENCH)
                }
                "english"  ->    {applyLocale(Locale.ENGLISH)
                    SharedPref.write("Lang", "english")}
                "deutsch"  ->    {applyLocale(Locale.GERMAN)}
            }

            // Repeats the branch writes with the same value, so every non-null name, "deutsch"
            // included, ends up stored under "Lang".
            SharedPref.write("Lang", languageName)
            lifecycleScope.launch {
                dataStoreManager.setLanguageAlreadyChoosen(true)
            }
        }
    }

}
