/*
 * Edits prefersex on the user shared through the activity-scoped EditProfileViewModel. The layout
 * shows userLiveData through data binding, and the male flag follows the button chosen last.
 * onNextClicked writes the flag into the current user, then moves to the relation-status step. The
 * buttons are wired in onViewCreated, after onCreateView has stored the binding, and they are kept
 * only while the view exists.
 */
package com.chat.youyou.smartedit.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.chat.youyou.databinding.RegisterGenderPreferenceBinding
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Edit step for the gender the user wants to meet (prefersex), the twin of EGenderFragment: the
 * two buttons are exclusive, the chosen one highlighted and the other dimmed.
 */
@AndroidEntryPoint
class EGenderPreferenceFragment : Hilt_EGenderPreferenceFragment() {

    private val viewModel: EditProfileViewModel by activityViewModels()
    private var binding: RegisterGenderPreferenceBinding? = null
    private var maleButton: Button? = null
    private var femaleButton: Button? = null

    /**
     * Set from the loaded user's prefersex when the view is created, then by the buttons.
     */
    var male = false

    fun maleButtonSelected() {
        male = true
        highlight(maleButton, femaleButton)
    }

    fun femaleButtonSelected() {
        male = false
        highlight(femaleButton, maleButton)
    }

    private fun highlight(chosen: Button?, other: Button?) {
        // Both buttons change on each call: the chosen one is shown in #FF4081 at full alpha, and
        // the other in gray at half alpha.
        chosen?.setBackgroundColor(Color.parseColor("#FF4081"))
        chosen?.alpha = 1f
        other?.alpha = 0.5f
        other?.setBackgroundColor(Color.GRAY)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val preferenceBinding = RegisterGenderPreferenceBinding.inflate(inflater, container, false)
        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed; each user
        // update goes into the layout's user variable.
        viewModel.userLiveData.observe(viewLifecycleOwner) { preferenceBinding.user = it }
        binding = preferenceBinding
        return preferenceBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        maleButton = binding!!.maleSelectionButton
        femaleButton = binding!!.femaleSelectionButton
        maleButton?.setOnClickListener { maleButtonSelected() }
        femaleButton?.setOnClickListener { femaleButtonSelected() }
        // Moving on goes through the bottom bar's next (onNextClicked).
        binding!!.preferenceContinueButton.visibility = View.GONE
        // Any value other than exactly "male" selects female, and so does null when no user is
        // loaded yet. These calls also set male, so the flag matches what is shown.
        if (viewModel.userLiveData.value?.prefersex == "male") maleButtonSelected()
        else femaleButtonSelected()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun onNextClicked() {
        // With no user in userLiveData the write is skipped, but the navigation below still runs.
        // The field is set on the object itself, and no new value is posted to the LiveData.
        viewModel.userLiveData.value?.prefersex = if (male) "male" else "female"
        view?.findNavController()?.navigate(
            EGenderPreferenceFragmentDirections.actionEGenderPreferenceFragmentToERelationStatusFragment())
    }

    companion object {
        /**
         * The Bundle is attached as arguments but isn't read in this class.
         */
        fun newInstance(bundle: Bundle?) = EGenderPreferenceFragment().apply { arguments = bundle }
    }
}
