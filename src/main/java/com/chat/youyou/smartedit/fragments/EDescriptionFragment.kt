/*
 * Handles the profile-editing step where the user writes a text description and attaches a
 * recorded audio clip. All edits go into the user object held by the activity-scoped
 * EditProfileViewModel, so other steps of the flow see them. Tapping the audio button runs a
 * permission check that either asks the system, shows rationale messages, or, once all three
 * permissions are held, hands the button to SwitchingClickListener. Whenever an audio URL is
 * known, from the LiveData or from the recording dialog's save callback, the button is hidden and
 * EAudioRecordedFragment is shown in a child frame. Deleting the clip removes that fragment and
 * shows the button again, and onNextClicked validates the description, stores it and navigates on.
 */
package com.chat.youyou.smartedit.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterDescriptionBinding
import com.chat.youyou.smartedit.dialogs.EAudioRecordingDialogFragment
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import com.chat.youyou.util.androidpermissions.AndroidPermissionHelper
import com.chat.youyou.util.dialogs.ConfirmationDialog
import com.chat.youyou.util.helper.AppUtil
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.chat.youyou.util.validation.Validation
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.SwitchingClickListener
import unnamed.UserBindingObserver

@AndroidEntryPoint
class EDescriptionFragment : Hilt_EDescriptionFragment(),EAudioRecordingDialogFragment.OnFragmentInteractionListener, EAudioRecordedFragment.OnFragmentInteractionListener{

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is only non-null while the view
     * exists; the !! accesses below throw if they run outside that window.
     */
    var binding: RegisterDescriptionBinding? =null
    var lookingForOptions: ChipGroup? =null

