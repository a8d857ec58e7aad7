/*
 * Shows the empty-search-result layout and hands its cancel button a click listener built from
 * this fragment and the code 0. The view binding exists only between onCreateView and
 * onDestroyView, so view work belongs in onViewCreated.
 */
package com.chat.youyou.search2.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import com.chat.youyou.databinding.SearchEmptyFragmentBinding
import unnamed.NavigationClickListener3

@StabilityInferred(parameters = 0)
class EmptySearchResultFragment : Fragment() {

    companion object {
        @JvmStatic
        fun newInstance() = EmptySearchResultFragment()
    }

    /**
     * Set in onCreateView and cleared in onDestroyView; the non-null assertions below rely on the
     * view existing between those two calls.
     */
    private var binding: SearchEmptyFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing the container with attachToParent false lets the root take that parent's layout
        // params while the fragment manager does the actual attaching.
        binding = SearchEmptyFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated always follows onCreateView, so the binding is set here.
        binding!!.cancelBtn.setOnClickListener(NavigationClickListener3(this, 0))
    }

}
