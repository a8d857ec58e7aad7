/*
 * Lets the user pick a height on a slider and stores it on the shared user before moving to the
 * have-children step. onViewCreated finds the slider and links it to its label. onNextClicked
 * checks the value: below 1.0 it shows a red snackbar and stays, otherwise it writes the height
 * and navigates. The user is changed in place on the LiveData's current object, so observers are
 * not told of it by this step.
 */
package com.chat.youyou.smartedit.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterHeightBinding
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.google.android.material.slider.Slider
import dagger.hilt.android.AndroidEntryPoint
import unnamed.RegisterBindingObserver
import unnamed.SliderValueLabelListener

@AndroidEntryPoint
class EHeightFragment: Hilt_EHeightFragment() {
    private val viewModel: EditProfileViewModel by activityViewModels()
    private var distanceSlider: Slider? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        var v = layoutInflater
        val hBinding = RegisterHeightBinding.inflate(v)
        // Observes only for the view's lifetime; the binding itself is not kept in a field.
        viewModel.userLiveData.observe(viewLifecycleOwner, RegisterBindingObserver(hBinding, 0))
        val root = hBinding.root
        return root
    }

    fun onNextClicked() {
        // Requires onViewCreated to have run, or the !! throws.
        val distance = distanceSlider!!.value
        // E.g. 0.0 is rejected while 170.0 passes.
        if (distance < 1.0) {
            SnackbarUtils.showSnackBar("select a valid height", "#b12515", requireActivity())
        } else {

            val user = viewModel.userLiveData.value
            // If there is no current user the height is dropped, but navigation below still
            // happens.
            user?.userHeight = distance

            val directions = com.chat.youyou.smartedit.fragments.EHeightFragmentDirections.actionEHeightFragmentToEHaveChildrenFragment()
            view?.findNavController()?.navigate(directions)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        distanceSlider = view.findViewById(R.id.distance)
        val distanceText = view.findViewById<TextView>(R.id.distance_text)
        // The listener updates distanceText as the slider moves.
        distanceSlider?.addOnChangeListener(SliderValueLabelListener(distanceText))
    }

    companion object {
        fun newInstance(bundle: Bundle?): EHeightFragment {
            val fragment = EHeightFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
