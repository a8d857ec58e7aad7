/*
 * Builds a settings screen: it reads stored age range, maximum distance and shown gender from
 * SharedPref into sliders, switches and labels, then hands every control's events to separate
 * listener objects that receive this activity. SharedPref.init must run before any read, and each
 * listener is attached only after its control holds the stored value. A theme fragment fills its
 * own container. The locale from DataStoreManager is observed as LiveData tied to this activity's
 * lifecycle.
 */
package com.chat.youyou.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.asLiveData
import com.chat.youyou.R
import com.chat.youyou.databinding.AppSettingsActivityBinding
import com.chat.youyou.datastore.DataStoreManager
import com.chat.youyou.loginregister.LoginRegisterActivity
import com.chat.youyou.setting.fragment.SwitchThemeFragment
import com.chat.youyou.setting.viewModel.SettingViewModel
import com.chat.youyou.util.share.ShareUtils
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.android.material.slider.RangeSlider
import com.google.android.material.slider.Slider
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import unnamed.AboutClickListener
import unnamed.AgeRangeChangeListener
import unnamed.ApplyClickListener
import unnamed.CheckUpdateClickListener
import unnamed.ClickHandler
import unnamed.DeleteAccountClickListener
import unnamed.DispatchingClickListener
import unnamed.DistanceSliderListener
import unnamed.EditCountryClickListener
import unnamed.FemaleCheckedChangeListener
import unnamed.HelpClickListener
import unnamed.LegalNoteClickListener
import unnamed.LoadFaqsClickListener
import unnamed.LocaleObserver
import unnamed.LogoutClickListener
import unnamed.MaleCheckedChangeListener
import unnamed.OutOfSwipesPremiumClickListener
import unnamed.PremiumCardClickListener

/**
 * Hilt fills datastoreManager during super.onCreate, so onCreate may read it once that call
 * returns.
 */
@AndroidEntryPoint
class AppSettingsActivity : Hilt_AppSettingsActivity() {
    var man: SwitchCompat? = null
    var woman: SwitchCompat? = null
    var gender: TextView? = null
    var distance_text: TextView? = null

    var age_rnge: TextView? = null
    var apply_btn: Button? = null
    var rangeSlider: RangeSlider? = null
    /**
     * onCreate declares locals with these same names, so it never changes these fields, which stay
     * at 18 and 99.
     */
    var defaultMinAge = 18.0f
    var defaultMaxAge = 99.0f
    var distanceSlider: Slider? = null
    /**
     * Matches the fallback used when "ShowDistanceMax" has never been stored.
     */
    var defaultMaxDistance = 10000
    var distanceValueText: TextView? = null
    lateinit var binding: AppSettingsActivityBinding
    /**
     * The view model is created lazily on first access and is scoped to this activity.
     */
    val viewModel: SettingViewModel by viewModels()

    @Inject
    lateinit var datastoreManager: DataStoreManager
    /**
     * Finishing after the start takes this screen off the back stack, so Back from the login
     * screen does not return here.
     */
    fun Logout(view: View?) {
        val intent = Intent(applicationContext, LoginRegisterActivity::class.java)
        startActivity(intent)
        finish()
    }


