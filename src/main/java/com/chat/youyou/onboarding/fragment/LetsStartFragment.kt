package com.chat.youyou.onboarding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.chat.youyou.databinding.RegisterLetsStartBinding

/**
 * Onboarding page that opens the questions about the user's own profile. It asks nothing; next
 * moves on to the relationship status step.
 */
class LetsStartFragment : Fragment() {

    private var binding: RegisterLetsStartBinding? = null

    companion object {
        fun newInstance(bundle: Bundle?) = LetsStartFragment().apply { arguments = bundle }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val cBinding = RegisterLetsStartBinding.inflate(layoutInflater)
        binding = cBinding
        return cBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The bottom bar's next replaces this button, and pictures are added at the picture step.
        binding!!.nextBtn.visibility = View.GONE
        binding!!.pickImage.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun onNextClicked() {
        view?.findNavController()?.navigate(
            LetsStartFragmentDirections.actionLetsStartFragmentToRelationStatusFragment()
        )
    }
}
