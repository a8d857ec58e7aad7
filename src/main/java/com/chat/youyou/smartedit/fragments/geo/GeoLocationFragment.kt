/*
 * Shows a device-located address while editing a profile, using a SamplePresenter built with this
 * fragment as its SampleView. onCreate creates the presenter and then starts the location request.
 * Location callbacks are passed on to the presenter, and the SampleView methods update the
 * progress dialog, the text and the arguments bundle. Address values from the arguments go both
 * into the binding's text views and into the user held by the activity-scoped
 * EditProfileViewModel. onNextClicked then chooses between manual entry and the description
 * screen.
 */
package com.chat.youyou.smartedit.fragments.geo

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
import androidx.lifecycle.Observer
import androidx.navigation.findNavController

import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterEnrolGeoLocationBinding
import com.chat.youyou.onboarding.fragment.geo.SamplePresenter
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import com.chat.youyou.util.sharedpref.SharedPref
import com.yayandroid.locationmanager.configuration.Configurations
import com.yayandroid.locationmanager.configuration.LocationConfiguration

import dagger.hilt.android.AndroidEntryPoint

import unnamed.GeoLocationLoadHandler
import unnamed.GeoLocationUserBinder

@AndroidEntryPoint
class GeoLocationFragment : BaseProfileFragment(), SamplePresenter.SampleView {
    /**
     * Set in onCreateView and cleared in onDestroy, so every binding!! call must happen while a
     * view exists.
     */
    private var binding: RegisterEnrolGeoLocationBinding? = null
    private var presenter: SamplePresenter? = null
    /**
     * Activity-scoped, so changes made to userLiveData.value here are seen by other fragments of
     * the same activity.
     */
    private val viewModel: EditProfileViewModel by activityViewModels()
    /**
     * Created lazily the first time onResume finds a pending request, then reused on later
     * resumes.
     */
    private var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter has to exist before the location is requested
        presenter = SamplePresenter(this)

        // Try to get the location with the given configuration
        getLocation()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val latLookupBinding = RegisterEnrolGeoLocationBinding.inflate(layoutInflater)

        // Bound to the binding just inflated and tied to viewLifecycleOwner, so it stops observing
        // when this view is destroyed.
        viewModel.userLiveData.observe(viewLifecycleOwner, GeoLocationUserBinder(latLookupBinding))

        binding = latLookupBinding

