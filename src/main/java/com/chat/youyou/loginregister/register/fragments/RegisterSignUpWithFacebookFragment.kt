/*
 * Runs the Facebook sign-up. The Facebook login button runs its flow from this fragment, and the
 * result comes back through onActivityResult into the CallbackManager. The callback's onSuccess
 * passes the access token to handleFacebookAccessToken, which exchanges it for a Firebase
 * credential and signs in. The progress bar is shown while Firebase works and is hidden again on
 * cancel or error.
 */
package com.chat.youyou.loginregister.register.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.chat.youyou.databinding.RegisterSignUpWithFacebookFragmentBinding
import com.chat.youyou.loginregister.register.viewmodel.RegisterViewModel
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FacebookSignInCompleteListener

/**
 * Sign-up (or sign-in) with Facebook: the Facebook login button gives an access token, which
 * signs in to Firebase; FacebookSignInCompleteListener then runs the view model's routine.
 */
@AndroidEntryPoint
class RegisterSignUpWithFacebookFragment : Hilt_RegisterSignUpWithFacebookFragment() {
    /**
     * Scoped to this fragment, so each sign-up fragment has its own RegisterViewModel.
     */
    val viewModel by viewModels<RegisterViewModel>()
    var firebaseAuth: FirebaseAuth? = null
    var progressBar: ProgressBar? = null
    private var _binding: RegisterSignUpWithFacebookFragmentBinding? = null
    /**
     * One manager for the fragment's life, linking registerCallback to the results forwarded in
     * onActivityResult.
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here before any view exists, so the later non-null assertion in
        // handleFacebookAccessToken holds.
        firebaseAuth = FirebaseAuth.getInstance()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = RegisterSignUpWithFacebookFragmentBinding.inflate(inflater, container, false)
        progressBar = _binding!!.progressBar
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val loginButton = _binding!!.facebookLoginButton
        // Asks Facebook for read access to the e-mail address and the public profile.
        loginButton.setPermissions("email", "public_profile")
        // Starting the flow from this fragment sends Facebook's result to this fragment's
        // onActivityResult.
        loginButton.setFragment(this)
        loginButton.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                handleFacebookAccessToken(result.accessToken)
            }

            override fun onCancel() {
                // A cancelled login just hides the spinner; no message is shown.
                progressBar?.visibility = View.GONE
            }

            override fun onError(error: FacebookException) {
                progressBar?.visibility = View.GONE
                // The toast text is the exception's message, which may be null.
                Toast.makeText(requireContext(), error.message, Toast.LENGTH_LONG).show()
            }
        })
    }

    /** Facebook's login screen answers here. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding is what fires the callbacks registered in onViewCreated; without it
        // onSuccess, onCancel and onError never run.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    /** The Facebook token becomes a Firebase credential. */
    fun handleFacebookAccessToken(token: AccessToken) {
        progressBar?.visibility = View.VISIBLE
        // The credential is built from the token's raw string.
        val credential = FacebookAuthProvider.getCredential(token.token)
        // Passing the activity ties the listener to it; requireActivity throws if the fragment is
        // already detached.
        firebaseAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(requireActivity(), FacebookSignInCompleteListener(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // progressBar is a second reference into the binding, so it is cleared too; the callbacks'
        // safe calls then skip it once the view is gone.
        progressBar = null
        _binding = null
    }
}
