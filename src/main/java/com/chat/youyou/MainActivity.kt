package com.chat.youyou

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.chat.youyou.databinding.ActivityMainBinding
import com.google.firebase.auth.FirebaseAuth
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    private val viewModel : MainViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before setContentView and the listener wiring, because reading
        // the lateinit earlier throws.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)


        //region AppCLickListener

        binding.logoutBtn.setOnClickListener {
            // This only ends the Firebase session. The screen stays open and no navigation
            // follows.
            FirebaseAuth.getInstance().signOut()
        }

        binding.introBtn.setOnClickListener{
            val intent = Intent(this,ActIntro1::class.java)
            startActivity(intent)
        }

        binding.onboardingBtn.setOnClickListener {
            // Opening the onboarding screen needs a connection. Offline, a
            // NO_ERROR_INTERNET_CONNECTION toast is shown and nothing opens. The next two buttons
            // follow the same rule.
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

        binding.swipeBtn.setOnClickListener {
            // Unlike the three buttons above, this one opens the card screen without a network
            // check.
            startActivity(Intent(this,TinderCardActivity::class.java))
        }

        //endregion

        viewModel.isLoading.observe(this,::loadingObserver)
    }

    //region loading observer
    private fun loadingObserver(loading: Boolean?) {
        // A null from LiveData counts as not loading, so the loader is hidden.
        if (loading == true) {
            AppUtil.showLoadingBase()
        } else {
            AppUtil.hideLoadingBase()
        }
    }
    //endregion
}
