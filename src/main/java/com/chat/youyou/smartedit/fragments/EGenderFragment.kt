/*
 * Lets the user pick male or female while editing a profile, then moves on to the gender
 * preference screen. onCreateView inflates the binding and keeps its user in step with the
 * activity-scoped EditProfileViewModel. onViewCreated finds the buttons, wires their clicks and
 * preselects one from the bound user's sex. The two selection methods set the male flag and
 * restyle both buttons, and they need onViewCreated to have assigned the buttons first.
 * onNextClicked turns the flag into a string, stores it on the shared user and navigates.
 */
package com.chat.youyou.smartedit.fragments

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterGenderBinding
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EGenderFragment : Hilt_EGenderFragment() {
    private var maleButton  : Button ?= null
    private var femaleButton : Button ?= null
    private var continueButton: Button?= null
    var lookingForOptions: ChipGroup? = null
    private var binding : RegisterGenderBinding? = null
    /**
     * Starts true, but onViewCreated always overwrites it through one of the two selection
     * methods.
     */
    var male = true

    /**
     * Shows female at full opacity and dims male to gray at half opacity. The !! calls throw if
     * this runs before onViewCreated has assigned the buttons.
     */
    fun femaleButtonSelected(){
        male = false
        femaleButton!!.setBackgroundColor(Color.parseColor("#FF4081"))
        femaleButton!!.setAlpha(1f)
        maleButton!!.setAlpha(0.5f)
        maleButton!!.setBackgroundColor(Color.GRAY)
    }
    fun maleButtonSelected(){
        male = true
        maleButton!!.setBackgroundColor(Color.parseColor("#FF4081"))
        maleButton!!.setAlpha(1f)
        femaleButton!!.setAlpha(0.5f)
        femaleButton!!.setBackgroundColor(Color.GRAY)
    }

    /**
     * Scoped to the host activity, so other fragments in that activity share the same user object.
     */
    private val viewModel : EditProfileViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val genderBinding = RegisterGenderBinding.inflate(layoutInflater)

        // Keep the binding's user in sync with the shared view model
        genderBinding.user = viewModel.userLiveData.value
        viewModel.userLiveData.observe(viewLifecycleOwner) { user ->
            genderBinding.user = user
        }

        binding= genderBinding
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

                // Drops the reference to the destroyed view hierarchy.
                binding = null

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        maleButton= view.findViewById<Button>(R.id.maleSelectionButton)
        femaleButton= view.findViewById<Button>(R.id.femaleSelectionButton)
        continueButton = view.findViewById<Button>(R.id.genderContinueButton)
        femaleButton?.alpha = 0.5f
        femaleButton?.setBackgroundColor(Color.GRAY)


        maleButton?.setOnClickListener {
            maleButtonSelected()
        }


        femaleButton?.setOnClickListener {
            femaleButtonSelected()
        }


        continueButton?.visibility = View.GONE
        val currentUser = binding!!.user
        // Only an exact "male" preselects male. Any other value, including "Male", a null sex or a
        // null user, preselects female.
        if (currentUser?.sex == "male") {
            maleButtonSelected()
         } else {
           femaleButtonSelected()
        }
    }

    companion object {
        fun newInstance(arguments: Bundle?) = EGenderFragment().apply {
            this.arguments = arguments

        }

    }

    fun onNextClicked() {
        // The flag maps to exactly one of two strings.
        var sex = if (male) "male" else "female"

        if (TextUtils.isEmpty(sex)) {
            SnackbarUtils.showSnackBar("select your gender please", "#b12515",activity )
            return
        }

        // This changes the user in place, so LiveData observers are not notified. If there is no
        // user, nothing is stored, but navigation still runs.
        viewModel.userLiveData.value?.sex = sex

        val directions: NavDirections = EGenderFragmentDirections
            .actionEGenderFragmentToEGenderPreferenceFragment()
        // If the view is already gone, navigation is skipped.
        view?.findNavController()?.navigate(directions)
    }
}
