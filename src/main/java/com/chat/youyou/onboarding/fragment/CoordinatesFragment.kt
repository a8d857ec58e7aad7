/*
 * Runs the location step of onboarding: it gets the location permission and, once it is granted,
 * starts a hidden GeoLocationFragment child. onViewCreated wires the enable button to
 * checkPermissions and marks the step done at once if the coarse permission is already held.
 * checkPermissions either explains the need through a toast, snackbar and ConfirmationDialog,
 * requests the permissions, or goes straight to showGeoLocationFragment.
 * onRequestPermissionsResult then tells apart a grant, a denial that may still be asked again, and
 * a lasting denial that only the settings dialog can resolve. Every binding access assumes a call
 * between onCreateView and onDestroyView.
 */
package com.chat.youyou.onboarding.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterCoordinatesBinding
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.chat.youyou.onboarding.fragment.geo.GeoLocationFragment
import com.chat.youyou.util.androidpermissions.AndroidPermissionHelper
import com.chat.youyou.util.dialogs.ConfirmationDialog
import com.chat.youyou.util.helper.AppUtil
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.UserLiveDataObserver2

/** Onboarding step that asks for the location permission
 * and gets the user's geo coordinates.
 * **/
@AndroidEntryPoint
class CoordinatesFragment : Hilt_CoordinatesFragment() {

    /**
     * Both entries are requested together, but only index 0, coarse, is checked with
     * hasPermissions in checkPermissions and onViewCreated.
     */
    private val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    var lookingForOptions: ChipGroup? = null

    /**
     * Scoped to the host activity, so userLiveData is the same instance the other onboarding steps
     * read and write.
     */
    private val onBoardingViewModel by activityViewModels<OnBoardingViewModel>()
    /**
     * Non-null only between onCreateView and onDestroyView; each !! below relies on being called
     * inside that window.
     */
    private var binding: RegisterCoordinatesBinding? = null

/**
 * Uses replace under the tag "GeoCoordinates", so a second call swaps in a fresh child instead of
 * stacking another one in geo_container.
 */
fun showGeoLocationFragment(){
    binding!!.progressBar.visibility  = View.VISIBLE

    val bundle = Bundle()
    bundle.putBoolean("HideNextBtn", true)

    val fragment = GeoLocationFragment.newInstance(bundle)
    val transaction  = childFragmentManager.beginTransaction()
    // The child is added and hidden in one transaction, so its location work runs without its UI
    // ever showing.
    transaction.replace(R.id.geo_container, fragment,"GeoCoordinates")
        .hide(fragment).commit()
    binding!!.enableBtn.visibility = View.GONE
    binding!!.imageCheck.visibility = View.VISIBLE
    binding!!.progressBar.visibility  = View.GONE

}

    /**
     * There are three outcomes: permission held leads to the geo fragment, an earlier plain denial
     * leads to the explanation path, and anything else leads to the system request.
     */
    fun checkPermissions() {
        if (!AndroidPermissionHelper.hasPermissions(
                requireActivity(),
                locationPermissions[0]
            )
        ) {
            // The rationale check returns true after the user has denied once without choosing not
            // to be asked again, so they get an explanation rather than a fresh prompt.
            if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) ||
                shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)
            ) {
                Toast.makeText(requireActivity(),"You need to accept Location Permission in order to display potential matches nearby ", Toast.LENGTH_LONG).show()

                SnackbarUtils.showSnackBar("You need to accept Location  Permission in order to display potential matches nearby ","#fb1414",requireActivity())
                showLocationPermissionDialog()
            }else {
                // The answer comes back through onRequestPermissionsResult, which matches on this
                // same code 298.
                requestPermissions(locationPermissions, 298)
            }
        } else {
            showGeoLocationFragment()
        }
    }

    /**
     * The confirm button opens the app settings dialog and cancel does nothing. isCancelable false
     * stops back presses and outside taps from dismissing it, so the user must pick a button.
     */
    fun showLocationPermissionDialog(){
        val permissionDialog = ConfirmationDialog();
        permissionDialog.setArgs(getString(R.string.location_permission_required),getString(R.string.dialog_location_permission_required_message))
        permissionDialog.setConfirm {
            AppUtil.openPermissionSettingDialog(
                requireActivity(),
                getString(R.string.permissions_required),
                getString(R.string.dialog_location_permission_required_message)
            )
        }
        permissionDialog.setCancel { }
        permissionDialog.isCancelable = false
        permissionDialog.show(childFragmentManager, "shouldAcceptRequestPermissionDialog")

    }


    fun onNextClicked() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
         binding = RegisterCoordinatesBinding.inflate(layoutInflater)

        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed and never
        // touches a nulled binding.
        onBoardingViewModel.userLiveData.observe(viewLifecycleOwner, UserLiveDataObserver2(binding))

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment can outlive its view without holding a dead
        // layout.
        binding = null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // The coarse grant is enough, as the location lookup works with either. Index 0 is
            // coarse, in the order of locationPermissions.
            298 -> {
                // If request is cancelled, the result arrays are empty.
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    binding!!.enableBtn.visibility = View.GONE
                    binding!!.imageCheck.visibility = View.VISIBLE

                    showGeoLocationFragment()
                } else {
                    var permissionDenied = false
                    // After a denial, both rationale checks returning false means the system will
                    // not show the prompt again. For example, a user who ticked not to be asked
                    // again leaves permissionDenied set to true.
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) && !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                        permissionDenied = true
                    }
                    if (permissionDenied) {
                        binding!!.imageCheck.visibility = View.GONE
                        // denied for good, only the settings screen can grant it now
                        Toast.makeText(requireActivity(),"You need to accept Location Permissions", Toast.LENGTH_LONG).show()

                        AppUtil.openPermissionSettingDialog(
                            requireActivity(),
                            getString(R.string.permissions_required),
                            getString(R.string.dialog_location_permission_required_message)
                        )
                    }else {
                        // At least one rationale check is still true, so the user can be asked
                        // again, and the explanation dialog leads them back to the request.
                        binding!!.imageCheck.visibility = View.GONE

                        Toast.makeText(requireActivity(),"You need to accept Location Permission in order to display potentials matches nearby", Toast.LENGTH_LONG).show()

                        SnackbarUtils.showSnackBar("You need to accept Location Permission in order to display potentials matches nearby","#fb1414",requireActivity())
                        showLocationPermissionDialog()

                    }

                }
                return
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.enableBtn.setOnClickListener { checkPermissions() }

        // This covers coming back to this step with the permission already granted. The button is
        // hidden so the request is not repeated.
        if (AndroidPermissionHelper.hasPermissions(
                requireActivity(),
                locationPermissions[0]
        )){
            binding!!.enableBtn.visibility = View.GONE
            binding!!.imageCheck.visibility = View.VISIBLE
            binding!!.progressBar.visibility = View.GONE

            val data = onBoardingViewModel.userLiveData.value

            // isEmpty is true for null data, a null geoCity or an empty geoCity, so the location
            // lookup runs again only when no city has been stored yet.
            if (TextUtils.isEmpty(data?.geoCity)) {
                showGeoLocationFragment()
            }



        }

    }


    companion object {
        /**
         * Creates a new instance of this fragment with the given arguments.
         */
        @JvmStatic
        fun newInstance(bundle: Bundle?) = CoordinatesFragment().apply {
            // bundle may be null, which leaves the fragment without arguments.
            arguments = bundle
        }

    }


}
