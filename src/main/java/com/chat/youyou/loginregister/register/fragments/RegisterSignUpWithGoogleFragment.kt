/*
 * Runs the Google sign-up. Clicking the button launches Google's account picker through an
 * activity-result launcher. The picked account's id token is exchanged for a Firebase credential.
 * After a successful Firebase sign-in, it observes the view model's loading message and busy flag,
 * then calls executeRoutine with the user's e-mail and photo URL. Each failure path hides the
 * spinner and shows a toast.
 */
package com.chat.youyou.loginregister.register.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterSignUpWithGoogleFragmentBinding
import com.chat.youyou.loginregister.register.viewmodel.RegisterViewModel
import com.chat.youyou.util.finishactivity.FinischingActivityUtils
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sign-up (or sign-in) with Google: the account picked in Google's sign-in screen gives an id
 * token, which signs in to Firebase; then the view model's routine runs as for the other ways.
 */
@AndroidEntryPoint
class RegisterSignUpWithGoogleFragment : Hilt_RegisterSignUpWithGoogleFragment() {
    val viewModel by viewModels<RegisterViewModel>()
    /**
     * Fetched when the fragment is constructed, so it is usable in every callback.
     */
    val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance()
    private var _binding: RegisterSignUpWithGoogleFragmentBinding? = null
    /**
     * Set in onCreate; the click handler reads it, so it is always set before any launch.
     */
    private lateinit var googleSignInClient: GoogleSignInClient

    /**
     * Registered while the fragment is constructed, as the Activity Result API requires. getResult
     * rethrows a failed or cancelled pick as ApiException, which is caught below.
     */
    private val signInLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        try {
            val account = GoogleSignIn.getSignedInAccountFromIntent(result.data).getResult(ApiException::class.java)
            firebaseAuthWithGoogle(account)
        } catch (e: ApiException) {
            showFailure(e.message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestIdToken with the web client id makes the returned account carry the idToken that
        // GoogleAuthProvider needs; requestEmail adds the address.
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        googleSignInClient = GoogleSignIn.getClient(requireActivity(), options)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = RegisterSignUpWithGoogleFragmentBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding!!.signInButton.setOnClickListener {
            // The spinner is shown before the picker opens; showFailure or the view model's busy
            // flag hides it later.
            _binding?.progressBar?.visibility = View.VISIBLE
            signInLauncher.launch(googleSignInClient.signInIntent)
        }
    }

    /** The Google account's id token becomes a Firebase credential. */
    fun firebaseAuthWithGoogle(account: GoogleSignInAccount) {
        _binding?.progressBar?.visibility = View.VISIBLE
        // The second argument is the access token, which is not needed here.
        val credential = GoogleAuthProvider.getCredential(account.idToken, null)
        firebaseAuth.signInWithCredential(credential).addOnCompleteListener(requireActivity()) { task ->
            if (_binding == null) return@addOnCompleteListener
            val email = firebaseAuth.currentUser?.email
            // A success with no e-mail on the Firebase user is treated as a failure, with the
            // task's possibly null exception message.
            if (task.isSuccessful && email != null) {
                // The message is matched as text: exactly "Success" finishes the activity and
                // moves on, anything containing "Error" is toasted, and other values are ignored.
                viewModel.pgLoadingMessageLiveData.observe(viewLifecycleOwner) { message ->
                    if (message == "Success") {
                        FinischingActivityUtils.finishingAndGoToMyActivity(requireActivity())
                    } else if (message.contains("Error")) {
                        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
                    }
                }
                // The view model's busy flag drives the spinner from here on.
                viewModel.showingCancelDialog.observe(viewLifecycleOwner) { loading ->
                    _binding?.progressBar?.visibility = if (loading) View.VISIBLE else View.GONE
                }
                // As for Facebook, a missing photo becomes the text "null".
                viewModel.executeRoutine(email, task.result.user?.photoUrl.toString())
            } else {
                // Sign-in failure: the exception message, possibly null, goes into the toast.
                showFailure(task.exception?.message)
            }
        }
    }

    private fun showFailure(message: String?) {
        // The safe call lets this run even after the view is gone, while the toast still needs an
        // attached context.
        _binding?.progressBar?.visibility = View.GONE
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding makes the null check in the Firebase listener skip late results.
        _binding = null
    }
}
