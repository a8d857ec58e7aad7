/*
 * Runs the signed-in area of the app as a drawer activity. onCreate wires the toolbar, the drawer
 * toggle and the navigation header, and NaviDrawerViewModel's LiveData feeds the header and two
 * menu action views. The Firebase id stored in SharedPref gates the home, profile and logout
 * entries, while featuresEnabled, set once a non-null user arrives, gates most other entries. A
 * drawer selection starts another activity, swaps a fragment into frameContainer_nav_drawer, or
 * registers a one-shot observer on the current user. showUserProfile and removeUserInfosFragment
 * share the "UserInfosViewPagerFragment" tag, so the profile's photo pager is removed before
 * another fragment takes the main container.
 */
package com.chat.youyou.navdrawer

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.chat.youyou.MainActivity
import com.chat.youyou.R
import com.chat.youyou.about.AboutActivity
import com.chat.youyou.appintro.MyCustomAppIntro
import com.chat.youyou.appintro.MyIntroActivity
import com.chat.youyou.chat.chatting.OutOfChatCreditFrag
import com.chat.youyou.databinding.NavDrawerActivityBinding
import com.chat.youyou.introadmin.reportedusers.ReportedUsersActivity
import com.chat.youyou.introadmin.userlist.AllUsersActivity
import com.chat.youyou.introadmin.userlist.UsersListActivity
import com.chat.youyou.legalnotes.LegalNoteActivity
import com.chat.youyou.navdrawer.myreportedwords.ReportedWordsFragment
import com.chat.youyou.navdrawer.userprofile.UsersProfileFragment
import com.chat.youyou.navdrawer.userprofile.viewpagerfragment.UserInfosViewPagerFragment
import com.chat.youyou.navdrawer.viewmodel.NaviDrawerViewModel
import com.chat.youyou.notification.NotificationActivity
import com.chat.youyou.onboarding.OnBoardingActivity
import com.chat.youyou.setting.AppSettingsActivity
import com.chat.youyou.setting.language.SettingLanguageActivity
import com.chat.youyou.splash.SplashScreenActivity
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.swipe.uistates.OutOfSwipesFragment
import com.chat.youyou.swipe.uistates.OutOfUsersFragment
import com.chat.youyou.util.apprating.AppRating
import com.chat.youyou.util.dialogs.ConfirmationDialog
import com.chat.youyou.util.rate.RateUtils
import com.chat.youyou.util.sharedpref.SharedPref
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationView
import dagger.hilt.android.AndroidEntryPoint
import unnamed.KeepSwipingClickListener
import unnamed.TaskRunnable2

@AndroidEntryPoint
class NavDrawerActivity : Hilt_NavDrawerActivity(), NavigationView.OnNavigationItemSelectedListener  {

    /**
     * The viewModels delegate scopes this to the activity, so the same instance and its LiveData
     * outlive configuration changes, and every observer below reads from it.
     */
    private val viewModel by viewModels<NaviDrawerViewModel>()
    /**
     * JvmName gives both accessors the Java name navUserId instead of the default getter and
     * setter names.
     */
    @get:JvmName("navUserId") @set:JvmName("navUserId")
    var userId=0
    private lateinit var binding: NavDrawerActivityBinding
    /**
     * Starts false and turns true only in the userLiveData observer once a non-null user arrives.
     * Nothing here resets it, so gated entries stay unlocked for the rest of this activity's life.
     */
    var featuresEnabled = false
    var usernameView: TextView? = null
    var userMailView: TextView? = null
    var navigationView: NavigationView? = null
    var fab: FloatingActionButton? = null
    /**
     * Read from SharedPref in onCreate. A null or empty value blocks the startup profile and the
     * home, profile and logout entries.
     */
    var userFirebaseId: String? = null
    var TAG = "NavDrawerActivity"

