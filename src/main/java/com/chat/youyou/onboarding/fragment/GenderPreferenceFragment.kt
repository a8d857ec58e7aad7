package com.chat.youyou.onboarding.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.chat.youyou.databinding.RegisterGenderPreferenceBinding
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Onboarding step for the gender the user wants to meet. Works like the gender step: one of two
 * buttons is selected, and next stores "male" or "female" as the shared user's prefersex.
 */
@AndroidEntryPoint
class GenderPreferenceFragment : Hilt_GenderPreferenceFragment() {

    var binding: RegisterGenderPreferenceBinding? = null
    private val viewModel: OnBoardingViewModel by activityViewModels()

    /**
     * The preference that onNextClicked stores.
     */
    var male: Boolean = true

    companion object {
        fun newInstance(bundle: Bundle?) = GenderPreferenceFragment().apply { arguments = bundle }
    }

    /**
     * The chosen button is pink at full opacity and the other grey at half opacity.
     */
    fun femaleButtonSelected() {
        male = false
        binding!!.femaleSelectionButton.setBackgroundColor(Color.parseColor("#FF4081"))
        binding!!.femaleSelectionButton.alpha = 1f
        binding!!.maleSelectionButton.alpha = 0.5f
        binding!!.maleSelectionButton.setBackgroundColor(Color.GRAY)
    }

    fun maleButtonSelected() {
        male = true
        binding!!.maleSelectionButton.setBackgroundColor(Color.parseColor("#FF4081"))
        binding!!.maleSelectionButton.alpha = 1f
        binding!!.femaleSelectionButton.alpha = 0.5f
        binding!!.femaleSelectionButton.setBackgroundColor(Color.GRAY)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val cBinding = RegisterGenderPreferenceBinding.inflate(layoutInflater)
        viewModel.userLiveData.observe(viewLifecycleOwner) { user -> cBinding.user = user }
        binding = cBinding
        return cBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun onNextClicked() {
        // With no user loaded the choice is dropped, but navigation still goes ahead.
        viewModel.userLiveData.value?.prefersex = if (male) "male" else "female"
        view?.findNavController()?.navigate(
            GenderPreferenceFragmentDirections.actionGenderPreferenceFragmentToLetsStartFragment()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.maleSelectionButton.setOnClickListener { maleButtonSelected() }
        binding!!.femaleSelectionButton.setOnClickListener { femaleButtonSelected() }
        // The bottom bar's next replaces this button.
        binding!!.preferenceContinueButton.visibility = View.GONE
        // A preference chosen earlier shows again; without one, female is preselected.
        when (viewModel.userLiveData.value?.prefersex) {
            "male" -> maleButtonSelected()
            else -> femaleButtonSelected()
        }
    }
}
