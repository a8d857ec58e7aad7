/*
 * An onboarding screen that asks for the user's height with a slider. onCreateView inflates the
 * binding and observes the shared user data into it, and onDestroyView clears the binding.
 * onViewCreated takes the slider from the binding and attaches a listener that mirrors its value
 * into a text view. onNextClicked checks the value, stores it on the shared user and navigates to
 * the have-children screen, so it needs onViewCreated to have run first.
 */
package com.chat.youyou.onboarding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.chat.youyou.databinding.RegisterHeightBinding
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.google.android.material.slider.Slider
import dagger.hilt.android.AndroidEntryPoint
import unnamed.HeightObserver
import unnamed.SliderValueListener

@AndroidEntryPoint
class HeightFragment : Hilt_HeightFragment() {

    private var heightSlider: Slider? = null
    private var binding: RegisterHeightBinding? = null
    private val viewModel: OnBoardingViewModel by activityViewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RegisterHeightBinding.inflate(layoutInflater)
        // Tied to the view lifecycle, so this observer stops when the binding is cleared in
        // onDestroyView.
        viewModel.userLiveData.observe(viewLifecycleOwner, HeightObserver(binding!!))
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun onNextClicked(){
        val height = heightSlider!!.value
        // Any value under 1, such as 0.5, shows a red snackbar and returns without storing or
        // navigating, while exactly 1.0 passes.
        if (height < 1F) return SnackbarUtils.showSnackBar("select a valid height",
            "#b12515",
            requireActivity())
        // If the user value is null, the height is silently not stored, yet navigation still
        // happens.
        viewModel.userLiveData.value?.userHeight = height
        val distance = HeightFragmentDirections.actionHeightFragmentToHaveChildrenFragment()
        view?.findNavController()?.navigate(distance)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        heightSlider = binding!!.distance
        val rangeSliderValueView = binding!!.distanceText
        // Keeps the text view in step with the slider on every value change.
        heightSlider?.addOnChangeListener(SliderValueListener(rangeSliderValueView))
    }
    companion object {
        fun newInstance(bundle: Bundle?) =
            HeightFragment().apply {
                arguments = bundle
            }
    }
}
