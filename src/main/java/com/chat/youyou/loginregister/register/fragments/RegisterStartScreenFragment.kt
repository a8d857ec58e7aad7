/*
 * Builds the first sign-up screen from its view binding and wires its three buttons. E-mail and
 * Google move to their sign-up screens through the navigation graph's generated actions. Facebook
 * is handed to FacebookClickListener with the root view and 0. The binding exists only from
 * onCreateView to onDestroyView.
 */
package com.chat.youyou.loginregister.register.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.chat.youyou.databinding.RegisterStartScreenFragmentBinding
import unnamed.FacebookClickListener

/**
 * The start of the sign-up (letsStartFragment in the login graph): sign up with e-mail,
 * Facebook or Google.
 */
class RegisterStartScreenFragment : Fragment() {
    /**
     * Non-null only while the view exists; the !! reads below rely on onViewCreated running after
     * onCreateView has set it.
     */
    private var _binding: RegisterStartScreenFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = RegisterStartScreenFragmentBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // findNavController on the view finds the controller of the navigation host that holds
        // this fragment.
        _binding!!.signUpWithEmailButton.setOnClickListener {
            view.findNavController().navigate(RegisterStartScreenFragmentDirections.actionLetsStartFragmentToRegisterSignUpWithEmailFragment())
        }
        _binding!!.signUpWithFacebookButton.setOnClickListener(FacebookClickListener(view, 0))
        _binding!!.signUpWithGoogleButton.setOnClickListener {
            view.findNavController().navigate(RegisterStartScreenFragmentDirections.actionLetsStartFragmentToRegisterSignUpWithGoogleFragment())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view hierarchy be collected while the fragment
        // instance lives on.
        _binding = null
    }
}