    /**
     * Back first closes an open drawer, otherwise pops one fragment back-stack entry. The activity
     * handles back itself only when that stack is empty. onSupportNavigateUp sends the toolbar up
     * arrow through here as well.
     */
    override fun onBackPressed() {
        val drawer = findViewById<View>(R.id.drawer_layout) as DrawerLayout
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
        } else {
            if (supportFragmentManager.backStackEntryCount > 0) {
                supportFragmentManager.popBackStack()
            } else {
                super.onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding inflates and sets the layout, but the views below are still fetched from
        // that tree with findViewById.
        binding = NavDrawerActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // init has to run before the read on the next line, which passes null as the value to use
        // when the key is absent.
        SharedPref.init(this)

        userFirebaseId = SharedPref.read("UserFirebaseId", null)

        val drawer = findViewById<View>(R.id.drawer_layout) as DrawerLayout
        val toggle = ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close)
        // The toggle listens to drawer slides to animate its icon. syncState matches the icon to
        // the drawer's current open or closed state, which matters after a restore with the drawer
        // already open.
        drawer.addDrawerListener(toggle)
        toggle.syncState()
        navigationView = findViewById<View>(R.id.nav_view) as NavigationView
        navigationView!!.setNavigationItemSelectedListener(this)
        // The header at index 0 holds the username and mail views, so they are looked up in it
        // rather than in the activity layout.
        val headerView: View = navigationView!!.getHeaderView(0)
        usernameView = headerView.findViewById<View>(R.id.nav_header_nav_drawer_username) as TextView
        userMailView = headerView.findViewById<View>(R.id.nav_header_nav_drawer_user_mail) as TextView

        // Null emissions are ignored, so the header keeps its old text until a user is present.
        viewModel.userLiveData.observe(this@NavDrawerActivity, Observer { user ->
            if (user != null) {
                usernameView!!.text = user.firstName
                userMailView!!.text = user.userMail
            }
        })

        // This action view is cast without a null check, so the menu must give the mailbox item a
        // TextView action view or onCreate throws here. The reported-words item below uses safe
        // calls instead.
        val mailItem = navigationView!!.menu.findItem(R.id.nav_drawer_mailbox)
        val mails = (mailItem.actionView as TextView)
        // One LayoutParams instance is shared by both action views: wrap content in width, full
        // height of the menu row.
        val linearlayoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        mails.layoutParams = linearlayoutParams
        mails.setBackgroundColor(Color.CYAN)
        mails.gravity = Gravity.CENTER
        mails.setTypeface(null, Typeface.BOLD)

        // If this item or its action view is absent, every safe call below, including the
        // observer's update, does nothing.
        val reportedWordsItem = navigationView?.menu?.findItem(R.id.my_reported_users)
        val reportedWordsView = (reportedWordsItem?.actionView as TextView?)
        reportedWordsView?.layoutParams = linearlayoutParams
        reportedWordsView?.gravity = Gravity.CENTER_VERTICAL
        reportedWordsView?.setTypeface(null, Typeface.BOLD)
        reportedWordsView?.setTextColor(resources.getColor(R.color.purple_200))


        // Shows the reasons through List.toString: reports with reasons "spam" and "insult" give
        // "[spam, insult]". A null list gives the text "null", because map is skipped and toString
        // is called on the null result.
        viewModel.myReportedWordsLiveData.observe(this@NavDrawerActivity,
                Observer { reportedWords ->
                    reportedWordsView?.text = reportedWords?.map { it?.reason }.toString()
        })

        // Shows how many entries of getUserMails have a string form containing "mails". For
        // example, three entries with two matching show "2". getUserMails is asserted non-null, so
        // a user without it throws here.
        viewModel.userLiveData.observe(this@NavDrawerActivity, Observer { user ->
            if (user != null) {
                featuresEnabled = true
                mails.text = user.getUserMails!!.filter { it.toString().contains("mails") }.size.toString()
            }
        })
        // Runs on every emission, null included, and each time sets the same click listener, which
        // only logs.
        viewModel.userLiveData.observe(this@NavDrawerActivity, Observer {
            mails.setOnClickListener { Log.d(TAG, "Mail item clicked") }
        })


        fab = findViewById(R.id.app_bar_nav_drawer_fab)
        fab?.setOnClickListener(KeepSwipingClickListener(drawer, 1))

        // Fresco is initialized before the fragments committed below inflate their views, so any
        // Fresco drawee views in them can load.
        Fresco.initialize(this)

        // Only on a fresh start: after recreation the FragmentManager restores its fragments
        // itself, and replacing them again would reset them.
        if (savedInstanceState == null) {
            if (!TextUtils.isEmpty(userFirebaseId)) {
                // Both "MyUserProfil" and a missing extra open the profile; any other value leaves
                // the containers as the layout has them.
                val getTarget = intent.getStringExtra("targetFragment")
                if (getTarget != null) {
                    when {
                        "MyUserProfil" == getTarget -> {
                            showUserProfile()

                        }
                    }
                } else {
                    showUserProfile()

                }
            }
        }

        // Sits outside the savedInstanceState check, so it runs on every creation, recreations
        // included.
        AppRating.rate(this)

    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    // Runs action on the current (or next) value only, then stops observing.
    private fun <T> observeOnce(liveData: LiveData<T>, action: (T) -> Unit) =
        liveData.observe(this, object : Observer<T> {
            // The observer is removed before action runs, so a value emitted while action runs
            // cannot trigger it again. Each call adds a fresh observer of its own.
            override fun onChanged(value: T) {
                liveData.removeObserver(this)
                action(value)
            }
        })

    /**
     * Every branch ends at the shared drawer close and returns true. An item counts as handled
     * even when a gate, such as featuresEnabled or an empty Firebase id, leaves it doing nothing.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Handle navigation view item clicks here.
        val id = item.itemId
        when(id){
            R.id.nav_drawer_home -> {
                if(!TextUtils.isEmpty(userFirebaseId)) startActivity(Intent(this@NavDrawerActivity, SwipeActivity::class.java))
            }
            R.id.nav_drawer_fusers_liste ->{
                val intent = Intent(this, UsersListActivity::class.java)
                if(featuresEnabled){
                    startActivity(intent)
                }
            }
            R.id.itsamatch ->{
                // Only the first user is passed to MatchActivity, and an empty list starts
                // nothing. Like the other observers added here, it runs once per tap.
                observeOnce(viewModel.usersLiveData) { usersArrayList ->
                    if (usersArrayList.isNotEmpty()) {
                        val first = usersArrayList[0] // To use matchActivity
                        val intent = Intent(this@NavDrawerActivity, MatchActivity::class.java)
                        intent.putExtra(MatchAnimFrag.KEY_FIRST_USER_UTILS, first)
                        intent.putExtra("from", "SwipeActivity")
                        this@NavDrawerActivity.startActivity(intent)
                    }
                }
            }
            R.id.my_reported_users ->{
                // replace only swaps frameContainer_nav_drawer, while the pager sits in
                // viewPagerPhotosFrame. Removing it first keeps it from staying on screen beside
                // the new fragment.
                removeUserInfosFragment()
                // The activity's own launch extras become the fragment's arguments. The
                // out-of-users, chat-credit and swipes entries do the same.
                val swipesLeftFragment = ReportedWordsFragment.newInstance(intent.extras)
                // Committed without addToBackStack, so back does not return to the fragment this
                // one replaced.
                this.supportFragmentManager.beginTransaction()
                        .replace(R.id.frameContainer_nav_drawer,
                                swipesLeftFragment, "ReportedUsersFragment").commit()
                this@NavDrawerActivity.supportActionBar!!.setTitle("My Reported Words")
            }

            R.id.nav_drawer_user_profile -> {
                if(!TextUtils.isEmpty(userFirebaseId)) {
                    showUserProfile()
                    // Marks the profile entry as checked, so the drawer highlights it while the
                    // profile shows.
                    navigationView!!.setCheckedItem(R.id.nav_drawer_user_profile)
                }
            }
            R.id.oldchatacty ->{
                if(featuresEnabled){
                    // Each selection registers a one-shot observer. LiveData runs it at once if a
                    // user is already held, otherwise on the next update.
                    observeOnce(viewModel.userLiveData) { user ->
                        oldChatActy(user, this@NavDrawerActivity)
                    }}
            }
            R.id.nav_drawer_token ->{

            }
            R.id.nav_drawer_notification ->{
                if(featuresEnabled){
                startActivity(Intent(this@NavDrawerActivity, NotificationActivity::class.java))
                }
                }

            R.id.basics_user_info ->{
                if(featuresEnabled){
                    observeOnce(viewModel.userLiveData) {
                        basicUserInfosDialog(it, this@NavDrawerActivity) }}
            }

            R.id.adminquestionsrooms ->{
                if(featuresEnabled){
                observeOnce(viewModel.userLiveData) { user ->
                    eliminateOneQuestion(user, this@NavDrawerActivity)
                }}
            }
            R.id.nav_drawer_all_users -> {
                if(featuresEnabled) {
                    startActivity(Intent(this@NavDrawerActivity, AllUsersActivity::class.java))
                }
            }
            R.id.onboarding ->{
                // The wizard works on the user it is given (OnBoardingViewModel reads "user").
                startActivity(Intent(this@NavDrawerActivity, OnBoardingActivity::class.java).putExtra("user", viewModel.userLiveData.value))
            }
            R.id.nav_drawer_intro ->{
                startActivity(Intent(this@NavDrawerActivity, MyIntroActivity::class.java))
            }

           R.id.setting_language ->{
                if(featuresEnabled) {
                    startActivity(Intent(this@NavDrawerActivity, SettingLanguageActivity::class.java))
                }
            }

            R.id.splash ->{
                startActivity(Intent(this@NavDrawerActivity, SplashScreenActivity::class.java))
            }

            R.id.gender ->{
                if(featuresEnabled) {
                    // Same launch as the onboarding entry, but only after featuresEnabled, so a
                    // user has been emitted at least once. value is read synchronously at tap
                    // time.
                    startActivity(Intent(this@NavDrawerActivity, OnBoardingActivity::class.java).putExtra("user", viewModel.userLiveData.value))
                }
            }
            R.id.nav_drawer_reported_users ->{

                if(featuresEnabled) {
                    val intent= Intent(this, ReportedUsersActivity::class.java)
                    // Uses the same "targetFragment" key that onCreate here reads to pick its own
                    // start screen.
                    intent.putExtra("targetFragment", "reported")
                    startActivity(intent)
                }
            }
            R.id.nav_drawer_rate_us -> RateUtils.doRate(this)
            // Two menu ids share this branch and open the same settings screen.
            R.id.mbs_setting, R.id.nav_drawer_settings -> startActivity(Intent(this@NavDrawerActivity, AppSettingsActivity::class.java))
            R.id.main_activity ->{
                startActivity(Intent(this@NavDrawerActivity, MainActivity::class.java))
            }
            R.id.old_swipe ->{
                startActivity(Intent(this@NavDrawerActivity, SwipeActivity::class.java))

            }

            R.id.nav_drawer_about -> {
                val intent = Intent(this@NavDrawerActivity, AboutActivity::class.java)
                startActivity(intent)
            }
            R.id.nav_drawer_legal_note ->{
                startActivity(Intent(this@NavDrawerActivity, LegalNoteActivity::class.java))
            }
            R.id.nav_drawer_logout ->{
                if(!TextUtils.isEmpty(userFirebaseId)) {
                    // Nothing happens here until the dialog is confirmed; the confirm action is
                    // the TaskRunnable2 given to setConfirm.
                    val dialog = ConfirmationDialog()  // ConfirmationDialog Dialog
                    dialog.setArgs(getString(R.string.logout_dialog_confirm_titel),
                            getString(R.string.logout_dialog_confirm_message))
                    dialog.setConfirm(TaskRunnable2(this, 1))
                    dialog.showDialogFragment(dialog, this@NavDrawerActivity)
                }
            }

            R.id.outofusersfragment ->{
                // As with reported words, the photo pager is removed first because replace does
                // not touch its frame.
                removeUserInfosFragment()
                val OutOfUsersFrag = OutOfUsersFragment.newInstance(intent.extras)
                val transaction = this.supportFragmentManager.beginTransaction()
                transaction.replace(R.id.frameContainer_nav_drawer, OutOfUsersFrag, "OutOfUsersFragment")
                transaction.commit()
                // The toolbar title is set to the same string as the fragment's tag; the
                // chat-credit and swipes entries follow that pattern.
                this@NavDrawerActivity.supportActionBar!!.setTitle("OutOfUsersFragment")
            }
            R.id.outofchatcreditfragment ->{
                removeUserInfosFragment()
                val OutOfChatCreditFrag = OutOfChatCreditFrag.newInstance(intent.extras)
                val transaction = this.supportFragmentManager.beginTransaction()
                transaction.replace(R.id.frameContainer_nav_drawer, OutOfChatCreditFrag, "OutOfChatCreditFrag")
                transaction.commit()
                this@NavDrawerActivity.supportActionBar!!.setTitle("OutOfChatCreditFrag")

            }

            R.id.outofswipesfragment ->{
                removeUserInfosFragment()
                val OutOfSwipesFragment = OutOfSwipesFragment.newInstance(intent.extras)
                val transaction = this.supportFragmentManager.beginTransaction()
                transaction.replace(R.id.frameContainer_nav_drawer, OutOfSwipesFragment, "OutOfSwipesFragment")
                transaction.commit()
                this@NavDrawerActivity.supportActionBar!!.setTitle("OutOfSwipesFragment")

            }
            R.id.nav_drawer_welcome ->{
                val intent = Intent(this@NavDrawerActivity, MyCustomAppIntro::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // This assignment replaces the flags set above with all three combined. The intro
                // starts as the root of a new task, and the existing task is cleared.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP;
                // finishAffinity closes this activity and those beneath it that share its
                // affinity. startActivity then launches the intro from the finishing activity, and
                // finish ends this one.
                finishAffinity();
                startActivity(intent)
                finish()
            }
        }
     // Runs after every branch, including those that started another activity, so the drawer is
     // shut when the user comes back.
     val drawer = findViewById<View>(R.id.drawer_layout) as DrawerLayout
        drawer.closeDrawer(GravityCompat.START)
        return true
    }


    /**
     * Two separate transactions fill two containers, both with empty arguments: the photo pager in
     * viewPagerPhotosFrame and the profile in frameContainer_nav_drawer. The toolbar title is then
     * cleared to an empty string. Its tag for the pager is the one removeUserInfosFragment looks
     * up.
     */
    fun showUserProfile() {
        this@NavDrawerActivity.supportFragmentManager.beginTransaction().replace(R.id.viewPagerPhotosFrame,
                UserInfosViewPagerFragment.newInstance(Bundle.EMPTY), "UserInfosViewPagerFragment").commit()

        val userProfileFrag = UsersProfileFragment.newInstance(Bundle.EMPTY)
        this@NavDrawerActivity.supportFragmentManager.beginTransaction()
                .replace(R.id.frameContainer_nav_drawer, userProfileFrag,  "UsersProfileFragment").commit()

        this@NavDrawerActivity.supportActionBar!!.setTitle("")

    }

     /**
      * Finds the pager by the tag showUserProfile gives it. When no such fragment is attached it
      * does nothing, so repeated calls, or calls before any profile was shown, are harmless.
      */
     fun removeUserInfosFragment(){
    val fragToRemove =   supportFragmentManager.findFragmentByTag("UserInfosViewPagerFragment")
        if (fragToRemove != null){
            supportFragmentManager.beginTransaction().remove(fragToRemove).commit()} }

    companion object{
        const val MY_PREFS_NAME  =  "MyPrefsFile"
    }

}
