/*
 * A menu screen whose buttons sign out of Firebase, open the intro or swipe screens, or, when
 * online, attach a fresh observer to the view model's current user so that a callback acts on it.
 * The view model's isLoading LiveData drives a shared loading overlay through AppUtil.
 * MainViewModel starts its user fetch when it is created, so the first access to viewModel in
 * onCreate also begins loading.
 */
package com.chat.youyou

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.chat.youyou.appintro.MyCustomAppIntro
import com.chat.youyou.databinding.ActivityMainBinding
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.chat.youyou.util.constants.AppConstant
import com.chat.youyou.util.helper.AppUtil
import com.chat.youyou.util.helper.Resource
import com.google.firebase.auth.FirebaseAuth
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityActionFunction
import unnamed.NavigationCallback
import unnamed.UserDataCallback

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Set in onCreate before any view is touched; reading it earlier throws because it is
     * lateinit.
     */
    private lateinit var binding: ActivityMainBinding

    /**
     * Created lazily on first access and scoped to this activity, so the same instance and its
     * loaded user survive configuration changes.
     */
    val viewModel : MainViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)


        //region AppCLickListener

        binding.logoutBtn.setOnClickListener {
            // Only the Firebase session ends here; the user already held in the view model is left
            // as it was.
            FirebaseAuth.getInstance().signOut()
        }

        binding.introBtn.setOnClickListener{
            val intent = Intent(this,MyCustomAppIntro::class.java)
            startActivity(intent)
        }

        binding.onboardingBtn.setOnClickListener {
            // Offline, no observer is attached or replaced, and the toast is built from the
            // NO_ERROR_INTERNET_CONNECTION code instead.
            if (AppUtil.isNetworkAvailable(this))
                moveToOnBoarding()
            else
                AppUtil.setToast(this, errorModel = Resource.Error(false,messageType = AppConstant.ResponseCode.NO_ERROR_INTERNET_CONNECTION))
        }
        //move to User matching details screen
        binding.userDetailBtn.setOnClickListener {
            if (AppUtil.isNetworkAvailable(this))
                moveToUserDetails()
            else
                AppUtil.setToast(this, errorModel = Resource.Error(false,messageType = AppConstant.ResponseCode.NO_ERROR_INTERNET_CONNECTION))
        }
        //Display all female users
        binding.userInfoBtn.setOnClickListener{
            if (AppUtil.isNetworkAvailable(this))
                getAllFemraleUsers()
            else
                AppUtil.setToast(this, errorModel = Resource.Error(false, messageType = AppConstant.ResponseCode.NO_ERROR_INTERNET_CONNECTION))
        }

        // Unlike the other navigation buttons, this one has no connectivity check.
        binding.swipeBtn.setOnClickListener {
            startActivity(Intent(this,TinderCardActivity::class.java))
        }

        //endregion

        viewModel.isLoading.observe(this,::loadingObserver)
    }

    //region loading observer
    private fun loadingObserver(loading: Boolean?) {
        // A null value counts as not loading, so the overlay is hidden.
        if (loading == true) {
            AppUtil.showLoadingBase(this)
        } else {
            AppUtil.hideLoadingBase()
        }
    }
    //endregion

    //region moves, once the current user has loaded
    // Each call replaces this screen's earlier observer of userLiveData: the chosen screen opens
    // on the first value with a document id, and again on every later one.
    private fun moveToOnBoarding() {
        viewModel.userLiveData.removeObservers(this)
        // LiveData delivers its current value to a newly active observer, so if the user has
        // already loaded, the callback runs right away rather than waiting for a new fetch.
        viewModel.userLiveData.observe(this, Observer(UserDataCallback(this, 0)))
    }

    private fun moveToUserDetails() {
        viewModel.userLiveData.removeObservers(this)
        // The callback is given as a plain function and wrapped in FunctionObserver, whereas
        // moveToOnBoarding hands its callback to Observer directly.
        viewModel.userLiveData.observe(this, FunctionObserver(ActivityActionFunction(this, 1)))
    }

    private fun getAllFemraleUsers() {
        viewModel.userLiveData.removeObservers(this)
        viewModel.userLiveData.observe(this, FunctionObserver(NavigationCallback(this, 1)))
    }
    //endregion

    // Adapts a plain function to a LiveData Observer.
    class FunctionObserver<T>(
        private val function: (T) -> Unit
    ) : Observer<T> {
        /**
         * Each value that LiveData dispatches is passed straight to the function; for
         * userLiveData, T is Users.
         */
        override fun onChanged(value: T) {
            function(value)
        }
    }
}
