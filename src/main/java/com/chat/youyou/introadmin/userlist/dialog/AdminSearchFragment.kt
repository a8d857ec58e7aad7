/*
 * A dialog that offers a spinner with the fields "userName" and "userMail" and wires a cancel
 * button and an apply button. Its host context must implement AdminSearchFragmentListener.
 * onAttach checks this and keeps the reference, and onDetach drops it, so the callbacks only reach
 * a host while the dialog is attached. The binding is created in onCreateView, and the view setup
 * in onViewCreated depends on it.
 */
package com.chat.youyou.introadmin.userlist.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.chat.youyou.databinding.AdminSearchFragmentBinding
import com.chat.youyou.util.customspinner.CustomSpinnerAdapter
import unnamed.FragmentClickListener4

class AdminSearchFragment : DialogFragment() {
    private var _binding: AdminSearchFragmentBinding? = null
    /**
     * Non-null view of _binding, which throws if read before onCreateView has inflated the layout.
     */
    val binding: AdminSearchFragmentBinding get() = _binding!!

    /**
     * Set in onAttach and reset to null in onDetach, so it is null whenever the dialog has no
     * host.
     */
    var listener: AdminSearchFragmentListener? = null
    interface AdminSearchFragmentListener {
        fun onAdminSearchFragSearchByUserMail(mail: String)
        fun onAdminSearchFragSearchByUserName(userName: String)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast gives null for a host that lacks the interface, and the elvis turns that
        // into an immediate RuntimeException naming the context.
        listener = context as? AdminSearchFragmentListener
            ?: throw RuntimeException(
                "$context must implement AdminSearchFragmentListener"
            )
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the reference stops the dialog from holding on to a host it is no longer
        // attached to.
        listener = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = AdminSearchFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Spinner order is fixed: position 0 is "userName" and position 1 is "userMail".
        val arrayList = arrayListOf<String>()
        arrayList.add("userName")
        arrayList.add("userMail")
        val spinnerAdapter = CustomSpinnerAdapter(context, arrayList)
        binding.spinner.adapter = spinnerAdapter

        // Dismisses only while a listener is attached; after detach the click does nothing.
        binding.cancelBtn.setOnClickListener {
            listener?.let { listener ->
                dismiss()
            }
        }
        // The mail or name is checked (Validation) before the host gets it; the dialog stays
        // open with the error shown otherwise.
        binding.applyBtn.setOnClickListener(FragmentClickListener4(this, 0))
    }

    companion object {
        @JvmStatic
        fun newInstance() =
                AdminSearchFragment().apply {
                    arguments = Bundle().apply {

                    }
                }
    }
}
