/*
 * Binds each `Chatroom` to a row showing its date and one participant's name and photo, picked by
 * comparing with the email stored in `SharedPref`. A tap on the photo goes to a
 * `ChatroomOpenClickListener`, and a tap on the row goes to a `ChatroomClickListener` that is
 * given the holder. The listener from `setOnItemClickListener` is copied into each holder when the
 * holder is created. Holders keep a reference to the adapter's own list, so `onClick` reads
 * whatever that list holds at tap time.
 */
package com.chat.youyou.chat.matches.adapter

import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chat.youyou.R
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.databinding.ChatChatroomItemBinding
import com.chat.youyou.util.sharedpref.SharedPref
import java.text.DateFormat
import unnamed.ChatroomClickListener
import unnamed.ChatroomOpenClickListener

class MatchesAdapter(private val chatrooms: MutableList<Chatroom>): RecyclerView.Adapter<MatchesAdapter.MyViewHolder>() {

    /**
     * Read only in `onCreateViewHolder`. Holders created before this is set keep `null`, and their
     * `onClick` does nothing.
     */
    var mListener: OnItemClickListener? = null

    override fun getItemCount(): Int {
        return chatrooms.size
    }

    fun setOnItemClickListener(mListener: OnItemClickListener?) {
        this.mListener = mListener
    }

    override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {
        val chatroom = chatrooms[position]
        SharedPref.init(viewHolder.binding.userphoto.context)
        val myEmail = SharedPref.read("email", null)

        // Uses the default locale and date style, so only the day is shown and any time part is
        // dropped.
        val dateLongStr = DateFormat.getDateInstance().format(chatroom.date)

        viewHolder.binding.date.text = dateLongStr

        val myName: String?
        val myPhoto: String?
        if(chatroom.myDateEmail.equals(myEmail, true)){
            myName = chatroom.myName
            myPhoto = chatroom.myPhoto
        } else {
            myName = chatroom.myDateName
            myPhoto = chatroom.myDatePhoto
        }

        // An empty name or photo clears what the view already shows.
        if(!TextUtils.isEmpty(myName)){
            viewHolder.binding.chatroomTitle.text = myName
        } else {
            viewHolder.binding.chatroomTitle.text = ""
        }


        // Holders are recycled, so the else branch cancels any pending load and clears the image;
        // otherwise a previous row's photo could appear.
        if(!TextUtils.isEmpty(myPhoto)){
            val options = RequestOptions()
            options.placeholder(R.drawable.ic_broken_image_foreground)
            options.error(R.drawable.ic_error_foreground)
            options.diskCacheStrategy(DiskCacheStrategy.ALL)
            // `thumbnail(0.8f)` first shows the same image at 80% size while the full-size load
            // finishes.
            Glide.with(viewHolder.binding.userphoto.context).load(myPhoto).apply(options).thumbnail(0.8f).into(viewHolder.binding.userphoto)
        } else {
            Glide.with(viewHolder.binding.userphoto.context).clear(viewHolder.binding.userphoto)
            viewHolder.binding.userphoto.setImageDrawable(null)
        }

        // A new listener is made on every bind, so it always refers to this row's chatroom and not
        // one from an earlier use of the holder.
        viewHolder.binding.userphoto.setOnClickListener(ChatroomOpenClickListener(viewHolder.binding.userphoto.context, chatroom))

        viewHolder.bind(chatroom)
    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): MyViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        val binding: ChatChatroomItemBinding = ChatChatroomItemBinding.inflate(inflater, viewGroup, false)

        return MyViewHolder(binding, mListener, chatrooms)
    }

    class MyViewHolder(val binding: ChatChatroomItemBinding, val vmListener: OnItemClickListener?,

                       val vchatrooms: MutableList<Chatroom>)
                        : RecyclerView.ViewHolder(binding.root), View.OnClickListener  {


       private val tag = "MatchesAdapter"

        fun bind(vchatroom: Chatroom){
            binding.root.setOnClickListener(ChatroomClickListener(this, vchatroom))
        }

        override fun onClick(view: View?) {
            Log.d(tag, "onClick: vchatrooms.size "+vchatrooms.size)

            if(vmListener!=null){

                // This is the current adapter position, which can differ from the bind-time
                // position after inserts or removals. It is `NO_POSITION` (-1) while an update is
                // pending, and the check below keeps it from being used as an index.
                val pos = bindingAdapterPosition

                Log.d(tag, "onClick: pos $pos")

                if(pos != RecyclerView.NO_POSITION){
                    val thisvchatroom = vchatrooms[pos]

                    Log.d(tag, "onClick: vchatroom.myDateEmail: "+ thisvchatroom.myDateEmail)

                    vmListener.onChatroomSelected(thisvchatroom)
                }
            }
        }
    }

    interface OnItemClickListener{
        fun onChatroomSelected(chatroom: Chatroom)
    }
}
