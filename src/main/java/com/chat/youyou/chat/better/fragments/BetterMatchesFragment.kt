/*
 * Shows a list of chatrooms from an activity-scoped UROViewModel and opens the chosen one in the
 * chatroom screen. Each emission of lineItemsLiveData builds a new CartAdapter. Each row is filled
 * from the chatroom's name, photo and first chat message. A tap goes from MyViewHolder through
 * CartAdapter's listener to MyListener, which hands the chatroom to the view model and then
 * navigates with it wrapped in a Parcel. The back button is overridden to open the home screen
 * instead of popping this fragment.
 */
package com.chat.youyou.chat.better.fragments

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chat.youyou.R
import com.chat.youyou.chat.better.viewmodels.UROViewModel
import com.chat.youyou.chat.models.ChatMessage
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.databinding.ChatMatchesRowBinding
import com.chat.youyou.databinding.UroFragBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.util.Date
import org.parceler.Parcels
import unnamed.PhotoClickListener

/**
 * A simple [Fragment] subclass.
 * Use the [BetterMatchesFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint
class BetterMatchesFragment : Hilt_BetterMatchesFragment() {
    /**
     * Cleared in onDestroyView, so code that can run after the view is gone reaches it with safe
     * calls.
     */
    var binding: UroFragBinding? = null

    val viewModel: UROViewModel by activityViewModels()

    var item: Users? = null

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment BetterMatchesFragment.
         */
        @JvmStatic
        fun newInstance() =
            BetterMatchesFragment().apply {
                arguments = Bundle().apply {}
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this fragment as lifecycle owner ties the callback to its lifecycle, so the
        // override applies only while the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (isEnabled) {
                // When the user presses the back button, go to the home screen
                val goToStart = Intent(Intent.ACTION_MAIN)
                // A HOME intent moves the app to the background rather than popping the back
                // stack, so this list acts as the bottom of the navigation flow.
                goToStart.addCategory(Intent.CATEGORY_HOME)
                goToStart.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(goToStart)

            } else {
                // Otherwise, defer back press handling to the system
                isEnabled = true
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = UroFragBinding.inflate(inflater, container, false)
        // binding was assigned on the previous line, so the non-null assertion cannot fail here.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to the view's lifecycle, so they are removed when the view is
        // destroyed; the safe calls guard binding regardless.
        viewModel.lineItemsLiveData.observe(viewLifecycleOwner, Observer{
                item ->
            if(item.isEmpty()){
                binding?.editText?.visibility = View.GONE
                binding?.cancelAction?.visibility = View.GONE
                binding?.imageView2?.visibility = View.GONE
                return@Observer
            }
            // The whole list is replaced on every emission; with a new adapter, no diffing takes
            // place.
            val adapter = CartAdapter(item, childFragmentManager)


             // The listener must be set before the adapter is attached, because onCreateViewHolder
             // asserts that mListener is non-null.
             adapter.setOnItemClickListener(MyListener())
            binding?.recyclerView?.adapter = adapter
        })
        // This observer, like the one above, only hides the controls; nothing in this fragment
        // makes them visible again.
        viewModel.chatroomsWithChatMessagesLiveData.observe(viewLifecycleOwner) { r ->
            if(r.isNullOrEmpty()){
                binding?.editText?.visibility = View.GONE
                binding?.cancelAction?.visibility = View.GONE
                binding?.imageView2?.visibility = View.GONE
            }
        }
        // The list is hidden while loading.
        viewModel.showingCancelDialog.observe(viewLifecycleOwner) {
            binding?.recyclerView?.visibility = if (it) View.GONE else View.VISIBLE
        }
    }

    /**
     * Holds a fixed list of chatrooms, with one row per chatroom.
     */
    class CartAdapter(chatrooms: List<Chatroom>, fm: FragmentManager) : RecyclerView.Adapter<CartAdapter.MyViewHolder>() {
        private val chatrooms: List<Chatroom>

        var mListener: OnItemClickListener? = null

        interface OnItemClickListener {
            fun onChatroomSelected(chatroom: Chatroom)
        }

        fun setOnItemClickListener(listener: OnItemClickListener?) {
            mListener = listener
        }
        init {
            this.chatrooms = chatrooms
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val binding = ChatMatchesRowBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            // This throws if no listener was set before the first row is created.
            return MyViewHolder(binding, chatrooms, mListener!!)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val chatroom = chatrooms[position]
            SharedPref.init(holder.binding.date.context)

            holder.binding.userName.text = chatroom.myDateName
            // Recycled holders keep the previous row's text and marker, so these are cleared
            // first; otherwise a chatroom without messages would show another chatroom's last
            // message.
            holder.binding.lastMsg.text = ""
            holder.binding.date.text = ""
            holder.binding.figure4.setImageDrawable(null)
            if (!chatroom.chatMessages.isNullOrEmpty()) {
                // Element 0 is used as the shown message for both the text and the date.
                val l: ChatMessage? = chatroom.chatMessages?.get(0)
                val txt: String? = l?.message
                if (txt != null) {
                    if (txt.isNotEmpty()) {
                        holder.binding.lastMsg.text = txt
                        // Unread last message gets the blue marker
                        if(false == l.read) {
                            holder.binding.figure4
                                .setImageDrawable(AppCompatResources.getDrawable(holder.binding.date.context, R.drawable.baseline_circle_24_blue))
                            }
                        }
                    }
                // The date is set even when the message text is null or empty, so a row can show a
                // date with no preview text.
                val dateTimeLastmsgobj: Date? = chatroom.chatMessages?.get(0)?.timeStamp
                if (dateTimeLastmsgobj != null) {
                    // This is a date-only format in the default locale; the time of day is not
                    // shown.
                    val dateTxt: String = DateFormat.getDateInstance().format(dateTimeLastmsgobj)
                    holder.binding.date.text = dateTxt
                }

            }
            // A null or empty photo URL skips loading, and figure1 is cleared.
            if (!TextUtils.isEmpty(chatroom.myDatePhoto)) {
                // The placeholder shows while loading, and the error drawable shows if the load
                // fails. DiskCacheStrategy.ALL caches both the source and the transformed image.
                val options = RequestOptions()
                options.placeholder(R.drawable.ic_broken_image_foreground)
                options.error(R.drawable.ic_error_foreground)
                options.diskCacheStrategy(DiskCacheStrategy.ALL)
                Glide.with(holder.binding.figure1.context)
                    .load(chatroom.myDatePhoto)
                    .apply(options)
                    .thumbnail(0.8f)
                    .into(holder.binding.figure1)
            } else {
                // Clearing cancels any pending request on this recycled view, so a late load
                // cannot fill this row with another chatroom's photo.
                Glide.with(holder.binding.figure1.context).clear(holder.binding.figure1)
                holder.binding.figure1.setImageDrawable(null)
            }
            holder.binding.figure1.setOnClickListener(PhotoClickListener())

            holder.bind(chatroom)
        }


        /**
         * Built once per view but rebound many times; bind must be called on every
         * onBindViewHolder so clicks report the current chatroom.
         */
        class MyViewHolder(
            val binding: ChatMatchesRowBinding, val lineItems: List<Chatroom>
            , val listener: OnItemClickListener
        ) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(chatroom: Chatroom) {
                // The listener is replaced on every bind, so a recycled row reports the chatroom
                // it now shows, not the one it was created for.
                binding.root.setOnClickListener{

                    binding.root.transitionName = "itemView"
                    listener.onChatroomSelected(chatroom)
                }
            }

        }

        override fun getItemCount(): Int {
            return chatrooms.size
        }
    }


    /**
     * Declared inner so it can reach the fragment's viewModel, view and NavController.
     */
    inner class MyListener : CartAdapter.OnItemClickListener {
        override fun onChatroomSelected(chatroom: Chatroom) {
            // The view model receives the chatroom before navigation is posted. If the view is
            // already gone, view is null and no navigation happens.
            viewModel.passCurrentLineItem(chatroom)
            view?.post {
                val b = Bundle()
                // The receiving destination must read the key "SelectedChatroom" and unwrap the
                // value with Parcels to get the Chatroom back.
                b.putParcelable("SelectedChatroom", Parcels.wrap(chatroom))

                findNavController().navigate(R.id.chattroomFragment, b)
            }
        }
    }
}