        // binding was assigned on the line above, so the non-null assertion holds here.
        return binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A second observer on the same LiveData, also scoped to the view lifecycle.
        viewModel.userLiveData.observe(viewLifecycleOwner, Observer(GeoLocationLoadHandler(this)))
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        //Don't forget to destroy the presenter
        if (presenter != null) presenter!!.destroy()
    }

    override fun onLocationChanged(location: Location) {
        presenter!!.onLocationChanged(location)
    }

    override fun onResume() {
        super.onResume()
        // A visible spinner is shown only while a request is still waiting and no dialog from the
        // location manager is already on screen.
        if (locationManager.isWaitingForLocation && !locationManager.isAnyDialogShowing) {
            if (progressDialog == null) {
                progressDialog = ProgressDialog(context)
                // Lets the device lock normally while this dialog keeps the screen on.
                progressDialog!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON)
                progressDialog!!.setMessage("Getting location...")
            }
            if (!progressDialog!!.isShowing) progressDialog!!.show()

            binding!!.progressBar.visibility = View.VISIBLE

        } else {
            binding!!.progressBar.visibility = View.GONE
            // With no request pending, the fields are refilled from the arguments, which setBundle
            // may have extended.
            val bundle = getBundle()
            if (bundle != null) {
                populateViewByBundle(bundle)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Hides both indicators, so neither stays visible while the fragment is in the background.
        dismissProgress()
        binding!!.progressBar.visibility = View.GONE
    }

    override fun onProcessTypeChanged(processType: Int) {
        presenter!!.onProcessTypeChanged(processType)
    }

    override fun onLocationFailed(type: Int) {
        presenter!!.onLocationFailed(type)
    }

    override fun dismissProgress() {
        // The dialog stays null if onResume never saw a pending request.
        if (progressDialog != null) {
            if (progressDialog!!.isShowing) progressDialog!!.dismiss()
        }

        binding!!.progressBar.visibility = View.GONE
    }

    override fun updateProgress(text: String?) {
        if (progressDialog != null) {
            // Updates only a dialog that is already showing; otherwise the text is dropped.
            if (progressDialog!!.isShowing) progressDialog!!.setMessage(text)
        }
    }

    override fun setText(text: String?) {
        binding!!.locationText.text = text
    }

    override fun getMyContext(): Context? {
        return context
    }

    override fun getText(): String {
        return binding!!.locationText.text.toString()
    }

    override fun getBundle(): Bundle? {
        return arguments
    }

    override fun setBundle(bundle: Bundle?) {
        val args = arguments
        // Incoming keys overwrite matching keys in the existing arguments; with null arguments
        // nothing is stored and the view is not refreshed.
        if (args != null) {
            args.putAll(bundle)
            arguments = args
            populateViewByBundle(args)
        }
    }

    override fun getLocationConfiguration(): LocationConfiguration {
        return Configurations.defaultConfiguration(
            "Gimme the permission!",
            "Would you mind to turn GPS on?"
        )
    }

    /**
     * Reads the address shown on screen rather than the view model, so it reflects the latest
     * populateViewByBundle call.
     */
    fun onNextClicked() {
        val countryName =
            binding!!.showAddressCountry.text
        val cityName =
            binding!!.showAddressCity.text

        // if  country or city  name starts "unknow" then its not correct or in progress by geo location
        if (countryName.startsWith("unknow") || cityName.startsWith("unknow")) {
            val action =
                GeoLocationFragmentDirections.actionGeoLocationFragment2ToEManualLocationFrag()
            view?.findNavController()?.navigate(action)
            return
        }

        val action =
            GeoLocationFragmentDirections.actionGeoLocationFragment2ToEDescriptionFragment()
        
        view?.findNavController()?.navigate(action)
    } //moves on the next fragment

    companion object {
        /**
         * Arguments set here become the bundle that getBundle returns and that onResume displays.
         */
        fun newInstance(bundle: Bundle?): GeoLocationFragment {
            val f = GeoLocationFragment()
            f.arguments = bundle

            return f
        }
    }

    /**
     * Requires an existing view, because requireView throws otherwise. Each key present with a
     * value updates the shared user when one is loaded, and always updates the matching text view.
     */
    fun populateViewByBundle(bundle: Bundle) {
        val adminGeoLayout = requireView().findViewById<LinearLayout>(R.id.admin_geo_lin_layout)
        SharedPref.read("ISADMIN", false)

        // The layout is made visible whatever value SharedPref returns.
        adminGeoLayout.visibility = View.VISIBLE

        //set Country
        val country = bundle.getString("geoCountry")
        // TextUtils.isEmpty is true for both null and "", so a missing key leaves the field
        // unchanged.
        if (!TextUtils.isEmpty(country)) {
            (viewModel.userLiveData.value)?.apply {
                geoCountry = country
            }
            binding!!.showAddressCountry.text = country

        }

        //set City
        val vCity = bundle.getString("geoCity")
        if (!TextUtils.isEmpty(vCity)) {
            (viewModel.userLiveData.value)?.apply {
                geoCity = vCity
            }
            binding!!.showAddressCity.text = vCity
        }

        //set Street
        val getStreet = bundle.getString("geoStreet")
        if (!TextUtils.isEmpty(getStreet)) {
            (viewModel.userLiveData.value)?.apply {
                street = getStreet
            }
            binding!!.showAddressStreetName.text = getStreet
        }

        //set StreetNo
        val getStreetNo = if (bundle.containsKey("geoStreetNumber")) bundle.getInt("geoStreetNumber").toString() else ""
        if (!TextUtils.isEmpty(getStreetNo)) {
            (viewModel.userLiveData.value)?.apply {
                streetNumber = getStreetNo.toInt()
            }
            binding!!.showAddressStreetNumber.text = getStreetNo
        }

        //set PO no
        val getPostalCode = bundle.getString("geoPostalCode")
        if (!TextUtils.isEmpty(getPostalCode)) {
            (viewModel.userLiveData.value)?.apply {
                postalCode = getPostalCode
            }
            binding!!.showAddressPlz.text = getPostalCode.toString()

        }

        // set Location lat
        if (bundle.containsKey("lat")) {
            val latitude = bundle.getDouble("lat", 0.0)

            (viewModel.userLiveData.value)?.apply {
                this.latitude = latitude
            }

            binding!!.latitudeTv.text = latitude.toString()
        }


        // set Location long
        if (bundle.containsKey("long")) {
            val longitude = bundle.getDouble("long", 0.0)
            (viewModel.userLiveData.value)?.apply {
                this.longitude = longitude
            }

            binding!!.longitudeTv.text = longitude.toString()
        }

    }

}
