/*
 * Collects a city typed by the user and a country picked from a spinner, writes both onto the user
 * held in the activity-scoped OnBoardingViewModel, then navigates to the description screen.
 * onViewCreated fills the spinner with country names, and onCreateView inflates the binding and
 * observes userLiveData so the bound views refresh. The binding is non-null only between
 * onCreateView and onDestroyView, so getUITextValues and onNextClicked rely on being called while
 * the view exists.
 */
package com.chat.youyou.onboarding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.chat.youyou.databinding.RegisterManualLocationBinding
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.chat.youyou.util.customspinner.CustomSpinnerAdapter
import com.chat.youyou.util.validation.Validation
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class ManualLocationFrag : Hilt_ManualLocationFrag() {

    /**
     * activityViewModels shares one instance across the fragments of the same activity, so the
     * city and country written here are visible to later onboarding screens.
     */
    private val viewModel: OnBoardingViewModel by activityViewModels()

    private var binding: RegisterManualLocationBinding? = null

    var TAG: String = "ManualLocationFrag"

    /**
     * Returns a Bundle holding only the spinner's current selection, under the key
     * "itemCountryOfOrigin".
     */
    fun getUITextValues(): Bundle {
        return Bundle().apply {
            putString(
                "itemCountryOfOrigin",
                binding!!.countrySpinner.selectedItem.toString()
            )
        }
    }

    companion object {
        fun newInstance(bundle: Bundle?): ManualLocationFrag {
            return ManualLocationFrag().apply {
                arguments = bundle
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val bd = RegisterManualLocationBinding.inflate(layoutInflater)
        // Refresh the bound views whenever the shared user changes
        viewModel.userLiveData.observe(viewLifecycleOwner) { bd.invalidateAll() }
        binding = bd
        return bd.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    fun onNextClicked() {
        val cityName = binding!!.tilCity.editText?.text.toString().trim()
        if (Validation.validateCityName(binding!!.tilCity)) {
            val country = binding!!.countrySpinner.selectedItem.toString()
            // If userLiveData holds no value, the safe calls skip both writes, yet navigation
            // below still happens.
            viewModel.userLiveData.value?.geoCity = cityName
            viewModel.userLiveData.value?.geoCountry = country
            val description =
                ManualLocationFragDirections.actionManualLocationFragToDescriptionFragment()
            view?.findNavController()?.navigate(description)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val locales = Locale.getISOCountries()
        val countries: MutableList<String> = ArrayList<String>()
        // One spinner entry is added per ISO code, in getISOCountries order, each shown as the
        // country's name in the default locale.
        for (ll in locales) {
            val obj = Locale("", ll)
            countries += obj.displayCountry ?: "UnIdentified"
        }
        val dataAdapter = CustomSpinnerAdapter(
            requireContext(),
            countries
        )
        val binding = binding!!
        binding.countrySpinner.adapter = dataAdapter
        // The geolocate button returns to the previous screen rather than moving forward.
        binding.geolocateButton.setOnClickListener { view.findNavController().navigateUp() }
    }

}