    /**
     * The order matters: checkPermissions reads entries 0, 1 and 2 by index for its rationale
     * checks, and the same three permissions are named again in onRequestPermissionsResult.
     */
    val permissions = arrayOf(
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * Scoped to the host activity, so the user object edited here is the same instance the other
     * edit-profile fragments read and write.
     */
    private val viewModel by activityViewModels<EditProfileViewModel>()
    interface OnFragmentInteractionListener {
        fun descriptionOnNextClicked(bundle:Bundle?)
        fun onFragmentInteraction(uri: Uri?)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }



    /**
     * isCancelable is false, so back presses and touches outside the dialog do not close it, and
     * only its own buttons do; the tag names it in childFragmentManager.
     */
    private fun showLocationPermissionDialog() {
        val confirmationDialog =
            ConfirmationDialog()

        confirmationDialog.setArgs(
            getString(R.string.location_permission_required),
            getString(R.string.dialog_location_permission_required_message)
        )
        val positiveTask = kotlinx.coroutines.Runnable {}
        confirmationDialog.setConfirm(
            positiveTask
        )
        confirmationDialog.setCancel {   }
        confirmationDialog.isCancelable = false
        confirmationDialog.show(childFragmentManager, "shouldAcceptRequestPermissionDialog")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        val root  = RegisterDescriptionBinding.inflate(layoutInflater)

        // Tied to viewLifecycleOwner, so this observer and the one in onViewCreated are removed
        // when the view is destroyed and added again when it is recreated.
        viewModel.userLiveData.observe(viewLifecycleOwner,UserBindingObserver(root))
        binding = root

        return root.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding =null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.audioBtn.setOnClickListener{
            checkPermissions()
        }

        // LiveData gives its current value to each new observer, so coming back to this screen
        // with an audioUrl already set shows the recorded clip again at once.
        viewModel.userLiveData.observe(viewLifecycleOwner, Observer { user ->

            val audioUrl = user?.audioUrl
            if(audioUrl != null) {
                binding!!.audioBtn.visibility = View.GONE
                // The key "audioFileUri" is the one onAudioRecordingDialogFragmentSaveClicked
                // reads, so both routes pass the clip the same kind of bundle.
                showAudioRecordedFragment(Bundle().apply { putString("audioFileUri", audioUrl) })
            }
        })
    }



    fun checkPermissions() {
        // Counts as granted only when all three permissions are held; then the recorder opens.
        val  h = AndroidPermissionHelper.hasPermissions(requireActivity(),*permissions)
        // If none of the three permissions needs a rationale (first request, or denied without
        // one), the system prompt is shown with code 298. If any needs one, only messages and the
        // dialog are shown and nothing is requested.
        if(!h) {
            //if permission not granted
            if (!shouldShowRequestPermissionRationale(permissions[0]) && !shouldShowRequestPermissionRationale(permissions[1]) && !shouldShowRequestPermissionRationale(permissions[2])) {
                requestPermissions(permissions,  298)
            } else {
                Toast.makeText(
                    requireActivity(),
                    "You need to accept Permissions ",
                    Toast.LENGTH_LONG
                ).show()
                SnackbarUtils.showSnackBar(
                    "You need to accept Location  Permissions",
                    "#fb1414",requireActivity()
                )


                showLocationPermissionDialog()
            }
        } else {
            // Reached only when all three permissions are already held; it makes the same call as
            // a successful grant in onRequestPermissionsResult.
            SwitchingClickListener(this, 0).onClick(binding!!.audioBtn)
        }

    }

    /**
     * replace keeps at most one fragment in audio_recorded_frame, and the fixed tag lets the
     * delete callback find it; callbackListener routes that delete back to this fragment.
     */
    fun showAudioRecordedFragment(bundle: Bundle?){
        childFragmentManager.beginTransaction().apply {

            val audioFrag = EAudioRecordedFragment.newInstance(bundle)
            audioFrag.callbackListener = this@EDescriptionFragment
            replace(R.id.audio_recorded_frame,audioFrag,"AudioRecordedFragment")
            commit()

        }

    }
    override fun onAudioRecordingDialogFragmentSaveClicked(bundle: Bundle?) {
        val audioFileUri = bundle?.getString("audioFileUri")
        // This changes the held object in place without setValue, so observers are not told, which
        // is why the recorded fragment is shown directly below. A null bundle sets audioUrl to
        // null and leaves the UI as it is.
        viewModel.userLiveData.value?.audioUrl = audioFileUri
        if(bundle!=null) {
            binding!!.audioBtn.visibility = View.GONE
            showAudioRecordedFragment(bundle)
        }
    }

    override fun deleteAudioClickedEditAudioRecordedFragment(bundle: Bundle) {
        // If no fragment with that tag exists, nothing is removed and the button's visibility is
        // left unchanged.
        val frgToRemove = childFragmentManager.findFragmentByTag("AudioRecordedFragment") as EAudioRecordedFragment?

        if(frgToRemove != null){

            childFragmentManager.beginTransaction().apply {
                remove(frgToRemove)
                commit()
            }

            binding!!.audioBtn.visibility = View.VISIBLE
        }

    }




    /**
     * If validation fails, only a snackbar is shown. If it passes, the text is written into the
     * shared user and navigation goes to the hobbies screen through the generated directions.
     */
    fun onNextClicked() {
        val currentDescriptionTil = binding!!.tilDescription
        val valid = Validation.validateItemDescription(currentDescriptionTil)
        if(!valid) {
            SnackbarUtils.showSnackBar(
                "fill the field accordingly",
                "#b12515",requireActivity()
            )
        }
        else{
            val description = currentDescriptionTil.editText?.text.toString()
            viewModel.userLiveData.value?.description = description
            val action = EDescriptionFragmentDirections.actionEDescriptionFragmentToEHobbiesFragment()
            view?.findNavController()?.navigate(action)


        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only code 298, used in checkPermissions, is handled; results for any other code are
        // ignored.
        when (requestCode) {

            298 -> {  //grantResults is an int array that represents the grant result for the permissions we are requesting from the user above
                // An empty result array counts as a denial, and so does one denied entry among the
                // three.
                if (grantResults.isEmpty() || grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
                    // With no rationale left after a denial, another request would not show a
                    // prompt, so the user is sent to the settings dialog instead; otherwise the
                    // same messages and dialog as checkPermissions are shown.
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO) && !shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE) && !shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        Toast.makeText(
                            requireActivity(),
                            "You need to accept Location Permissions",
                            Toast.LENGTH_LONG
                        ).show()
                        val title = getString(R.string.permissions_required)
                        val messageDialogLocation =
                            getString(R.string.dialog_location_permission_required_message)
                        AppUtil.openPermissionSettingDialog(activity, title, messageDialogLocation)
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            "You need to accept Location Permission in order to display Products nearby",
                            Toast.LENGTH_LONG
                        ).show()
                        SnackbarUtils.showSnackBar(
                            "You need to accept Location Permission in order to display Products nearby",
                            "#fb1414",requireActivity()
                        )


                        showLocationPermissionDialog()
                    }

                } else {
                    SwitchingClickListener(this, 0).onClick(binding!!.audioBtn)
                }

            }

        }
    }

    companion object {
        /**
         * Creates a new instance of this fragment with the given bundle as its arguments.
         */
        fun newInstance(bundle:Bundle?) =
            EDescriptionFragment().apply {
                // A null bundle leaves arguments null.
                arguments = bundle

            }
    }
}
