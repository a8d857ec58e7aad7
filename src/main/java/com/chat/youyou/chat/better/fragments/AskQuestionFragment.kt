package com.chat.youyou.chat.better.fragments

import android.app.AlertDialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chat.youyou.R
import com.chat.youyou.chat.better.viewmodels.QAViewModel
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.databinding.AskQuestionFragBinding
import com.chat.youyou.databinding.ChatMatchesRowBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat

@AndroidEntryPoint
class AskQuestionFragment : Hilt_AskQuestionFragment() {

    val viewModel: QAViewModel by activityViewModels()

    var item: Users? = null

    var binding: AskQuestionFragBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses go to the view model instead of popping the fragment; the callback is
        // removed when this fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this)
        { viewModel.startNavigationOutAsked(this@AskQuestionFragment) }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = AskQuestionFragBinding.inflate(inflater, container, false)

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

        // Every emission builds a new adapter and listener; a null list throws.
        viewModel.roomsWithAdminLiveData.observe(viewLifecycleOwner) { rooms: MutableList<Chatroom>? ->

            val fm: FragmentManager = childFragmentManager

            binding!!.sentReclView.layoutManager =
                LinearLayoutManager(requireContext())
            binding!!.sentReclView.adapter =
                CartAdapter(rooms!!, fm)
            binding!!.sentReclView.setHasFixedSize(true)


            (binding!!.sentReclView.adapter as CartAdapter).setOnItemClickListener(
                MyListener()
            )
        }

        // A dialog is shown on every emission, whatever the value. No keeps that value, Yes
        // cancels the loading.
        viewModel.showingCancelDialog.observe(viewLifecycleOwner) { show: Boolean ->
            AlertDialog.Builder(context).apply {
                setTitle("WARNING")
                setMessage("Are you sure you want to cancel your question?")
                // The positive button is labelled No and dismisses explicitly; the negative Yes
                // button relies on the dialog's default dismissal.
                setPositiveButton("No") { dialog, _ ->
                    dialog.dismiss()
                    viewModel.showingCancelDialog(show)
                }.apply {
                    setNegativeButton("Yes") { dialog, _ ->
                        viewModel.showingCancelDialog(false)

                    }
                    show()
                }
            }
        }
    }

    inner class MyListener : CartAdapter.OnItemClickListener {
        override fun onChatroomSelected(chatroom: Chatroom) {
            viewModel.passCurrentLineItem(chatroom)

                // Navigation is posted so it runs after this click callback returns, once the
                // chosen room is already in the view model; if the view is gone, nothing is
                // posted.
                view?.post(Runnable {
                    viewModel.startNavigationToChat(
                        this@AskQuestionFragment
                    )
                })

        }
    }

    companion object {
        /**
         * Creates a new instance of this fragment with empty arguments.
         * @return A new instance of AskQuestionFragment.
         */
        @JvmStatic
        fun newInstance(): AskQuestionFragment {
            return AskQuestionFragment().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }


    class CartAdapter(
        private val chatrooms: List<Chatroom>,
        fm: FragmentManager
    ) : RecyclerView.Adapter<CartAdapter.MyViewHolder>() {

        var mListener: OnItemClickListener? = null

        class MyViewHolder(
            val binding: ChatMatchesRowBinding,
            val lineItems: List<Chatroom>,
            val listener: OnItemClickListener
        ) : RecyclerView.ViewHolder(binding.root) {


            fun bind(chatroom: Chatroom) {
                binding.root.setOnClickListener {
                    listener.onChatroomSelected(chatroom)
                }

            }
        }

        interface OnItemClickListener {
            fun onChatroomSelected(chatroom: Chatroom)
        }

        fun setOnItemClickListener(mListener: OnItemClickListener?) {
            this.mListener = mListener
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): MyViewHolder {
            val binding =
                ChatMatchesRowBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            // The listener is captured when each holder is created, so setOnItemClickListener must
            // run before the first layout pass, and later calls never reach existing holders.
            return MyViewHolder(
                binding,
                chatrooms,
                mListener!!
            )
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val chatroom = chatrooms[position]

            // show last message & date/time
            SharedPref.init(holder.binding.date.context)

            holder.binding.userName.text = chatroom.myDateName
            holder.binding.lastMsg.text = ""
            holder.binding.date.text = ""
            holder.binding.figure4.setImageDrawable(null)

            if( chatroom.chatMessages?.isNotEmpty() == true ) {
                // Index 0 is taken as the most recent message, so the list must be ordered newest
                // first.
                val mostRecentMessage = chatroom.chatMessages?.get(0)
                val mostRecentMessageChat = mostRecentMessage?.message
                // A null or empty text leaves lastMsg and the dot untouched.
                if(!mostRecentMessageChat.isNullOrEmpty() && mostRecentMessageChat.isNotEmpty()) {
                    holder.binding.lastMsg.text = mostRecentMessageChat

                    // show blue dot next to message if not read
                    if(mostRecentMessage?.read == false) {
                        val context = holder.binding.date.context

                        holder.binding.figure4.setImageDrawable(
                            AppCompatResources.getDrawable(
                                context,
                                R.drawable.baseline_circle_24_blue
                            )
                        )
                    }
                }

                val localTimestamp = chatroom.chatMessages?.get(0)?.timeStamp

                if( localTimestamp != null ) {
                    // Default-locale date only, without the time of day.
                    val dateFormat = DateFormat.getDateInstance()
                    val strDate = dateFormat.format(localTimestamp)
                    holder.binding.date.text = strDate
                }
            }

            // A null or empty photo skips loading, and figure1 is cleared.
            if (!TextUtils.isEmpty(chatroom.myDatePhoto)) {
                val options = RequestOptions()
                options.placeholder(R.drawable.ic_broken_image_foreground)
                options.error(R.drawable.ic_error_foreground)
                // ALL caches both the source image and the resized result.
                options.diskCacheStrategy(DiskCacheStrategy.ALL)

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

            holder.bind(chatroom)
        }

        override fun getItemCount(): Int = chatrooms.size

    }
}
