package com.chat.youyou.loginregister.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.chat.youyou.databinding.LoginFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.EnableButtonClickListener
import unnamed.FacebookClickListener
import unnamed.NavigationClickListener
import unnamed.NoAccountClickListener

/**
 * A simple [Fragment] subclass.
 * Use the [LoginFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {
    val viewModel by viewModels<LoginViewModel>()
    /**
     * The binding is valid only between onCreateView and onDestroyView. Clearing it keeps the
     * fragment from holding destroyed views.
     */
    private var _binding: LoginFragmentBinding? = null
    // The login observers reach the views through this.
    val binding: LoginFragmentBinding? get() = _binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = LoginFragmentBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! relies on onViewCreated always running after onCreateView has set the binding.
        _binding!!.facebookBtn.setOnClickListener(FacebookClickListener(view, 1))

        _binding!!.googleBtn.setOnClickListener(NavigationClickListener(view, 0))
        _binding!!.noAccountBtn.setOnClickListener(NoAccountClickListener(view))
        _binding!!.btLogin.setOnClickListener(EnableButtonClickListener(this@LoginFragment, 1))
    }


    fun restartTask(intent: Intent) {
            // Add various flags to the intent to control the behavior of the activity.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // This assignment replaces every flag set above, so the intent ends up with exactly
            // NEW_TASK, CLEAR_TOP and CLEAR_TASK.
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK

            // Finish all existing activities and start the new activity specified by the intent.
            requireActivity().finishAffinity()
            // The activity is still attached after finishAffinity, since finishing is not
            // immediate, so requireActivity does not throw here.
            requireActivity().startActivity(intent)
            requireActivity().finish()
        }



    companion object {


        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            LoginFragment().apply {
                // The arguments are always an empty Bundle.
                arguments = Bundle()
            }
    }
}
