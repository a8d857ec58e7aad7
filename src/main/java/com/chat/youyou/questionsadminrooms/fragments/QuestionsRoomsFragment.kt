package com.chat.youyou.questionsadminrooms.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chat.youyou.R
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.databinding.ChatMatchesRowBinding
import com.chat.youyou.databinding.UroFragBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.questionsadminrooms.viewmodel.QARViewModel
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import unnamed.BackPressHandler
import unnamed.CartListInitializer
import unnamed.ChatroomsLoadedCallback
import unnamed.FragmentCallback
import unnamed.SelectionRunnable

@AndroidEntryPoint
class QuestionsRoomsFragment : Hilt_QuestionsRoomsFragment() {
    val logTag = "QuestionsRoomsFragment"
    /**
     * Scoped to the activity, so every fragment of that activity shares this instance.
     */
    val viewModel: QARViewModel by activityViewModels()

    var item: Users? = null
    var binding: UroFragBinding? = null

    class CartAdapter(private val chatrooms: List<Chatroom>,
                      fm: FragmentManager) :
        RecyclerView.Adapter<CartAdapter.MyViewHolder>(

    ) {

        // allows clicks events to be caught
        var mListener: OnItemClickListener? = null

        fun setOnItemClickListener(mListener: OnItemClickListener?) {
            this.mListener = mListener
        }

        interface OnItemClickListener {
            fun onChatroomSelected(chatroom: Chatroom)
        }

        class MyViewHolder(val binding: ChatMatchesRowBinding,
                           val lineItems: List<Chatroom>,
                           val listener: OnItemClickListener
        ) : RecyclerView.ViewHolder(binding.root) {

            fun bind(chatroom: Chatroom) {
                binding.root.setOnClickListener { listener.onChatroomSelected(chatroom) }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ChatMatchesRowBinding.inflate(inflater, parent, false)
            // mListener must be set through setOnItemClickListener before the first holder is
            // created, or the !! throws. Each holder keeps the listener it was created with.
            return MyViewHolder(binding, chatrooms, mListener!!)
        }

        override fun getItemCount(): Int {
            return chatrooms.size
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val chatroom = chatrooms[position]

            SharedPref.init(holder.binding.date.context)

            holder.binding.userName.text = chatroom.myDateName
            holder.binding.lastMsg.text = ""
            holder.binding.date.text = ""
            holder.binding.figure4.setImageDrawable(null)
            // Only the message at index 0 feeds the preview text, the unread dot and the date. A
            // null or empty list leaves those views cleared.
            chatroom.chatMessages?.let {
                if(it.isNotEmpty()) {
                    val firstMessage = chatroom.chatMessages?.get(0)
                    val message = firstMessage?.message
                    message?.let {msg ->
                        if (msg.isNotEmpty()) {
                            holder.binding.lastMsg.text = msg
                            // Compared with false, so a null read flag shows no unread dot.
                            if (firstMessage?.read == false) {
                                val context = holder.binding.date.context
                                holder.binding.figure4.setImageDrawable(
                                    AppCompatResources.getDrawable(
                                        context,
                                        R.drawable.baseline_circle_24_blue
                                    )
                                )
                            }
                        }
                    }
                    chatroom.chatMessages?.let { messages ->
                        val date = messages[0]?.timeStamp
                        date?.let {
                            // Date only, in the default locale's default style, with no time of
                            // day.
                            val dateString = DateFormat.getDateInstance()
                                .format(date)
                            holder.binding.date.text = dateString
                        }
                    }
                }
            }

            // TextUtils.isEmpty treats null and "" alike, so no image request is made without a
            // photo.
            if(!TextUtils.isEmpty(chatroom.myDatePhoto)) {
                val options = RequestOptions()
                options.placeholder(R.drawable.ic_broken_image_foreground)
                    .error(R.drawable.ic_error_foreground)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                // Shows the placeholder while loading and the error drawable on failure.
                // DiskCacheStrategy.ALL caches both the source and the resized image. The
                // thumbnail request loads at 0.8 of the target size.
                Glide.with(holder.binding.figure1.context)
                        .load(chatroom.myDatePhoto)
                        .apply(options)
                        .thumbnail(0.8f)
                        .into(holder.binding.figure1)
            } else {
                Glide.with(holder.binding.figure1.context).clear(holder.binding.figure1)
                holder.binding.figure1.setImageDrawable(null)
            }
            holder.binding.figure1.setOnClickListener {
            }
            // Runs on every bind, so a recycled row's click handler always refers to the current
            // chatroom.
            holder.bind(chatroom)
        }
    }

    inner class MyListener : CartAdapter.OnItemClickListener {
        override fun onChatroomSelected(chatroom: Chatroom) {
            viewModel.passCurrentLineItem(chatroom)
            // The chatroom is stored in the view model before the runnable is posted, so it is
            // already there when SelectionRunnable runs. If the view is null, nothing is posted,
            // but the chatroom is still stored.
            view?.post (
                SelectionRunnable(chatroom, this@QuestionsRoomsFragment)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to this fragment's lifecycle, so the callback is active only while the fragment is
        // started and is removed on destroy.
        requireActivity().onBackPressedDispatcher.addCallback(
            this, // LifecycleOwner
            onBackPressed = BackPressHandler(
            this)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = UroFragBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.lineItemsLiveData.observe(viewLifecycleOwner,
            { chatrooms ->  ChatroomsLoadedCallback(this).invoke(chatrooms)})

        viewModel.chatroomsWithChatMessagesLiveData.observe(viewLifecycleOwner,
            { chatrooms ->  CartListInitializer(this).invoke(chatrooms)})

        viewModel.showingCancelDialog.observe(viewLifecycleOwner) {
            FragmentCallback(this, 1).invoke(it)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): QuestionsRoomsFragment =
            QuestionsRoomsFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }
}
