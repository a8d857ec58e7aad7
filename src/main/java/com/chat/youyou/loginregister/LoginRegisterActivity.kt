/*
 * Shows the login/register screen. It places two register fragments into the agreementFrame and
 * alreadyHaveAccountFrame containers, both built from the same empty Bundle.
 */
package com.chat.youyou.loginregister

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.chat.youyou.R
import com.chat.youyou.loginregister.register.fragments.RegisterAgreementFragment
import com.chat.youyou.loginregister.register.fragments.RegisterAlreadyHaveAccountFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginRegisterActivity : Hilt_LoginRegisterActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.login_register_activity)

            val fragment2 = Bundle()
            // This runs on every onCreate, including recreation, so both frames get new fragment
            // instances each time. The tag lets this fragment be found with findFragmentByTag.
            supportFragmentManager.beginTransaction()
                .replace(R.id.alreadyHaveAccountFrame,RegisterAlreadyHaveAccountFragment.newInstance(fragment2),"RegisterAlreadyHaveAccountFragment")
                .commit()
            supportFragmentManager.beginTransaction().replace(R.id.agreementFrame,
                RegisterAgreementFragment.newInstance(fragment2)).commit()
    }
}
