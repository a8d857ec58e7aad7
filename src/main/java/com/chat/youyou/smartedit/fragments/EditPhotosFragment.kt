package com.chat.youyou.smartedit.fragments

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.chat.youyou.R
import com.chat.youyou.databinding.EditPhotosFragmentBinding
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import com.chat.youyou.util.androidpermissions.AndroidPermissionHelper
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import unnamed.EditPhotosClickListener
import unnamed.EditPhotosClickListener2
import unnamed.EditPhotosUserBinder
import unnamed.OpenAppSettingsClickListener
import unnamed.PermissionRequestClickListener
import unnamed.PhotoOptionsClickListener

/**
 * Edit step for the three profile photos. Tapping a slot picks a new picture for it from the
 * gallery or the camera; the picked URIs replace photoUrl1..3 of the user being edited, and the
 * final step uploads the ones that changed.
 */
@AndroidEntryPoint
class EditPhotosFragment : Hilt_EditPhotosFragment() {

    private val viewModel: EditProfileViewModel by activityViewModels()
    private var binding: EditPhotosFragmentBinding? = null

    var imageView1: ImageView? = null
    var imageView2: ImageView? = null
    var imageView3: ImageView? = null
    /**
     * The slot that the next picked picture goes to.
     */
    var currentImageView: ImageView? = null

    /**
     * The photos of the three slots as first loaded, and as edited since; assigning [original] to
     * [current] and calling [refresh] discards the edits.
     */
    var original: List<Uri?> = listOf()
    var current: List<Uri?> = listOf(null, null, null)

    var photoUri1: Uri?
        get() = current[0]
        set(value) = setSlot(0, value)
    var photoUri2: Uri?
        get() = current[1]
        set(value) = setSlot(1, value)
    var photoUri3: Uri?
        get() = current[2]
        set(value) = setSlot(2, value)

    /**
     * Set while the picker waits for permissions (asked for, or to be granted in the settings);
     * onResume opens the picker once they are granted.
     */
    var pendingPermissionPrompt = false

    val permissionsRequired: Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }

    val selectFileRequestCode = 1

    private fun setSlot(slot: Int, uri: Uri?) {
        current = current.toMutableList().also { it[slot] = uri }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = EditPhotosFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        imageView1 = binding!!.imageView1
        imageView2 = binding!!.imageView2
        imageView3 = binding!!.imageView3
        imageView1!!.setOnClickListener(EditPhotosClickListener(this))
        imageView2!!.setOnClickListener {
            currentImageView = imageView2
            showImagePickerDialog()
        }
        imageView3!!.setOnClickListener(EditPhotosClickListener2(this))

        val bindUser = EditPhotosUserBinder(binding!!, this)
        viewModel.userLiveData.observe(viewLifecycleOwner) { user ->
            bindUser(user)
            // The first load is the baseline that the edits can be discarded back to.
            if (original.isEmpty()) original = current
            refresh()
        }
    }

    override fun onResume() {
        super.onResume()
        if (pendingPermissionPrompt &&
            AndroidPermissionHelper.hasPermissions(requireContext(), *permissionsRequired)) {
            pendingPermissionPrompt = false
            showImagePickerDialog()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        imageView1 = null
        imageView2 = null
        imageView3 = null
        currentImageView = null
    }

    /**
     * Shows each slot's photo (a placeholder for an empty slot) and writes the slots back to the
     * user being edited as photoUrl1..3.
     */
    fun refresh() {
        val views = listOf(imageView1, imageView2, imageView3)
        views.forEachIndexed { i, imageView ->
            if (imageView == null) return@forEachIndexed
            val uri = current[i]
            if (uri == null) imageView.setImageResource(R.drawable.ic_baseline_add_24)
            else Glide.with(this).load(uri).into(imageView)
        }
        val user = viewModel.userLiveData.value ?: return
        user.photoUrl1 = current[0]?.toString()
        user.photoUrl2 = current[1]?.toString()
        user.photoUrl3 = current[2]?.toString()
    }

    /**
     * Offers camera, gallery or cancel for [currentImageView]; without the permissions, first asks
     * for them (or to grant them in the app settings).
     */
    fun showImagePickerDialog() {
        if (!AndroidPermissionHelper.hasPermissions(requireContext(), *permissionsRequired)) {
            pendingPermissionPrompt = true
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.edit_photos_permissions_title)
                .setMessage(R.string.dialog_photo_permissions_required_message)
                .setPositiveButton(R.string.grant_permissions, PermissionRequestClickListener(this))
                .setNeutralButton(R.string.open_settings, OpenAppSettingsClickListener(this))
                .setNegativeButton(R.string.cancel) { dialog, _ ->
                    pendingPermissionPrompt = false
                    dialog.dismiss()
                }
                .show()
            return
        }
        val options = arrayOf<CharSequence>(TAKE_PHOTO, CHOOSE_FROM_GALLERY, CANCEL)
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.add_image)
            .setItems(options, PhotoOptionsClickListener(options, this))
            .show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK || data == null) return
        val uri = when (requestCode) {
            selectFileRequestCode -> data.data
            CAMERA_REQUEST_CODE -> (data.extras?.get("data") as Bitmap?)?.let { saveToCache(it) }
            else -> null
        } ?: return
        when (currentImageView) {
            imageView1 -> photoUri1 = uri
            imageView2 -> photoUri2 = uri
            imageView3 -> photoUri3 = uri
            else -> return
        }
        refresh()
    }

    /**
     * The camera hands back a thumbnail bitmap; it is kept as a JPEG in the cache so that it can be
     * uploaded like a picked file.
     */
    private fun saveToCache(bitmap: Bitmap): Uri {
        val file = File(requireContext().cacheDir, "edit_photo_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(file)
    }

    fun onNextClicked() {
        view?.findNavController()
            ?.navigate(EditPhotosFragmentDirections.actionEditPhotosFragmentToEHeightFragment())
    }

    companion object {
        /**
         * The option labels PhotoOptionsClickListener matches on, and the request code it starts
         * the camera with.
         */
        const val TAKE_PHOTO = "Take Photo"
        const val CHOOSE_FROM_GALLERY = "Choose from Gallery"
        const val CANCEL = "Cancel"
        const val CAMERA_REQUEST_CODE = 0

        fun newInstance(bundle: Bundle?) = EditPhotosFragment().apply { arguments = bundle }
    }
}
