/*
 * Final onboarding step: inflates a data-bound layout tied to the activity-scoped
 * OnBoardingViewModel and shows the user's already chosen hobbies as checked chips, built from the
 * hobby list stored in the app's assets. onCompleteClicked asks for confirmation through a
 * ConfirmationDialog. updateUserToFirestore is the end of the upload chain in this package:
 * UploadSuccessListener gets the uploaded photo's URL, PhotoUrlSuccessListener stores it on the
 * user and calls this method, which marks the user as having filled the basic details and merges
 * the user into its Firestore document.
 */
package com.chat.youyou.onboarding.fragment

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
import com.chat.youyou.databinding.RegisterEnrolFinalstepFragmentBinding
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.dialogs.ConfirmationDialog
import com.google.android.material.chip.Chip
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import unnamed.ChipRemoveListener
import unnamed.ConfirmCallback
import unnamed.DialogFailureListener
import unnamed.TaskSuccessListener
import unnamed.UserObserver4
import unnamed.WelcomeMessageCallback

@AndroidEntryPoint
class FinalStepEnrolFragment : Hilt_FinalStepEnrolFragment() {

    /**
     * Scoped to the hosting activity, so every fragment of that activity gets the same instance
     * and userLiveData carries one user across the onboarding steps.
     */
    private val onBoardingViewModel: OnBoardingViewModel by activityViewModels()
    /**
     * Non-null only between onCreateView and onDestroyView; the !! uses below rely on being called
     * inside that window.
     */
    var binding: RegisterEnrolFinalstepFragmentBinding? = null

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): FinalStepEnrolFragment {
            // The bundle becomes the fragment's arguments, which the framework keeps when it
            // recreates the fragment; a null bundle leaves arguments null.
            val fragment = FinalStepEnrolFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override
    fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        this.binding = DataBindingUtil.inflate<RegisterEnrolFinalstepFragmentBinding>(
            inflater,
            R.layout.register_enrol_finalstep_fragment,
            container,
            false
        ).apply {
            // Binding expressions in the layout read from this variable, so it must be set for
            // them to show view model data.
            myViewModel = getViewModel()
            // The view is the lifecycle owner here, so this observer is removed when the view is
            // destroyed.
            getViewModel().userLiveData.observe(viewLifecycleOwner, UserObserver4(this, 0))
            this@FinalStepEnrolFragment.binding = this
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view tree while the fragment instance itself may stay
        // alive, for example on the back stack.
        binding = null
    }

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // A null result skips chip building entirely, leaving the hobbies group empty.
        val hobbies = DataUtils.loadHobbiesFromAsset(requireContext())
        // Read once per view creation, so hobbies that change afterwards are not reflected in
        // these chips.
        val userHobbiesPrior: List<String>? = getViewModel().userLiveData.value?.hobbies
        // Only the hobbies the user already picked are added, shown as checked chips.
        hobbies?.let {
            for (i in it) {
                val chip =
                    layoutInflater.inflate(
                        R.layout.looking_for_chips,
                        binding!!.hobbies,
                        false
                    ) as Chip
                chip.text = i
                chip.isCloseIconVisible = false

                chip.setOnCloseIconClickListener(ChipRemoveListener(this, chip))
                chip.setPaddingRelative(5, 5, 5, 5)
                chip.elevation = 5f

                // Checkable but not clickable, so taps cannot toggle a chip; only the match loop
                // below sets the checked state.
                chip.isCheckable = true
                chip.isClickable = false

                // Example: assets give [Music, Travel] and the user has [Travel]; the Music chip
                // is inflated but never added, while the Travel chip is checked and added to the
                // group.
                userHobbiesPrior?.forEach { userhobby: String ->
                    if (chip.text.toString() == userhobby) {
                        chip.isChecked = true
                        binding!!.hobbies.addView(chip)
                    }
                }
            }
        }

        getViewModel().userLiveData.observe(requireActivity(),
            ObserverAdapter { currentUser ->
            }
        )
    }

    /**
     * Reads the stream in 1024-byte chunks until read returns -1; for 2500 bytes the reads return
     * 1024, 1024, 452 and then -1. A null stream gives an empty array. The stream is not closed
     * here, so the caller must close it.
     */
    @Throws(IOException::class)
    fun getBytes(inputStream: InputStream?): ByteArray {
        val byteBuffer = ByteArrayOutputStream()
        val bufferSize = 1024
        val buffer = ByteArray(bufferSize)
        var len = 0
        // The also stores each read count in len before the -1 check, so a short final chunk
        // writes only the bytes actually read.
        while ((inputStream?.read(buffer) ?: -1).also { it1 ->
                len = it1
            } != -1) {
            byteBuffer.write(buffer, 0, len)
        }
        return byteBuffer.toByteArray()
    }

    fun onCompleteClicked() {
        val dialog = ConfirmationDialog()
        dialog.setArgs(
            getString(R.string.dialog_smart_ready_to_upload_header).toString(),
            getString(R.string.dialog_smart_ready_to_upload_message).toString()
        )
        dialog.setConfirm(ConfirmCallback(this, 0))
        dialog.showDialogFragment(dialog, this)
    }

    fun updateUserToFirestore(
        user: Users?,
        activity: AppCompatActivity?,
        mProgressBar: ProgressBar?,
        loadingDialog: ProgressDialog
    ) {

        // Throws if user is null; the flag is set on the object before the write, so it stays true
        // in memory even if the write fails.
        user!!.hasfilledbasic = true
        val users = FirebaseFirestore.getInstance().collection("users")
        // Users without a Firestore document are not written.
        user.firestoreDocumentId?.let { firestoreDocumentId ->
            users.document(firestoreDocumentId)
                .set(user, SetOptions.merge())
                .addOnSuccessListener(
                    TaskSuccessListener(
                        1,
                        WelcomeMessageCallback(
                            this,
                            user,
                            activity,
                            mProgressBar,
                            loadingDialog
                        )
                    )
                )
                .addOnFailureListener(DialogFailureListener(activity, loadingDialog))
        }
    }

    /**
     * Exposes the shared activity-scoped view model to the binding and to code that receives this
     * fragment.
     */
    fun getViewModel(): OnBoardingViewModel {
        return onBoardingViewModel
    }

}
