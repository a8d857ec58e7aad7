/*
 * Dialog fragment that lets the user pick one report reason from a list and passes the choice to
 * the hosting context. onAttach requires that context to implement OnFragmentInteractionListener.
 * onViewCreated loads the reasons from DataUtils into a GridListAdapter and keeps the apply button
 * disabled until the adapter calls onEnableApplyButton. Apply sends the selected reason text, or
 * null when nothing is selected, and delete always sends null. Neither button dismisses the
 * dialog.
 */
package com.chat.youyou.fabsubmenu.reportuser

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import com.chat.youyou.R
import com.chat.youyou.setting.language.GridListAdapter
import com.chat.youyou.util.data.DataUtils

/**
 * A simple [Fragment] subclass.
 * Use the [ReportUserDialogFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ReportUserDialogFragment : DialogFragment(), GridListAdapter.IEnableApplyButton {
    var TAG = "ReportUserDialogFragment"
    var adapter: GridListAdapter? = null
    var reportReasonsArray: List<String>? = null
    private var applyButton: Button?=null

    var listener: OnFragmentInteractionListener? = null

    /**
     * Only the context is checked, so attaching to one that lacks the interface throws at once,
     * even if a parent fragment implements it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.report_user_dialog_fragment, container, false)
    }

    override fun onDetach() {
        super.onDetach()
    }

    interface OnFragmentInteractionListener {
        fun onReportUser(reasonOfReport: String?)
    }

    /**
     * The adapter calls this. It enables apply, which then stays enabled, and it relies on
     * onViewCreated having set applyButton first, otherwise the !! throws.
     */
    override fun onEnableApplyButton() {
        if (!applyButton!!.isEnabled)
            applyButton!!.isEnabled = true
    }

    companion object {

        fun newInstance(args: Bundle?):ReportUserDialogFragment {
            val fragment = ReportUserDialogFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Sets the ListView height to the sum of every row's measured height plus one divider
         * between each pair of rows. For example, three 40px rows with 1px dividers give 40*3 +
         * 1*2 = 122. If the list has no adapter, the method returns without changing anything.
         */
        fun setListViewHeightBasedOnChildren(listView: ListView) {
            val listAdapter = listView.adapter ?: return
            var totalHeight = 0
            val desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.width, View.MeasureSpec.UNSPECIFIED)
            var view: View? = null
            for (i in 0 until listAdapter.count) {
                // Passing the previous view back as the convertView lets the adapter reuse one
                // view to measure every row.
                view = listAdapter.getView(i, view, listView)
                if (i == 0) {
                    view.layoutParams = ViewGroup.LayoutParams(desiredWidth,
                            ViewGroup.LayoutParams.WRAP_CONTENT)
                }
                view.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED)
                totalHeight += view.measuredHeight
            }
            val params = listView.layoutParams
            params.height = totalHeight + listView.dividerHeight * (listAdapter.count - 1)
            listView.layoutParams = params
            listView.requestLayout()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyButton = view.findViewById(R.id.apply_button)
        val deleteButton = view.findViewById<Button>(R.id.delete_button)
        applyButton?.isEnabled = false
        val list: ListView= view.findViewById(R.id.list_view)
        reportReasonsArray= DataUtils.getReportReasons(requireContext())
        if (reportReasonsArray !=null){
            val images: Array<Int> = Array(reportReasonsArray!!.size) {
                android.R.drawable.star_big_on
            }
            // Every reason gets the same star icon, and passing this registers the fragment for
            // onEnableApplyButton.
            adapter = GridListAdapter(context, reportReasonsArray?.toList() as ArrayList<String>?, true, images,this)
            list.setAdapter(adapter)
        }

        view.findViewById<View>(R.id.apply_button).setOnClickListener {
            // Only a single selection is handled. A selectedPosition of -1 becomes null, and any
            // other value becomes a one-item list, so position 2 gives listOf(2).
            val selectedIds = adapter?.selectedPosition?.takeIf { it != -1 }?.let { listOf(it) }
            if (selectedIds!= null && selectedIds.isNotEmpty()){
            val result: MutableList<String> = mutableListOf()
            selectedIds.let { ids ->
                for (item in ids) {
                    // The elvis branch logs when the reasons list is null or when getOrNull finds
                    // the position out of range; otherwise the reason text is added.
                    reportReasonsArray?.let { list ->
                        list.getOrNull(item)?.let { result.add(it) }
                    }
                            ?: Log
                                    .e(TAG,  "Reason with ID $item cannot be found")
                }
                // Collected reasons are joined with " and: ". With reasons Spam, Abuse, Fake and
                // position 2 selected, this sends "Fake", and an empty result sends an empty
                // string, not null.
                listener?.onReportUser(result.joinToString(" and: "))
            }
            }
            else{
                // No selection reports null, the same value the delete button sends.
                listener?.onReportUser(null)
            }

        }

        // Delete reports null whatever the current selection.
        view.findViewById<View>(R.id.delete_button).setOnClickListener{
            listener?.onReportUser(null)
        }
    }
}
