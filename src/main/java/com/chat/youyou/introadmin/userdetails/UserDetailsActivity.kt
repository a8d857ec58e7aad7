/*
 * Shows one user's details for an admin, taking the user as a serialized Users extra named "user".
 * onCreate sets up the toolbar and hands bottom-navigation selections to a MiscCallbacks instance.
 * It titles the bar with the user's first name and subscribes a UserCallbackDispatcher to the view
 * model's userLiveData. On a first create it then adds a photo pager fragment and a profile
 * fragment. The profile fragment receives the intent's extras as its arguments, so it sees the
 * same "user" extra the activity read.
 */
package com.chat.youyou.introadmin.userdetails

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import com.chat.youyou.R
import com.chat.youyou.databinding.AdminUserDetailsActivityBinding
import com.chat.youyou.introadmin.userdetails.fragments.UserInfosViewPagerFragment
import com.chat.youyou.introadmin.userdetails.fragments.UserProfileFrag
import com.chat.youyou.introadmin.userdetails.viewmodel.UserDetailsViewModel
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Objects
import unnamed.MiscCallbacks
import unnamed.UserCallbackDispatcher

@AndroidEntryPoint
class UserDetailsActivity : Hilt_UserDetailsActivity() {
    /**
     * This stays null when the intent carries no "user" extra, and in that case the toolbar title
     * is left unchanged.
     */
    private var user: Users? = null
    lateinit var binding: AdminUserDetailsActivityBinding
    /**
     * viewModels() scopes the model to this activity, so the same instance is returned after a
     * configuration change.
     */
    private val viewModel: UserDetailsViewModel by viewModels()
    private val navigationListener = MiscCallbacks()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AdminUserDetailsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        val progressBar = findViewById<ProgressBar>(R.id.progressBar)


        val plAdmin = findViewById<BottomNavigationView>(R.id.nav_bottom)
        // If the layout has no nav_bottom view, the ?. call skips registering the listener.
        plAdmin?.setOnNavigationItemSelectedListener(navigationListener)
        SharedPref.init(this)
        // The as Users? cast gives null for a missing extra, but throws ClassCastException for a
        // value of another type.
        user = intent.getSerializableExtra("user") as Users?
        if (user != null) {
            val targetID = user!!.firestoreDocumentId
            Objects.requireNonNull(supportActionBar)!!.setTitle(user!!.firstName)
        }
        // Using this activity as the lifecycle owner means the dispatcher is called only while the
        // activity is started, and it is removed on destroy.
        viewModel.userLiveData.observe(this, UserCallbackDispatcher(this, 2)::invoke)
        // The two fragments fill separate containers; both are added on the first create only,
        // and a recreated activity keeps the restored ones.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.viewPagerPhotosFrame,
                    UserInfosViewPagerFragment.newInstance(
                        Bundle()
                    ),
                    "UserInfosViewPagerFragment"
                ).commit()
            val args = intent.extras
            // When the intent has no extras, an empty Bundle is passed instead, so newInstance
            // never receives null.
            var arguments = args ?: Bundle()
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.frameContainer1,
                    UserProfileFrag.newInstance(
                        arguments
                    ),
                    "UserProfileFrag"
                ).commit()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        // Returning true marks the up action as handled.
        return true
    }

    companion object
}
