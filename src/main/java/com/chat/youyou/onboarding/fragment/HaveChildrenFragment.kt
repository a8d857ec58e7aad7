/*
 * An onboarding screen where the user picks a chip saying whether they have children. The binding
 * is inflated in onCreateView, and an observer feeds the shared user data into it. onViewCreated
 * then takes the chip group, empties it and starts watching the stored locale. onNextClicked
 * copies the first checked chip's text onto the shared user and navigates to the want-kids screen
 * 200 ms later. getSelectedChip and onNextClicked force-unwrap lookingForOptions, so they must not
 * run before onViewCreated.
 */
package com.chat.youyou.onboarding.fragment

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.asLiveData
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterHaveChildrenBinding
import com.chat.youyou.datastore.DataStoreManager
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.LocaleChangeHandler
import unnamed.UserBindingObserver3

@AndroidEntryPoint
class HaveChildrenFragment : Hilt_HaveChildrenFragment() {
    /**
     * Set in onViewCreated and null before then.
     */
    var lookingForOptions: ChipGroup? = null
    var binding: RegisterHaveChildrenBinding? = null
    /**
     * Scoped to the activity, so every onboarding screen reads and writes the same user.
     */
    val viewModel: OnBoardingViewModel by activityViewModels()

    // Text of the first checked chip, or an empty string when none is checked
    fun getSelectedChip() : String {
        var selectedChip = ""
        // When several chips are checked, the loop stops after the first id, so only that chip's
        // text is returned.
        for (id in lookingForOptions!!.checkedChipIds) {
            val chip: Chip = lookingForOptions!!.findViewById(id)
            selectedChip = chip.text.toString()
            break
        }
        return selectedChip
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RegisterHaveChildrenBinding.inflate(layoutInflater)
        // The view lifecycle is the owner here, so this observer lives as long as this
        // fragment's view.
        viewModel.userLiveData.observe(viewLifecycleOwner, UserBindingObserver3(binding!!))
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    fun onNextClicked(){
        // The choice, if any, is stored on the shared user.
        getSelectedChip().takeIf { it.isNotEmpty() }?.let { viewModel.userLiveData.value?.children = it }
        // The Handler is created with no Looper argument, so the delayed navigation is posted to
        // the current thread's looper.
        val handler = Handler()

        handler.postDelayed({
            val wantKids = HaveChildrenFragmentDirections.actionHaveChildrenFragmentToWantKidsFragment()
            // The safe call skips navigation if the view is gone by the time the 200 ms delay
            // ends.
            view?.findNavController()?.navigate(wantKids)
        }, 200)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lookingForOptions = view.findViewById(R.id.looking_for_options_chips)
        // Every chip already inside the group is removed here.
        lookingForOptions?.removeAllViews()

        val params = view.layoutParams

        // Locale changes are observed with the view lifecycle as owner, matching the user data observer
        // above.
        dataStoreManager.getLocale.asLiveData().observe(
            viewLifecycleOwner,
            LocaleChangeHandler(this)
        )
    }
    companion object {
        /**
         * The bundle becomes the fragment's arguments as-is, null included.
         */
        fun newInstance(bundle: Bundle?) =
            HaveChildrenFragment().apply {
                arguments = bundle
            }
    }
}
