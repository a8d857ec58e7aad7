/*
 * Asks for camera and external storage access so the user can upload photos, and shows the outcome
 * by hiding the enable button and showing a check image. Clicking the button runs
 * checkPermissions, which either requests the three permissions under request code 298 or, when a
 * rationale is due, shows messages and a ConfirmationDialog whose confirm asks again.
 * onRequestPermissionsResult handles code 298 by showing the check when all three are granted,
 * re-showing the dialog when a rationale is still due, and otherwise opening a settings dialog
 * through AppUtil. The view references are looked up in onViewCreated, which also skips straight
 * to the check when access is already held.
 */
package com.chat.youyou.onboarding.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.chat.youyou.R
import com.chat.youyou.util.androidpermissions.AndroidPermissionHelper
import com.chat.youyou.util.dialogs.ConfirmationDialog
import com.chat.youyou.util.helper.AppUtil
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.google.android.material.chip.ChipGroup
import com.google.android.material.imageview.ShapeableImageView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhotoPermissionFragment : Hilt_PhotoPermissionFragment() {
    var lookingForOptions: ChipGroup? = null
    private var enableButton: Button? = null
        private var checkImage: ShapeableImageView? = null
        /**
         * The order here matters: onRequestPermissionsResult reads grantResults positions 0, 1 and
         * 2 as camera, write storage and read storage.
         */
        private val permissions = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )

        companion object {

            @JvmStatic
            fun newInstance(bundle: Bundle?): PhotoPermissionFragment {
                return PhotoPermissionFragment().apply {
                    arguments = bundle
                }
            }
        }

        fun showPermissionDialog() {
            val dialog = ConfirmationDialog()
            dialog.setArgs(
                getString(R.string.photo_access_header),
                getString(R.string.photo_access_footer_txt)
            )
            // Confirm repeats the same request with code 298, so its answer lands in the same
            // branch of onRequestPermissionsResult; cancel only closes the dialog and leaves the
            // enable button visible.
            dialog.setConfirm { requestPermissions(permissions, 298) }
            dialog.setCancel { dialog.dismiss() }
            // With isCancelable false, back press or a touch outside cannot close the dialog, so
            // the user must pick confirm or cancel.
            dialog.isCancelable = false
            dialog.show(childFragmentManager, "shouldAcceptRequestPermissionDialog")
        }

        /**
         * On a first click none of the three needs a rationale, so the system prompt appears
         * directly; after the user has denied once, at least one rationale check is true and the
         * messages plus the dialog are shown instead.
         */
        fun checkPermissions() {
            if (!AndroidPermissionHelper.hasPermissions(null, *permissions)) {

                // The rationale checks are also all false after "don't ask again", in which case
                // the platform denies without a prompt and the result falls through to the
                // settings branch below.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) &&
                    !shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                    !shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
                ) {
                    // 298 is the request code checked in onRequestPermissionsResult
                    requestPermissions(
                        permissions,
                        298
                    )
                } else {
                    Toast.makeText(requireActivity(), "You need to accept  Permission in order to  upload photos ", Toast.LENGTH_LONG).show()
                    SnackbarUtils.showSnackBar("You need to accept  Permission in order to upload photos ", "#fb1414", requireActivity())
                    showPermissionDialog()
                }
            } else {
                // Access already held gives the same screen state as a successful grant.
                enableButton?.visibility = View.GONE
                checkImage?.visibility = View.VISIBLE
            }
        }



        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
        }

        override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            // Inflates the layout directly; the button and image are found by id later, in
            // onViewCreated.
            return inflater.inflate(R.layout.register_photo_permission, container, false)
        }

        fun onNextClicked() {}
        override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray,
        ) {
            when (requestCode) {
                // Results for any other request code are ignored.
                298 -> {
                    // If request is cancelled, the result arrays are empty.
                    if (!grantResults.isEmpty()
                        && (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED)) {
                        // Reached only when all three entries are granted.
                        enableButton?.visibility = View.GONE
                        checkImage?.visibility = View.VISIBLE
                    } else if (shouldShowRequestPermissionRationale(android.Manifest.permission.CAMERA)
                        || shouldShowRequestPermissionRationale(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || shouldShowRequestPermissionRationale(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                    ) {
                        //This code is reached if the user have rejected the permission once
                        checkImage!!.visibility = View.GONE
                        // At least one permission can still be asked for, so the dialog is shown
                        // again rather than sending the user to settings.
                        val message =
                            "You need to accept Permission in order to upload photos"
                        Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
                        SnackbarUtils.showSnackBar(message, "#fb1414", activity)
                        showPermissionDialog()
                    } else {
                        //Permission is denied and also clicked on never ask again
                        //Taken user to permission settings screen
                        checkImage?.visibility = View.GONE
                        Toast.makeText(requireActivity(),
                            "You need to accept  Permissions",
                            Toast.LENGTH_LONG).show()
                        val header = getString(R.string.photo_access_header)
                        val footer = getString(R.string.photo_access_footer_txt)
                        // The system prompt can no longer appear, so the user is sent to a
                        // settings dialog that uses the same header and footer strings as the
                        // confirmation dialog.
                        AppUtil.openPermissionSettingDialog(requireActivity(), header, footer)
                    }
                }
            }
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            enableButton = view.findViewById(R.id.enable_btn)
            enableButton?.setOnClickListener { checkPermissions() }
            checkImage = view.findViewById(R.id.image_check)
            // When the screen is reopened with access already granted, the button is hidden at
            // once so the user is not asked again.
            if (AndroidPermissionHelper.hasPermissions(null, *permissions)) {
                enableButton?.visibility = View.GONE
                checkImage?.visibility = View.VISIBLE
            }
        }
    }
