/*
 * Shows the FAQ responses bound to the activity-scoped FAQTutoViewModel and goes back up the
 * navigation stack from its back button. The binding is created in onCreateView, used in
 * onViewCreated and cleared in onDestroyView, so it exists only while the view does.
 */
package com.chat.youyou.faqtuto.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.chat.youyou.databinding.FaqResponsesFragBinding
import com.chat.youyou.datastore.DataStoreManager
import com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FAQResponsesFrag : Hilt_FAQResponsesFrag() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    /**
     * Scoped to the host activity, so fragments of the same activity share this instance and its
     * data.
     */
    val viewModel: FAQTutoViewModel by activityViewModels()
    private var binding: FaqResponsesFragBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FaqResponsesFragBinding.inflate(inflater, container, false)
        binding?.vm = viewModel
        return binding?.root!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops view references so a destroyed view is not held while the fragment lives on.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Relies on onCreateView having set binding first; otherwise !! throws.
        binding!!.backBtn.setOnClickListener{
            view.findNavController().navigateUp()
        }
    }

    companion object {

        @JvmStatic
        fun newInstance() = FAQResponsesFrag()
    }
}
