/*
 * Shows the address found for the device's location during onboarding and copies it into the user
 * held by the activity-scoped OnBoardingViewModel. The presenter is created in onCreate before
 * getLocation is called, and location results, failures and process-type changes are forwarded to
 * it. As a SamplePresenter.SampleView, the fragment exposes text, progress and bundle hooks.
 * Address values arrive as a Bundle and are merged into the arguments. populateViewByBundle then
 * writes each field to the model and the screen, using placeholder text for empty ones.
 * onNextClicked reads the shown country and city to choose the next screen.
 */
package com.chat.youyou.onboarding.fragment.geo

import android.app.ProgressDialog
import android.content.Context
import android.location.Location
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterEnrolGeoLocationBinding
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.chat.youyou.util.sharedpref.SharedPref
import com.yayandroid.locationmanager.configuration.Configurations
import com.yayandroid.locationmanager.configuration.LocationConfiguration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GeoLocationFragment : Hilt_GeoLocationFragment(), SamplePresenter.SampleView {
  
    /**
     * Set in onCreateView and cleared in onDestroy; most methods dereference it with !!, so they
     * must only run while it is set.
     */
    var binding: RegisterEnrolGeoLocationBinding? = null
    /**
     * Created on the first onResume that finds a location request pending, then reused; it stays
     * null until then, and dismissProgress and updateProgress check for that.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Built in onCreate; location callbacks and process-type changes are forwarded to it.
     */
    private var presenter: SamplePresenter? =null
    /**
     * Scoped to the activity, so the user edited here is the same object seen by any other
     * fragment of that activity that requests OnBoardingViewModel.
     */
    private val viewModel by activityViewModels<OnBoardingViewModel>()


    companion object {
        // Stores the given bundle, possibly null, as the arguments that getBundle returns and
        // onResume repopulates from.
        fun newInstance(bundle: Bundle?): GeoLocationFragment {
            val fragment = GeoLocationFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter must exist before getLocation, since the location callbacks forward to it
        // with !!.
        presenter = SamplePresenter(this)
        getLocation()
    }

    /**
     * Library default configuration, with the given permission rationale and GPS prompt texts.
     */
    override fun getLocationConfiguration(): LocationConfiguration {
        return Configurations.defaultConfiguration("Gimme the permission!", "Would you mind to turn GPS on?")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.userLiveData.observe(viewLifecycleOwner, {
          binding?.apply {

          }
        })

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with the fragment's own layoutInflater rather than the passed inflater, and
        // attaches to no parent.
        binding = RegisterEnrolGeoLocationBinding.inflate(layoutInflater).apply {
            viewModel.userLiveData.observe(viewLifecycleOwner, {
                binding?.apply {

                }

            })

        }
        return binding!!.root
    }


    /**
     * Leaves the dialog alone when it was never created or is not showing; the inline progress bar
     * is hidden in every case.
     */
    override fun dismissProgress() {
        if (progressDialog != null) {
            if (progressDialog?.isShowing == true) progressDialog?.dismiss()
        }
        binding!!.progressBar.visibility = View.GONE
    }

    override fun getBundle(): Bundle? = arguments
    /**
     * Merges the incoming values into the existing arguments and redraws the address; when the
     * fragment has no arguments, nothing is merged or shown.
     */
    override fun setBundle(bundle: Bundle?) {
        arguments?.run {
            putAll(bundle)
            arguments = this
            populateViewByBundle(this)
        }
    }
    /**
     * Writes each address field to the view model's current user and to its text view; when that
     * user is null, only the views change. Needs a created view, because requireView throws
     * otherwise.
     */
    fun populateViewByBundle(bundle: Bundle) {

        val linLayout = requireView().findViewById<LinearLayout>(R.id.admin_geo_lin_layout)
        SharedPref.read("ISADMIN", false)
        linLayout.visibility = View.VISIBLE

        val geoCountry = bundle.getString("geoCountry")
        geoCountry.let {
            // TextUtils.isEmpty treats both null and "" as empty, so a missing key and an empty
            // string both get the placeholder.
            if (!TextUtils.isEmpty(it)) {
                viewModel.userLiveData.value?.geoCountry = it
                binding!!.showAddressCountry.text = it
            } else {
                viewModel.userLiveData.value?.geoCountry = "unknow country"
                binding!!.showAddressCountry.text = "unknown country"
            }
        }
        val geoCity = bundle.getString("geoCity")
        geoCity.let {
            if (!TextUtils.isEmpty(it)) {
                viewModel.userLiveData.value?.geoCity = it
                binding!!.showAddressCity.text = it
            } else {
                viewModel.userLiveData.value?.geoCity = "unknown city"
                binding!!.showAddressCity.text = "unknown city"
            }
        }
        val geoAdresse = bundle.getString("geoStreet")
        geoAdresse.let {
            if (!TextUtils.isEmpty(it)) {
                viewModel.userLiveData.value?.street = it
                binding!!.showAddressStreetName.text = it
            } else {
                viewModel.userLiveData.value?.street = "unknown street"
                binding!!.showAddressStreetName.text = "unknown street"
            }
        }
        // getInt returns 0 for a missing key, so an absent number is stored and shown as 0.
        val geoAdresseNumber = bundle.getInt("geoStreetNumber")
        val geoStreetNumber = geoAdresseNumber.toString()
        if (!TextUtils.isEmpty(geoStreetNumber)) {
            viewModel.userLiveData.value?.streetNumber = geoStreetNumber.toInt()
            binding!!.showAddressStreetNumber.text = geoStreetNumber
        } else {
            viewModel.userLiveData.value?.streetNumber = 0
            binding!!.showAddressStreetNumber.text = "0"
        }
        val geoPostalCode = bundle.getString("geoPostalCode")
        geoPostalCode.let {
            if (!TextUtils.isEmpty(it)) {
                viewModel.userLiveData.value?.postalCode = it
                binding!!.showAddressPlz.text = it.toString()
            } else {
                viewModel.userLiveData.value?.postalCode = "unknow plz"
                binding!!.showAddressPlz.text = "unknow plz"
            }
        }

        // Missing coordinates default to 0.0, and that value is stored and shown.
        val lat = bundle.getDouble("lat", 0.0)
        viewModel.userLiveData.value?.latitude = lat
        binding!!.latitudeTv.text = lat.toString()

        val long = bundle.getDouble("long", 0.0)
        viewModel.userLiveData.value?.longitude = long
        binding!!.longitudeTv.text = long.toString()
    }

    override fun getMyContext(): Context? = context
    override fun getText(): String? = binding!!.locationText.text.toString()

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    /**
     * The presenter is destroyed here, while the binding is only cleared later in onDestroy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        presenter?.destroy()

    }

    override fun onLocationChanged(location: Location) {
        presenter!!.onLocationChanged(location)
    }

    override fun onLocationFailed(failType: Int) {
        presenter!!.onLocationFailed(failType)
    }


    /**
     * Chooses the next screen from the displayed address. A real country and city lead to the
     * description screen, while "unknown city" or "unknow country" on screen leads to manual
     * location entry.
     */
    fun onNextClicked() {
        val geoAddressCountry = binding!!.showAddressCountry.text
        val geoAddressCity = binding!!.showAddressCity.text
        // The prefix "unknow" matches every placeholder that populateViewByBundle writes for
        // country and city, whichever spelling is used.
        if (!geoAddressCountry!!.startsWith("unknow") && !geoAddressCity!!.startsWith("unknow")) {
            view?.findNavController()?.navigate(GeoLocationFragmentDirections.actionGeoLocationFragmentToDescriptionFragment())
        } else {
            view?.findNavController()?.navigate(GeoLocationFragmentDirections.actionGeoLocationFragmentToManualLocationFrag())
        }
    }


    /**
     * Hides the progress UI when the fragment leaves the foreground; onResume shows it again if
     * the location is still awaited.
     */
    override fun onPause() {
        super.onPause()
        dismissProgress()
        binding!!.progressBar.visibility = View.GONE

    }

    /**
     * Forwards to the presenter and throws if the presenter has not been created.
     */
    override fun onProcessTypeChanged(processType: Int) = presenter?.onProcessTypeChanged(processType)!!

    override fun onResume() {
        super.onResume()
        // Progress is shown only while a location is awaited and no location-library dialog, such
        // as the permission or GPS prompt, is on screen.
        if (locationManager.isWaitingForLocation && !locationManager.isAnyDialogShowing) {
            if (progressDialog == null) {
                progressDialog = ProgressDialog(context)
                // Lets the device lock while this dialog stays visible.
                progressDialog!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON)
                progressDialog!!.setMessage("Getting location...")
            }
            if (progressDialog?.isShowing == false) progressDialog?.show()
            binding!!.progressBar.visibility = View.VISIBLE
        } else {

            binding!!.progressBar.visibility = View.GONE
            // With no location pending, any address already stored in the arguments is shown
            // again.
            getBundle()?.let {
                populateViewByBundle(it)
            }

        }


    }

    override fun setText(text: String?) {
        binding!!.locationText.text = text
    }

    override fun updateProgress(text: String?) {
        if (progressDialog != null) {
            // Messages that arrive while the dialog is absent or hidden are dropped.
            if (progressDialog?.isShowing == true) progressDialog?.setMessage(text)
        }
    }
}
