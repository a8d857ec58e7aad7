/*
 * Collects the onboarding description text and an optional voice recording, and stores both on the
 * user object held by the activity-scoped OnBoardingViewModel. The audio button checks the
 * RECORD_AUDIO permission first. If it is granted, AudioRecordingDialogFragment opens. If not, a
 * rationale dialog appears or requestPermissionLauncher asks the system, and its result either
 * opens the recorder or shows the rationale again. A saved recording puts its audioFileUri on the
 * user and swaps the button for an AudioRecordedFragment, whose delete callback brings the button
 * back. onNextClicked checks the text field before writing the description and moving to the
 * hobbies screen.
 */
package com.chat.youyou.onboarding.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterDescriptionBinding
import com.chat.youyou.onboarding.dialogs.AudioRecordingDialogFragment
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.chat.youyou.util.dialogs.ConfirmationDialog
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.chat.youyou.util.validation.Validation
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DescriptionFragment : Hilt_DescriptionFragment(), AudioRecordingDialogFragment.OnFragmentInteractionListener,
    AudioRecordedFragment.OnFragmentInteractionListener {
    /**
     * Set in onCreateView and cleared in onDestroyView, so each binding!! below assumes the view
     * still exists and throws if a callback runs after the view is destroyed.
     */
    private var binding: RegisterDescriptionBinding? = null
    /**
     * Shared with the other fragments of the same activity, so fields written on
     * userLiveData.value carry over from one onboarding step to the next.
     */
    private val viewModel: OnBoardingViewModel by activityViewModels()
    var lookingForOptions: ChipGroup? = null

    companion object {
        fun newInstance(bundle: Bundle?): DescriptionFragment {
            val fragment = DescriptionFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RegisterDescriptionBinding.inflate(layoutInflater)
        viewModel.userLiveData.observe(requireActivity()) {
        }
        return binding!!.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * This dialog cannot be dismissed by tapping outside it, so the user has to choose. Confirm
     * launches the system request again and cancel does nothing. The launcher shows this dialog
     * again on each denial, so the loop ends only when the user cancels or grants.
     */
    private fun showAudioPermissionDialog() {
        val confirmationDialog = ConfirmationDialog().also {
            it.setArgs(
                getString(R.string.audio_permission_required),
                getString(R.string.dialog_audio_permission_required_message)
            )
        }
        confirmationDialog.setConfirm {
            requestPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
        }
        confirmationDialog.setCancel {
        }
        confirmationDialog.setCancelable(false)
        confirmationDialog.show(
            childFragmentManager, "shouldAcceptRequestPermissionDialog"
        )
    }

    /**
     * If validation fails, a red snackbar appears and neither the user nor the screen changes. If
     * editText is null, the safe call yields null and toString() stores the text "null".
     */
    fun onNextClicked() {
        if (!Validation.validateItemDescription(binding!!.tilDescription)) {
            SnackbarUtils.showSnackBar(
                "fill the field accordingly", "#b12515", requireActivity()
            )
        } else {
            // Changing a field on the current value does not call setValue, so observers are not
            // notified. If the LiveData holds no user, the write is skipped but navigation still
            // happens.
            viewModel.userLiveData.value?.description =
                binding!!.tilDescription.editText?.text.toString()
            view?.findNavController()?.navigate(
                DescriptionFragmentDirections.actionDescriptionFragmentToHobbiesFragment()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.audioBtn.setOnClickListener {
            val audioPermission =
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.RECORD_AUDIO
                ) == PackageManager.PERMISSION_GRANTED
            if (!audioPermission) {
                // This returns true when the user has refused before without blocking further
                // prompts. That case gets the explanatory dialog first, and a first request goes
                // straight to the system prompt.
                if (shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
                    showAudioPermissionDialog()
                } else {
                    requestPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
                }
            } else {
                // Registering this fragment as the listener routes the save result back to
                // onAudioRecordingDialogFragmentSaveClicked.
                AudioRecordingDialogFragment.newInstance(Bundle()).also { it.setCallbackListener(this) }
                    .show(
                        childFragmentManager,
                        AudioRecordingDialogFragment::class.java.simpleName
                    )
            }
        }
        viewModel.userLiveData.observe(requireActivity()) {
        }

    }

    /**
     * replace instead of add means a second save swaps out any earlier recorded view in
     * audio_recorded_frame. The tag is what deleteAudioClickedEditAudioRecordedFragment uses to
     * find it.
     */
    private fun showAudioRecordedFragment(bundle: Bundle) {
        val fragmentTransaction = childFragmentManager.beginTransaction()

        val audioRecordedFragment =
            AudioRecordedFragment.newInstance(bundle).also {
                it.setCallbackListener(this)
            }

        fragmentTransaction.replace(
            R.id.audio_recorded_frame,
            audioRecordedFragment, "AudioRecordedFragment"
        )

        fragmentTransaction.commit()
    }

    override fun onAudioRecordingDialogFragmentSaveClicked(bundle: Bundle?) {
        // A null bundle still sets audioUrl, to null, but leaves the button and frame unchanged.
        val stringExtra = bundle?.getString("audioFileUri")
        viewModel.userLiveData.value?.audioUrl = stringExtra
        if (bundle != null) {
            binding!!.audioBtn.visibility = View.GONE
            showAudioRecordedFragment(bundle)
        }
    }

    override fun deleteAudioClickedEditAudioRecordedFragment(bundle: Bundle){
        val audioRecordedFragment = childFragmentManager
            .findFragmentByTag("AudioRecordedFragment") as AudioRecordedFragment?
        if(audioRecordedFragment != null){
            childFragmentManager.beginTransaction().remove(audioRecordedFragment).commit()
            // get back recorder btn
            binding!!.audioBtn.visibility = View.VISIBLE
        }
    }

    /**
     * This is registered while the fragment is being constructed, which is required because
     * registerForActivityResult must be called before the fragment reaches STARTED. A grant opens
     * the recorder exactly like the already-granted branch in onViewCreated.
     */
    val requestPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (!isGranted) {
            showAudioPermissionDialog()
        } else {
            AudioRecordingDialogFragment.newInstance(Bundle()).also { it.setCallbackListener(this) }.show(
                childFragmentManager,
                AudioRecordingDialogFragment::class.java.simpleName
            )
        }
    }

}
