package com.chat.youyou.onboarding.fragment

import android.Manifest
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterEnrolPictureFragmentBinding
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import unnamed.ListenerAdapter
import unnamed.PictureClickListener
import unnamed.PictureDialogCallback

/**
 * Onboarding step for the profile picture. A tap on the picture asks for the camera and image
 * permissions, then offers the gallery or the camera. The chosen picture's local uri becomes the
 * shared user's photoUrl1, which the final step uploads.
 */
@AndroidEntryPoint
class PictureFragment : Hilt_PictureFragment() {

    lateinit var binding: RegisterEnrolPictureFragmentBinding
    private val viewModel: OnBoardingViewModel by activityViewModels()

    /**
     * ListenerAdapter opens the picker only when the first three are granted. Storage access moves
     * to READ_MEDIA_IMAGES from API 33.
     */
    val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.ACCESS_MEDIA_LOCATION)
    } else {
        arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * The photo the user had when the step opened, which resetImage brings back.
     */
    private var photoOnArrival: String? = null

    val permissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(), ListenerAdapter(this)::onActivityResult
    )

    private val pickImageLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) showPickedImage(uri)
    }

    private val takePictureLauncher = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap != null) showPickedImage(saveInCache(bitmap))
    }

    companion object {
        fun newInstance(bundle: Bundle?) = PictureFragment().apply { arguments = bundle }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RegisterEnrolPictureFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        photoOnArrival = viewModel.userLiveData.value?.photoUrl1
        showPhoto(photoOnArrival)
        binding.imageView1.setOnClickListener(PictureClickListener(this, 0))
    }

    /**
     * Gallery, camera, or putting back the photo the step opened with (R.array.uploadImages).
     */
    fun onPickImageClicked() {
        MaterialDialog(requireContext()).show {
            title(R.string.add_image)
            listItems(R.array.uploadImages) { dialog, index, _ ->
                when (index) {
                    0 -> pickImageLauncher.launch("image/*")
                    1 -> takePictureLauncher.launch(null)
                    else -> PictureDialogCallback(this@PictureFragment)(dialog)
                }
            }
        }
    }

    fun resetImage() {
        viewModel.userLiveData.value?.photoUrl1 = photoOnArrival
        showPhoto(photoOnArrival)
    }

    fun onNextClicked() {
        view?.findNavController()?.navigate(PictureFragmentDirections.actionPictureFragmentToHeightFragment())
    }

    private fun showPickedImage(uri: Uri) {
        viewModel.updatePhotoUrl1(uri.toString())
        Picasso.get().load(uri).into(binding.imageView1)
    }

    private fun showPhoto(photoUrl: String?) {
        if (TextUtils.isEmpty(photoUrl)) {
            binding.imageView1.setImageResource(R.drawable.hug)
        } else {
            Picasso.get().load(photoUrl).into(binding.imageView1)
        }
    }

    /**
     * The camera's picture is kept in the cache as a JPEG file, which the final step uploads.
     */
    private fun saveInCache(bitmap: Bitmap): Uri {
        val file = File(requireContext().cacheDir, "onboarding_photo_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(file)
    }
}
