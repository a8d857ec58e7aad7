/*
 * Dialog fragment showing a floating-action-button submenu that opens expanded, with like,
 * dislike, report and chat buttons. The like and dislike handlers read the lateinit listener, so
 * the host must set it through setListener1 or directly before either is tapped. Each of those
 * taps notifies the listener and then dismisses the dialog. The settings button toggles the edit
 * layout and swaps its icon between close and add. The view binding is valid only between
 * onCreateView and onDestroyView.
 */
package com.chat.youyou.fabsubmenu

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import com.chat.youyou.R
import com.chat.youyou.databinding.FabSubmenuFragmentBinding
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlin.jvm.JvmName

class FabSubMenuFrag : DialogFragment() {

    companion object {
        /**
         * The given bundle becomes the fragment's arguments unchanged, and null leaves it without
         * arguments.
         */
        @JvmStatic
        fun newInstance(bundle: Bundle?) : FabSubMenuFrag{
            val fragment = FabSubMenuFrag()
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var listener: OnItemClickListener
    var fabSetting: FloatingActionButton? = null
    var layoutFabEdit: LinearLayout? = null
    /**
     * This is nulled in onDestroyView, so the !! reads below hold only while the view exists.
     */
    private var binding: FabSubmenuFragmentBinding? = null


    interface OnItemClickListener {
        fun onFabSubMenuDisLikeBtnClicked()
        fun onFabSubMenuLikeBtnClicked()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FabSubmenuFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        var progressbar = view.findViewById<ProgressBar>(R.id.progressBar)

        fabSetting = view.findViewById(R.id.fabSetting)
        layoutFabEdit = view.findViewById(R.id.layoutFabEdit)
        // When the edit layout is gone, the handler shows it, makes the like and dislike rows
        // visible and sets the close icon. Otherwise it restores the add icon and hides only the
        // edit layout, leaving the rows' own visibility unchanged.
        fabSetting!!.setOnClickListener {
            if (layoutFabEdit!!.visibility == View.GONE) {
                layoutFabEdit!!.visibility = View.VISIBLE

                val layoutFabLike = binding?.fabLayoutSubmenu!!.layoutFabLike
                layoutFabLike.visibility = View.VISIBLE

                val layoutFabDislike = binding?.fabLayoutSubmenu!!.layoutFabDislike
                layoutFabDislike.visibility = View.VISIBLE

                fabSetting!!.setImageResource(R.drawable.ic_baseline_close_24)
            } else {
                fabSetting!!.setImageResource(R.drawable.ic_baseline_add_24)
                layoutFabEdit!!.visibility = View.GONE
            }
        }

        // The submenu opens expanded
        layoutFabEdit!!.visibility = View.VISIBLE

        val layoutFabLike = binding!!.fabLayoutSubmenu.layoutFabLike
        layoutFabLike.visibility = View.VISIBLE

        val layoutFabDislike = binding!!.fabLayoutSubmenu.layoutFabDislike
        layoutFabDislike.visibility = View.VISIBLE

        fabSetting!!.setImageResource(R.drawable.ic_baseline_close_24)

        var likeBtn = binding!!.fabLayoutSubmenu.likeBtn

        var dislikeBtn = binding!!.fabLayoutSubmenu.dislikeBtn

        // The listener is notified first, and only then is the dialog dismissed; dislike follows
        // the same order.
        likeBtn.setOnClickListener{
            listener.onFabSubMenuLikeBtnClicked()
            dismiss()
        }

        dislikeBtn.setOnClickListener{
            listener.onFabSubMenuDisLikeBtnClicked()
            dismiss()
        }

        var fabChat = view.findViewById<FloatingActionButton>(R.id.fab_message)

        // The chat button only closes the dialog and notifies nobody.
        fabChat.setOnClickListener {
            dismiss()
        }

        // Each tap creates and shows a new plain Dialog with its own layout, and the listener is
        // not involved.
        binding!!.fabLayoutSubmenu.fabReport.setOnClickListener{
            var alertDialog = Dialog(requireContext())
            alertDialog.setContentView(R.layout.fragment_fab_subitem)
            alertDialog.show()

        }
    }

    /**
     * Gives the host a method for assigning listener, which the like and dislike handlers require.
     */
    @JvmName("setListener1")
    fun setListener1(lis:OnItemClickListener){
        listener = lis
    }


}
