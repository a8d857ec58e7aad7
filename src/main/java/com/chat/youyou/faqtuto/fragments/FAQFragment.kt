/*
 * Shows the FAQ list inside the FAQ/tutorial tabs and hands a chosen question on to its answer
 * page. Data flows from the shared view model's faqs LiveData into showFaqs, which builds a
 * FaqListAdapter over that list. The answer's button calls openFaq, which stores the FAQ in the
 * view model before navigating, so the next page can read it there. The binding exists only
 * between onCreateView and onDestroyView, and both observers are tied to viewLifecycleOwner so
 * they stop with the view.
 */
package com.chat.youyou.faqtuto.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.chat.youyou.databinding.ExpandableChildsBinding
import com.chat.youyou.databinding.ExpandableListItemBinding
import com.chat.youyou.databinding.FaqFragmentBinding
import com.chat.youyou.datastore.DataStoreManager
import com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel
import com.chat.youyou.persistence.db.entity.portal.entities.FAQ
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.FaqClickListener
import unnamed.LoadFaqsClickListener

/**
 * The FAQ tab: the questions of the app's language in an expandable list; a question opens to its
 * answer, whose button shows the answer on a page of its own. Admins also get a button that
 * reloads the FAQs from the app's assets.
 */
@AndroidEntryPoint
class FAQFragment : Hilt_FAQFragment() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    /**
     * Shared with the other FAQ and tutorial pages of the activity.
     */
    val viewModel: FAQTutoViewModel by activityViewModels()

    private var binding: FaqFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FaqFragmentBinding.inflate(inflater, container, false)
        // vm and lifecycleOwner let the layout's binding expressions observe the view model's
        // LiveData and update only while the view lives.
        binding!!.vm = viewModel
        binding!!.lifecycleOwner = viewLifecycleOwner
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden until a user arrives, so the button is not shown before the admin check has run.
        binding!!.loadfaqs.visibility = View.GONE
        binding!!.loadfaqs.setOnClickListener(LoadFaqsClickListener(this, 1))
        // Re-evaluated on each user emission, so a change in role shows or hides the button
        // without recreating the view.
        viewModel.userLiveData.observe(viewLifecycleOwner) { user ->
            binding?.user = user
            binding?.loadfaqs?.visibility = if (viewModel.hasRoleAdmin()) View.VISIBLE else View.GONE
        }
        viewModel.faqs.observe(viewLifecycleOwner) { faqs -> showFaqs(faqs) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone; any binding!! use after this point
        // throws.
        binding = null
    }

    fun showFaqs(faqs: List<FAQ>) {
        // A new adapter is built for each emission of the list rather than updating the old one;
        // an empty list shows no groups.
        binding!!.expendableList.setAdapter(FaqListAdapter(faqs))
        binding!!.expendableList.setOnChildClickListener(FaqClickListener(faqs, this))
    }

    /**
     * Opens the page that shows faq's answer.
     */
    fun openFaq(faq: FAQ) {
        // The FAQ reaches the answer page through the shared view model, not as a navigation
        // argument, so it is stored before navigating.
        viewModel.passCurrentFaq(faq)
        // The action belongs to FAQTutoFragment, the tab host this page sits in; findNavController
        // finds the controller by walking up the parent fragments.
        findNavController().navigate(FAQTutoFragmentDirections.actionFAQTutoFragmentToFAQResponsesFrag())
    }

    /**
     * One group a question; its only child is the answer.
     */
    inner class FaqListAdapter(private val faqs: List<FAQ>) : BaseExpandableListAdapter() {
        override fun getGroupCount(): Int = faqs.size

        /**
         * Exactly one child per question, so getChild returns the group's own FAQ and
         * childPosition is always 0.
         */
        override fun getChildrenCount(groupPosition: Int): Int = 1

        override fun getGroup(groupPosition: Int): Any = faqs[groupPosition]

        override fun getChild(groupPosition: Int, childPosition: Int): Any = faqs[groupPosition]

        override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

        /**
         * With stable ids off, these position-based ids are not used to keep state across data
         * changes.
         */
        override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

        override fun hasStableIds(): Boolean = false

        /**
         * true so the answer row counts as clickable and the child click listener set in showFaqs
         * receives its clicks.
         */
        override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

        override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
            // convertView is ignored, so each call inflates a fresh row.
            val row = ExpandableListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            row.listView.text = faqs[groupPosition].question
            // Selected mirrors isExpanded, so the indicator's state tracks whether the group is
            // open.
            row.ivGroupIndicator.isSelected = isExpanded
            return row.root
        }

        override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
            val child = ExpandableChildsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val faq = faqs[groupPosition]
            child.faq = faq
            child.vm = viewModel
            // Applies the faq and vm values now rather than on the next frame, so the row is
            // measured with its content.
            child.executePendingBindings()
            child.enableBtn.setOnClickListener { openFaq(faq) }
            return child.root
        }
    }

    companion object {
        /**
         * SectionsPagerAdapter calls this to create tab 0.
         */
        @JvmStatic
        fun newInstance() = FAQFragment()
    }
}