    /**
     * Returning true reports the Up action as handled after it has been passed to the back-press
     * handling.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AppSettingsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before the SharedPref reads below.
        SharedPref.init(this)
        val titleTextView = findViewById<TextView>(R.id.toolbartag)//toolbar title
        val backIcon = findViewById<ImageButton>(R.id.back)
        apply_btn = findViewById<Button>(R.id.apply_setting_btn)
        // The button starts disabled, and nothing in onCreate enables it.
        apply_btn?.isEnabled = false
        apply_btn?.setOnClickListener(ApplyClickListener(this))
        man = findViewById<SwitchCompat>(R.id.switch_man)
        woman = findViewById<SwitchCompat>(R.id.switch_woman)
        age_rnge = findViewById<TextView>(R.id.age_range)

        val logoutButton = findViewById<TextView>(R.id.logout_btn)
        logoutButton.setOnClickListener(LogoutClickListener(this))
        binding.deleteAccountBtn.setOnClickListener(DeleteAccountClickListener(this))
        rangeSlider = findViewById<RangeSlider>(R.id.range_slider)
        distanceSlider = findViewById<Slider>(R.id.distance)
        distanceValueText = findViewById<TextView>(R.id.distance_text)



        // With nothing stored, these give 18 and 99, and the label reads "18 to 99 years ".
        val defaultMinAge = SharedPref.read("ShowAgeRangeMin", 18)
        val defaultMaxAge = SharedPref.read("ShowAgeRangeMax", 99)
        age_rnge!!.text = "%.0f to %.0f years ".format(
            Locale.getDefault(),
            defaultMinAge.toFloat(),
            defaultMaxAge.toFloat()
        )

        // Sets both thumbs; the stored values have to lie inside the slider's configured range,
        // which the Material slider checks.
        rangeSlider!!.setValues(defaultMinAge.toFloat(), defaultMaxAge.toFloat())

        val defaultDistance: Int = SharedPref.read("ShowDistanceMax", 10000)

        // With nothing stored, the slider sits at 10000 and the label reads "10000 Km".
        distanceSlider!!.value = defaultDistance.toFloat()
        distanceValueText!!.text = "%.0f Km".format(
            Locale.getDefault(),
            defaultDistance.toFloat()
        )


        // Only "female", in any letter case, checks the woman switch; "male", an empty string or
        // any other value checks the man switch instead.
        val genderSettings = SharedPref.read("ShowGender", "female")
        if (genderSettings.equals("female",ignoreCase = true)) {
            man!!.isChecked = false
            woman!!.isChecked = true
        } else {
            man!!.isChecked = true
            woman!!.isChecked = false
        }
        // Using replace rather than add means a recreated activity swaps the restored fragment for
        // a fresh one instead of stacking a second one.
        supportFragmentManager.beginTransaction()
            .replace(R.id.switch_theme_container, SwitchThemeFragment.newInstance(Bundle()), "SwitchThemeFragment")
            .commit()

        // Listeners are attached after the stored states are set, so the setup above does not fire
        // them.
        man?.setOnCheckedChangeListener(MaleCheckedChangeListener(this))
        woman?.setOnCheckedChangeListener(FemaleCheckedChangeListener(this))
        backIcon.setOnClickListener(ClickHandler(this, 0))
        // As with the switches, these are added after the stored values are applied, so the
        // initial setValues and value calls reach no listener.
        distanceSlider?.addOnChangeListener(DistanceSliderListener(this))
        rangeSlider?.addOnChangeListener(AgeRangeChangeListener(this))
        val helpTextView = findViewById<TextView>(R.id.help_tv)
        helpTextView.setOnClickListener(HelpClickListener(this))
        val termTextView = findViewById<TextView>(R.id.term_tv)
        termTextView.setOnClickListener(LegalNoteClickListener(binding.root, this))

        binding.editCountry.setOnClickListener(EditCountryClickListener(this))

        binding.aboutTv.setOnClickListener(AboutClickListener(binding.root, this))

        binding.checkUpdate.setOnClickListener(CheckUpdateClickListener())

        binding.share.setOnClickListener { ShareUtils.doShare(this) }

        binding.privacyPolicy.setOnClickListener(DispatchingClickListener(0,binding.root,this))

        binding.rateCard.setOnClickListener(LoadFaqsClickListener(this, 0))

        binding.premiumCard.setOnClickListener(PremiumCardClickListener(binding.root, this))

        binding.donate.setOnClickListener(OutOfSwipesPremiumClickListener(this, 0))

        // The Flow becomes LiveData, and observing with this activity delivers updates only while
        // it is started and drops the observer on destroy.
        val localeLiveData = datastoreManager.getLocale.asLiveData()

        localeLiveData.observe(this, LocaleObserver(this)

        )

}

    /**
     * An empty companion object.
     */
    companion object
}
