/*
 * Shows ethnicity options as chips for one step of a profile edit flow and saves the chosen option
 * in an EditProfileViewModel shared with the hosting activity. The data-binding layout follows the
 * shared user object. The chip group is filled from an asset list after the view is created.
 * onNextClicked waits briefly, checks the selection, stores it and moves to the services step. The
 * layout's next button is hidden, so the step advances only when onNextClicked is called.
 */
package com.chat.youyou.smartedit.fragments

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterEthnicityBinding
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EthnicityFragment : Hilt_EthnicityFragment() {
    companion object {
        fun newInstance(data:Bundle?): EthnicityFragment {
            val mainFragment= EthnicityFragment()
            mainFragment.arguments=data
            return mainFragment
        }
    }


    /**
     * Set in onCreateView and cleared in onDestroyView; onViewCreated reads it with !!, which
     * holds because onCreateView has already run.
     */
    private var binding:RegisterEthnicityBinding?=null

    var lookingForOptions: ChipGroup? = null

    // Use the 'by activityViewModels()' Kotlin property delegate from the fragment-ktx artifact
    private val viewModel: EditProfileViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // Inflate the layout for this fragment
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with container as parent but attachToParent false, so the root gets layout
        // params from container without being added to it.
        val binding=DataBindingUtil.inflate<RegisterEthnicityBinding>(inflater,R.layout.register_ethnicity,container,false)
        // Binds the current user right away, then rebinds on each later LiveData value while the
        // view lifecycle is active.
        binding.user = viewModel.userLiveData.value
        viewModel.userLiveData.observe(viewLifecycleOwner) { binding.user = it }
        this.binding=binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding=null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides the next button so that progress goes through onNextClicked.
        view.findViewById<Button>(R.id.next_btn).visibility = View.GONE

        lookingForOptions = view.findViewById(R.id.looking_for_options_chips)
        // Removes any chips declared in the layout before one chip is added per loaded option.
        lookingForOptions?.removeAllViews()
        val layoutParams=view.layoutParams
        // A null list from DataUtils adds no chips, so selectedChip later yields an empty string.
        DataUtils.getEthnicitiesFromAsset(requireContext())?.forEach { service ->
            val serviceChip =
                (layoutInflater.inflate(R.layout.looking_for_chips, lookingForOptions, false) as Chip).apply {
                    this.text = service
                    this.isCloseIconVisible = false
                    this.setOnCloseIconClickListener {
                        lookingForOptions?.removeView(this)
                    }
                }
            lookingForOptions?.addView(serviceChip)
            // Pre-checks the chip whose text equals the user's saved ethnicity.
            if (serviceChip.text==binding!!.user?.ethnicity)serviceChip.isChecked=true
        }
    }

    val selectedChip: String
        get() {
            // Returns the text of the first id in checkedChipIds, or an empty string if none is
            // checked.
            for (checkedId in lookingForOptions!!.checkedChipIds) {
                return lookingForOptions!!.findViewById<Chip>(checkedId).text.toString()
            }
            return ""
        }

    fun onNextClicked() {
        // Posts the check 200 ms later on a Handler tied to the calling thread's looper.
        // selectedChip is read when the delay ends, once for the check and again when stored.
        Handler().postDelayed({
            // An empty selection shows a red snackbar and does not navigate.
            if (selectedChip==""){
                SnackbarUtils.showSnackBar(
                    "select one chip please",
                    "#b12515", requireActivity())
            }
            else{
                // Changes the held user object in place, so LiveData observers are not called; a
                // null user skips the store but still navigates.
                viewModel.userLiveData.value?.ethnicity=selectedChip
                view?.findNavController()?.navigate(EthnicityFragmentDirections.actionEthnicityFragment2ToServicesFragment2())
            }
        }, 200)
    }
}
