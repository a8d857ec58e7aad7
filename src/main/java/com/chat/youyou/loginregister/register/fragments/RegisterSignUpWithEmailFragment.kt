/*
 * Shows the e-mail sign-up screen. Its view sets up only the register button, handing clicks to
 * MultiClickListener together with this fragment and the value 1. The listener then reaches the
 * public viewModel and binding through the fragment.
 */
package com.chat.youyou.loginregister.register.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.chat.youyou.databinding.RegisterSignupWithEmailFragmentBinding
import com.chat.youyou.loginregister.register.viewmodel.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.MultiClickListener

/**
 * Sign-up with name, e-mail and password. The button's MultiClickListener checks the fields and
 * registers; RegisterObserver and ViewModelObserver follow the view model.
 */
@AndroidEntryPoint
class RegisterSignUpWithEmailFragment : Hilt_RegisterSignUpWithEmailFragment() {
    /**
     * viewModels() scopes RegisterViewModel to this fragment rather than the activity, so each
     * sign-up fragment holds its own instance.
     */
    val viewModel by viewModels<RegisterViewModel>()
    private var _binding: RegisterSignupWithEmailFragmentBinding? = null
    // Valid between onCreateView and onDestroyView.
    val binding: RegisterSignupWithEmailFragmentBinding? get() = _binding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = RegisterSignupWithEmailFragmentBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding getter reads null once the view is destroyed, so the listener must not keep
        // using it after that.
        _binding!!.btRegister.setOnClickListener(MultiClickListener(this, 1))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
