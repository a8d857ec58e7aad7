/*
 * Shows a match dialog built from its arguments bundle: the subheader gets the partner's name, and
 * the partner's and the user's photos load into two images. The layout is inflated through view
 * binding in onCreateView. onViewCreated, which runs after it, wires the send-message and
 * keep-swiping buttons to listener objects given this fragment. The view model is shared with the
 * host activity. A nested class adapts an ObserverCallback to a LiveData Observer, with equality
 * based on the wrapped callback.
 */
package com.chat.youyou.swipe.dialogs

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chat.youyou.R
import com.chat.youyou.databinding.ItsamatchBinding
import com.chat.youyou.swipe.viewmodel.SwipeViewModel
import com.google.android.material.imageview.ShapeableImageView
import dagger.hilt.android.AndroidEntryPoint
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import unnamed.FragmentClickListener3
import unnamed.KeepSwipingClickListener
import unnamed.ObserverCallback

@AndroidEntryPoint
class ItsAMatchDialogFragment : Hilt_ItsAMatchDialogFragment() {

    private var binding: ItsamatchBinding? = null

    companion object {
        /**
         * Arguments must be non-null and should hold partnerName, partnerPhoto and myPhoto, since
         * onViewCreated calls requireArguments, which throws when none are set.
         */
        fun newInstance(args: Bundle?): ItsAMatchDialogFragment {
            val itsAMatchDialogFragment = ItsAMatchDialogFragment()
            itsAMatchDialogFragment.arguments = args
            return itsAMatchDialogFragment
        }
    }

    /**
     * Scoped to the host activity, so this dialog gets the same SwipeViewModel instance as other
     * activityViewModels users in that activity.
     */
    val viewModel: SwipeViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ItsamatchBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding so the fragment stops referencing the inflated views once destroyed.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment must be shown as a dialog; otherwise dialog is null and this throws.
        dialog!!.setTitle(getString(R.string.its_a_match))
        binding!!.sendmessage.setOnClickListener(FragmentClickListener3(this, 0))
        binding!!.keepswiping.setOnClickListener(KeepSwipingClickListener(this, 0))
        val subhead = view.findViewById<TextView>(R.id.subheader)
        val subhead_ =
            getString(R.string.its_a_match_subheader)
        val partnerName = requireArguments().getString("partnerName")
        // The subheader resource serves as a format template that receives the partner's name.
        subhead.text = String.format(subhead_, partnerName)
        val img1 = view.findViewById<ShapeableImageView>(R.id.image1)
        val img2 = view.findViewById<ShapeableImageView>(R.id.image2)

        val partnerUrl = requireArguments().getString("partnerPhoto")
        // A null or empty URL skips loading, so the image keeps what the layout set.
        if (!TextUtils.isEmpty(partnerUrl)) {
            val imgUri = Uri.parse(partnerUrl)
            val options = RequestOptions()
            // The placeholder shows while loading and the error drawable if the load fails, and
            // ALL caches both the fetched data and the transformed result on disk.
            options.placeholder(R.drawable.ic_broken_image_foreground)
            options.error(R.drawable.ic_error_foreground)
            options.diskCacheStrategy(DiskCacheStrategy.ALL)
            // Requests tied to the activity follow the activity's lifecycle, not this fragment's.
            Glide.with(requireActivity()).load(imgUri).apply(options)
                .into(img1)
        }
        val myUrl = requireArguments().getString("myPhoto")
        if (!TextUtils.isEmpty(myUrl)) {
            val options = RequestOptions()
            options.placeholder(R.drawable.ic_broken_image_foreground)
            options.error(R.drawable.ic_error_foreground)
            options.diskCacheStrategy(DiskCacheStrategy.ALL)
            Glide.with(requireActivity()).load(myUrl).apply(options)
                .into(img2)
        }

    }

    /**
     * Implementing FunctionAdapter exposes the wrapped callback, so two wrappers of the same
     * callback compare equal.
     */
    class FunctionObserver(private val function: ObserverCallback) : Observer<Any?>,
        FunctionAdapter {
        override fun getFunctionDelegate(): Function<*> {
            return function
        }

        /**
         * Equal only to another Observer that is also a FunctionAdapter with an equal delegate.
         */
        override fun equals(other: Any?): Boolean {
            return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
        }

        override fun hashCode(): Int {
            // Hashes the delegate so that equal wrappers hash alike.
            return functionDelegate.hashCode()
        }

        override fun onChanged(o: Any?) {
            // Forwards the value unchanged, including null.
            function.invoke(o)
        }
    }
}
