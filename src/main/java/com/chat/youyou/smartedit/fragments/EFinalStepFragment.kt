/*
 * Final step of the profile edit flow. It binds the activity-scoped EditProfileViewModel, shows
 * chips for the hobbies the user already chose, embeds the recorded-audio and photo child
 * fragments, and asks for confirmation before uploading. The binding is set in onCreateView, used
 * in onViewCreated and cleared in onDestroyView, so it must only be touched while the view exists.
 * updateUserToFirestore is the last step of the image upload chain: ImageUploadSuccessListener
 * leads to UploadUrlSuccessListener, which calls it to merge the user into Firestore.
 */
package com.chat.youyou.smartedit.fragments

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.chat.youyou.R
import com.chat.youyou.databinding.EditFinalstepFragmentBinding
import com.chat.youyou.onboarding.fragment.AudioRecordedFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.dialogs.ConfirmationDialog
import com.google.android.material.chip.Chip
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import unnamed.ChipRemoveClickListener4
import unnamed.ConfirmUploadListener
import unnamed.DataObserver
import unnamed.LoadingFailureListener
import unnamed.RunnableSuccessListener
import unnamed.WelcomeMessageSender

@AndroidEntryPoint
class EFinalStepFragment : Hilt_EFinalStepFragment() {
    /**
     * activityViewModels returns the instance owned by the host activity, so values set in earlier
     * edit steps are visible here.
     */
    val viewModel: EditProfileViewModel by activityViewModels()
    /**
     * Holding the binding past onDestroyView would keep the destroyed view hierarchy alive, so it
     * is nulled there.
     */
    var binding: EditFinalstepFragmentBinding? = null

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): EFinalStepFragment {
            // The bundle becomes this fragment's arguments, which onViewCreated later forwards to
            // AudioRecordedFragment.
            return EFinalStepFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * Reads the stream in 1024-byte chunks until read returns -1, appending only the len bytes
     * read each time; a 2500-byte stream is read as 1024, 1024 and 452. The stream is not closed
     * here.
     */
    @Throws(IOException::class)
    fun getBytes(inputStream: InputStream?): ByteArray {
        val byteBuffer = ByteArrayOutputStream()
        val bufferSize = 1024
        val buffer = ByteArray(bufferSize)
        var len: Int
        while (inputStream?.read(buffer).also { len = it!! } != -1) {
            byteBuffer.write(buffer, 0, len)
        }
        return byteBuffer.toByteArray()
    }

    //=== LISTENERS ===================================================================================================

    fun onCompleteClicked() {
        val dialog: ConfirmationDialog = ConfirmationDialog()
        dialog.setArgs(
            getString(R.string.dialog_smart_ready_to_upload_header),
            getString(R.string.dialog_smart_ready_to_upload_message)
        )
        // The listener receives this fragment and 0; the dialog runs it when the user confirms.
        dialog.setConfirm(ConfirmUploadListener(this, 0))
        dialog.showDialogFragment(dialog, this)
    }

    // === LIFECYCLE ==================================================================================================
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val binding = DataBindingUtil.inflate<EditFinalstepFragmentBinding>(
            inflater, R.layout.edit_finalstep_fragment, container, false
        )
        binding.myViewModel = viewModel
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed, and
        // it gets the freshly inflated binding.
        viewModel.userLiveData.observe(viewLifecycleOwner, DataObserver(binding, 1))
        this.binding = binding
        return this.binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Show Chips for Interests
        val hobbyList: List<String>? =
            DataUtils.loadHobbiesFromAsset(requireContext())
        // This snapshot is read only once; if the LiveData has no value yet, it is null and no
        // chip is added.
        val oldHobbiesUsersChoose: List<String>? = viewModel.userLiveData.value?.hobbies
        hobbyList?.let {
            // One chip is built per hobby from the asset list. The loop below adds it to the group
            // only when its text equals a hobby the user already chose, so unchosen hobbies never
            // appear.
            for (str: String in it) {
                val chip = layoutInflater.inflate(
                    R.layout.looking_for_chips,
                    binding!!.hobbies, false
                ) as Chip
                chip.text = str
                // The close icon is hidden and the chip is not clickable, which makes these chips
                // display-only.
                chip.isCloseIconVisible = false
                chip.setOnCloseIconClickListener(ChipRemoveClickListener4(this, chip))
                chip.setPaddingRelative(5, 5, 5, 5)
                chip.elevation = 5f
                chip.isCheckable = true
                chip.isClickable = false
                oldHobbiesUsersChoose?.let { it2 ->
                    for (hobby: String in it2) {
                        if (chip.text.toString() == hobby) {
                            chip.isChecked = true
                            binding!!.hobbies.addView(chip)
                        }
                    }
                }
            }
        }

        // replace is keyed by container id, so recreating the view swaps the child instead of
        // stacking a second one.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.audio_recorded_frame,
                AudioRecordedFragment.newInstance(arguments),
                "AudioRecordedFragment2"
            )
            .commit()

        childFragmentManager.beginTransaction()
            .replace(
                R.id.photosFrame,
                UserInfosViewPagerFragment.newInstance(Bundle.EMPTY),
                "UserInfosViewPagerFragment"
            )
            .commit()
    }

    //=== METHODS ========================================================================================

    fun updateUserToFirestore(
        user: Users?, activity: AppCompatActivity?,
        mProgressBar: ProgressBar?, loadingDialog: ProgressDialog
    ) {
        // The flag is set before the write so that it is part of the merged document.
        user!!.hasfilledbasic = true
        val firestore = FirebaseFirestore.getInstance()
        val ref = firestore.collection("users")
        val documentId = user.firestoreDocumentId
        // Without a document id nothing is written and no listener is attached, so the dialog and
        // bar are left as they are.
        documentId?.let {
            // SetOptions.merge writes the user's fields into the existing document and keeps any
            // fields the object does not carry.
            ref.document(it).set(
                user,
                SetOptions.merge()
            )
            .addOnSuccessListener(
                RunnableSuccessListener(WelcomeMessageSender(this, user, activity, mProgressBar, loadingDialog))
            )
            .addOnFailureListener(
                LoadingFailureListener(activity, loadingDialog)
            )
        }
    }
}
