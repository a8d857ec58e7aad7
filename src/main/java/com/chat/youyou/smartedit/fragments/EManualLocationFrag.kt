/*
 * Lets the user edit their location by typing a city and picking a country from a spinner listing
 * the display name of each ISO country code. The binding exists only between onCreateView and
 * onDestroyView, and the layout's user variable follows the activity-scoped EditProfileViewModel
 * shared with the other edit steps. onNextClicked validates the city, writes city and country into
 * the current user object, then navigates to the description step, while the geolocate button
 * returns to the previous screen.
 */
package com.chat.youyou.smartedit.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.chat.youyou.databinding.RegisterManualLocationBinding
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import com.chat.youyou.util.customspinner.CustomSpinnerAdapter
import com.chat.youyou.util.validation.Validation
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class EManualLocationFrag : Hilt_EManualLocationFrag() {

    var TAG = EManualLocationFrag::class.java.simpleName
    private val viewModel: EditProfileViewModel by activityViewModels()
    private var _binding: RegisterManualLocationBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Packs only the selected country under "itemCountryOfOrigin"; it reads through binding, so it
     * must run while the view exists.
     */
    fun getUITextValues(): Bundle {
        val bundle = Bundle()
        bundle.putString("itemCountryOfOrigin", binding.countrySpinner.selectedItem.toString())
        return bundle
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = RegisterManualLocationBinding.inflate(layoutInflater).apply {
            // keep the layout bound to the user being edited
            this@EManualLocationFrag.viewModel.userLiveData.observe(viewLifecycleOwner) { user = it }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun onNextClicked() {
        // Text is nullable here, so toString yields the word "null" rather than throwing if the
        // field has no EditText.
        val city = binding.tilCity.editText?.text.toString().trim()
        if (Validation.validateCityName(binding.tilCity)){
            val countryOfOrigin = binding.countrySpinner.selectedItem.toString()
            // Changes the user object held by the LiveData in place, so no new value is posted and
            // observers are not notified; with no user loaded both writes are skipped, yet
            // navigation still happens.
            viewModel.userLiveData.value?.geoCity =city
            viewModel.userLiveData.value?.geoCountry =countryOfOrigin
            val toRegisterDescriptionFragment =
                EManualLocationFragDirections.actionEManualLocationFragToEDescriptionFragment()
            view?.findNavController()?.navigate(toRegisterDescriptionFragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // display names of all ISO countries for the spinner
        val isoCountries = ArrayList<String>()
        // Passing an empty language makes displayCountry render each country code's name in the
        // device's default locale.
        Locale.getISOCountries().iterator().forEach {
            val loc= Locale("", it)
            isoCountries.add(loc.displayCountry?:"UnIdentified")
        }
        val adapter=CustomSpinnerAdapter(requireContext(),isoCountries)
        binding.countrySpinner.adapter=adapter
        binding.geolocateButton.setOnClickListener { view.findNavController().navigateUp() }
    }

    companion object {
        /**
         * Carries the given bundle as fragment arguments; none of the shown code reads them.
         */
        fun newInstance(args: Bundle?): EManualLocationFrag =
            EManualLocationFrag().apply {
                this.arguments = args
            }
    }
}
