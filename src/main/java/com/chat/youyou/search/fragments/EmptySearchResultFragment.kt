/*
 * Shows the no-result notice inside the search screen. newInstance attaches the given Bundle as
 * arguments. The binding exists only between onCreateView and onDestroyView. The cancel button
 * removes this fragment through its parent manager.
 */
package com.chat.youyou.search.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.chat.youyou.databinding.SearchEmptyFragmentBinding

/**
 * Says that no country matches the query; cancel takes this notice away so another query can be
 * typed.
 */
class EmptySearchResultFragment : Fragment() {

    companion object {
        @JvmStatic
        fun newInstance(args: Bundle?) = EmptySearchResultFragment().apply { arguments = args }
    }

    private var binding: SearchEmptyFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SearchEmptyFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment doesn't keep the destroyed view hierarchy while the instance
        // lives on.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs after onCreateView has set binding, so the !! holds here.
        binding!!.cancelBtn.setOnClickListener {
            parentFragmentManager.beginTransaction().remove(this).commit()
        }
    }
}
