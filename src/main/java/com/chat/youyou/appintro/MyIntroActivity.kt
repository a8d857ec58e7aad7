package com.chat.youyou.appintro

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.chat.youyou.appintro.viewmodel.AppIntroViewModel
import com.chat.youyou.databinding.MyIntroActivityBinding
import com.chat.youyou.loginregister.LoginRegisterActivity
import com.chat.youyou.onboarding.OnBoardingActivity
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import unnamed.MultiCallbackListener

@AndroidEntryPoint
class MyIntroActivity : Hilt_MyIntroActivity()  {

    lateinit var binding: MyIntroActivityBinding

    private val viewModel by viewModels<AppIntroViewModel>()


    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = MyIntroActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Next and Previous page through the slides of IntroMainFragment; Skip starts the next step.
        binding.bottomNavi.setOnNavigationItemSelectedListener(MultiCallbackListener(this))

    }

    fun launchNextStep() {

        val currentUser = viewModel.userLiveData.value

        //check if a user is logged in
        val auth = Firebase.auth
        val auth_user = auth.currentUser

        // No signed-in user: LoginRegisterActivity opens and this activity stays on the back
        // stack.
        if(auth_user == null) {
            startActivity(Intent(this, LoginRegisterActivity::class.java))
        } else {
            // Once userLiveData emits: the wizard while the profile isn't filled, else the card
            // deck; then the activity finishes. Repeated taps keep a single observer.
            viewModel.userLiveData.removeObservers(this)
            viewModel.userLiveData.observe(this) { user ->
                startActivity(if (SharedPref.read("HasFilledBasics", false)) Intent(this, TinderCardActivity::class.java)
                    else Intent(this, OnBoardingActivity::class.java).putExtra("user", user))
                finish()
            }
        }

    }

}
