/*
 * Onboarding screen where the user picks male or female. A boolean flag holds the choice, and the
 * two buttons are restyled so the picked one is pink and opaque while the other is gray and
 * dimmed. The activity-scoped view model's user is bound to the layout. onViewCreated preselects a
 * button from the user's stored sex, so it relies on onCreateView having set genderBinding first.
 * onNextClicked writes the choice into that user and navigates to the gender preference screen.
 */
package com.chat.youyou.onboarding.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterGenderBinding
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint

/**
 * A simple [Fragment] subclass.
 * Use the [GenderFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint
class GenderFragment : Hilt_GenderFragment() {
    var lookingForOptions: ChipGroup? = null
    private var continueButton: Button?=null
    private var maleButton:Button? = null
    private var femaleButton:Button?=null
    /**
     * True means male is selected; onViewCreated overwrites it through one of the two select
     * methods.
     */
    var male: Boolean=true
    private var genderBinding: RegisterGenderBinding? = null
    /**
     * Scoped to the activity, so the user edited here is the same instance other fragments of that
     * activity get from this view model.
     */
    private val viewModel:OnBoardingViewModel by activityViewModels()



    /**
     * Needs the buttons found in onViewCreated first, otherwise the non-null assertions throw.
     */
    fun femaleButtonSelected() {
        male = false
        femaleButton!!.setBackgroundColor(Color.parseColor("#FF4081"))
        femaleButton!!.alpha = 1f
        maleButton!!.alpha = 0.5f
        maleButton!!.setBackgroundColor(Color.GRAY)
    }

    fun maleButtonSelected() {
        male = true
        maleButton!!.setBackgroundColor(Color.parseColor("#FF4081"))
        maleButton!!.alpha = 1f
        femaleButton!!.alpha = 0.5f
        femaleButton!!.setBackgroundColor(Color.GRAY)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = RegisterGenderBinding.inflate(layoutInflater)
        // Sets the current value at once, so onViewCreated can read the user's sex before the
        // observer delivers anything.
        binding.user = viewModel.userLiveData.value
        viewModel.userLiveData.observe(viewLifecycleOwner){
                binding.user = it
            }
            genderBinding = binding
            return binding.root
        }


    override fun onDestroy() {
        super.onDestroy()
        genderBinding = null
    }


    fun onNextClicked(){
        var gender=""

        // Maps the flag to the stored string, so male = false gives "female".
        gender = if (male) {
            "male"
        }
        else{
            "female"
        }
        if (TextUtils.isEmpty(gender)) {
            SnackbarUtils.showSnackBar(
                "select your gender please",
                "#b12515",
                activity
            )
        } else {
            // Set the user's gender in the ViewModel
            val user: Users? = viewModel.userLiveData.value
            // Changes the user object held by the LiveData in place; if no user is loaded, nothing
            // is stored but navigation still runs.
            user?.sex=gender

            // Navigate to the next fragment
            val action = GenderFragmentDirections.actionGenderFragmentToGenderPreferenceFragment()
            // When the view is null, navigation is skipped without error.
            view?.findNavController()?.navigate(action)
        }


    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        maleButton = view.findViewById(R.id.maleSelectionButton)
        femaleButton = view.findViewById(R.id.femaleSelectionButton)
        continueButton = view.findViewById(R.id.genderContinueButton)
        // Default dimmed look for female; the when below then applies the real selection to both
        // buttons.
        femaleButton?.alpha = 0.5f
        femaleButton?.setBackgroundColor(Color.GRAY)

        maleButton?.setOnClickListener { maleButtonSelected() }
        femaleButton?.setOnClickListener { femaleButtonSelected() }
        continueButton?.visibility=View.GONE
        // Any value other than "male", including a null user or unset sex, selects female.
        when (genderBinding!!.user?.sex) {
            "male" -> maleButtonSelected()
            else -> {
                femaleButtonSelected()
            }
        }

    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment GenderFragment.
         */
        fun newInstance(bundle: Bundle?): GenderFragment {
            val fragment = GenderFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
