/*
 * Hosts a single chat room. onCreate sets the layout and initializes SharedPref, then reads the
 * Chatroom intent extra. Only when that extra is present does it fill the toolbar photo and title
 * and attach ChattingFragment, which receives the same extras. Chatroom holds fields for both
 * participants, and the code picks the other person by comparing them with the current user's
 * values in SharedPref. Tapping the toolbar photo looks that person up in Firestore by email and
 * opens their profile. The menu handles up navigation, leaving to SwipeActivity and showing the
 * user list.
 */
package com.chat.youyou.chat

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chat.youyou.R
import com.chat.youyou.chat.chatting.ChattingFragment
import com.chat.youyou.chat.chatting.OutOfChatCreditFrag
import com.chat.youyou.chat.chatting.UserListFragment
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.userinfos.UserInfoActivity
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.android.material.imageview.ShapeableImageView
import com.google.firebase.firestore.FirebaseFirestore

class ChatroomActivity : AppCompatActivity() {

    companion object {
        private const val TAG = "ChatroomActivity"
    }

    /**
     * Stays null when the intent lacks the extra. setAppBarUserPhoto and setChatroomName
     * dereference it with !!, so they run only after this assignment.
     */
    private var mChatroom: Chatroom? = null

    private fun getIncomingIntent() {
        val intent = intent
        // Without the extra, the screen has no title, no photo and no fragment.
        if (intent.hasExtra(getString(R.string.intent_chatroom))) {
            mChatroom = intent.getSerializableExtra(getString(R.string.intent_chatroom)) as Chatroom?

            setAppBarUserPhoto(mChatroom)
            setChatroomName()
            runChattingFrag()


        }
    }


    /**
     * Uses the same "ChattingFragment" tag as runChattingFrag. If that fragment is not attached,
     * nothing happens.
     */
    private fun inflateUserListFragment() {
        val chattingFragment = supportFragmentManager
            .findFragmentByTag("ChattingFragment") as ChattingFragment?
        if (chattingFragment != null) {
            chattingFragment.displayChatUsers()
        }
    }

    private fun leaveChatroom() {
        startActivity(Intent(this@ChatroomActivity, SwipeActivity::class.java))
        // Finishing removes this room from the back stack, so going back from SwipeActivity does
        // not return here.
        finish()
    }

    private fun setAppBarUserPhoto(mChatroom: Chatroom?) {

        // Read now but used later inside the click listener.
        val email = SharedPref.read("email", null)

        val userPhoto = SharedPref.read("UserPhotoUri", null)

        // If myDatePhoto matches the stored user photo (ignoring case), this user fills the "date"
        // slot, so myPhoto belongs to the other person. Example: stored "a.jpg", myDatePhoto
        // "A.JPG", myPhoto "b.jpg" gives "b.jpg". A null stored photo never matches, so
        // myDatePhoto is used.
        val datePhoto = if (mChatroom!!.myDatePhoto.equals(userPhoto, ignoreCase = true)) mChatroom.myPhoto else mChatroom.myDatePhoto

        val datePhotoView = findViewById<ShapeableImageView>(R.id.user_image)

        if (!TextUtils.isEmpty(datePhoto)) {
            // Sets a placeholder while loading and an error image on failure. ALL caches both the
            // source and the resized image on disk.
            val options = RequestOptions()
            options.placeholder(R.drawable.ic_broken_image_foreground)
            options.error(R.drawable.ic_error_foreground)
            options.diskCacheStrategy(DiskCacheStrategy.ALL)
            Glide.with(this)
                .load(datePhoto)
                .apply(options)
                .thumbnail(0.8f)
                .into(datePhotoView)
        } else {
            // A null or empty photo shows a fixed drawable and makes no network request.
            datePhotoView.setImageResource(R.drawable.hug)
        }

        datePhotoView.setOnClickListener {

            // The other participant's address, looked up to open their profile
            val dateMail = if (mChatroom.myDateEmail.equals(email, ignoreCase = true)) mChatroom.myEmail else mChatroom.myDateEmail

            // Matches the other participant's address against userMail and takes only the first
            // document.
            FirebaseFirestore.getInstance().collection("users")
                .whereEqualTo("userMail", dateMail)
                .limit(1)
                .get()
                .addOnCompleteListener { task ->

                    if (task.isSuccessful && task.result!!.size() > 0) {
                        val userInfoList = task.result!!.documents
                        val cachedUserDates = userInfoList[0]

                        if (cachedUserDates != null) {
                            val user = cachedUserDates.toObject(Users::class.java)

                            val intent = Intent(this, UserInfoActivity::class.java)
                            intent.putExtra("user", user)

                            startActivity(intent)
                        }
                    }

                }
        }

    }

    private fun setChatroomName() {

        val toolbar = findViewById<Toolbar>(R.id.toolbar)

        setSupportActionBar(toolbar)
        // The title comes from the chatroom, which is why this runs after mChatroom is assigned.
        getSupportActionBar()!!.setTitle(mChatroom!!.title)
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setHomeButtonEnabled(true)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.chat_activity_chatroom)
        // This must precede getIncomingIntent, because setAppBarUserPhoto reads from SharedPref.
        SharedPref.init(this)

        getIncomingIntent()

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.chatroom_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    public override fun onDestroy() {
        super.onDestroy()
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Stays true for the ids handled below. Any other id takes the superclass result.
        var isHandled = true
        when (item.itemId) {
            android.R.id.home -> {
                // While the user list fragment is visible, up pops it off the back stack instead
                // of closing the room.
                val fragment = supportFragmentManager
                    .findFragmentByTag(getString(R.string.fragment_user_list)) as UserListFragment?

                if (fragment != null) {
                    if (fragment.isVisible) {
                        supportFragmentManager.popBackStack()
                        return true
                    }
                }
                finish()
            }
            R.id.action_chatroom_leave -> leaveChatroom()
            R.id.action_chatroom_user_list -> inflateUserListFragment()
            else -> isHandled = super.onOptionsItemSelected(item)
        }
        return isHandled
    }

    public override fun onResume() {
        super.onResume()
    }

    fun runChattingFrag() {
        // replace() removes any fragment already in the container. The tag is what
        // inflateUserListFragment looks up.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.frameContainer,
                ChattingFragment.newInstance(intent.extras), "ChattingFragment"
            )
            .commit()
    }

    fun runOutOfChatCreditFrag() {
        // Passes an empty Bundle, so this fragment receives no chatroom data.
        OutOfChatCreditFrag.newInstance(Bundle()).show(supportFragmentManager, "OutOfChatCreditFrag")
    }
}
