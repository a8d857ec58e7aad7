package com.chat.youyou.userswipedetails

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.chat.youyou.R
import com.chat.youyou.databinding.UserSwipeDetailsActivityBinding
import com.chat.youyou.fabsubmenu.FabSubMenuFrag
import com.chat.youyou.fabsubmenu.reportuser.ReportUserDialogFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.chat.youyou.userswipedetails.viewmodel.UserSwipeDetailsViewModel
import com.chat.youyou.util.dialogs.ConfirmationDialog
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import dagger.hilt.android.AndroidEntryPoint
import unnamed.UserDetailsObserver

@AndroidEntryPoint
class UserSwipeDetailsActivity : Hilt_UserSwipeDetailsActivity(), ReportUserDialogFragment.OnFragmentInteractionListener,
    FabSubMenuFrag.OnItemClickListener {
    lateinit var binding: UserSwipeDetailsActivityBinding


    // use viewModels() or viewmodelprovider to retrive ViewModel instance and ensures that our ViewModel
    // instance is agnostic to configuration changes and helps us with fetching data
    val vm: UserSwipeDetailsViewModel by viewModels()
    private fun showBlockDialog() {
        val dialog = ConfirmationDialog()
        dialog.setArgs(getString(R.string.block_dialog_confirm_titel), getString(R.string.block_dialog_confirm_message))
        dialog.setConfirm { vm.blockUser() }
        dialog.showDialogFragment(dialog, this)

    }
    // ~to navigate back to the source activity with a cleaner approach
    fun navigateToSourceActivity() {
        // Holds the caller's simple class name. A missing or unrecognised value falls back to
        // SwipeActivity.
        val activityClassName = intent.extras?.getString("activity")
        val classToNavigateTo: Intent = when (activityClassName) {
            "SwipeActivity" -> {
                Intent(this, SwipeActivity::class.java)
            }
            "TinderCardActivity" -> {
                Intent(this, TinderCardActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            else -> {
                Intent(this, SwipeActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
        }
        val intent = classToNavigateTo
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // setFlags replaces every flag set above, including the CLEAR_TOP from the when branches.
        // Every branch therefore starts with exactly CLEAR_TASK, NEW_TASK and CLEAR_TOP.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        finishAffinity() // This line is crucial for removing the previous activities from the back stack
        startActivity(intent)
        finish() // Finish this activity since the source activity is the new root activity
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UserSwipeDetailsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        /**
         *  ~OBSERVER SETUP
         */
        // Observer for the cancel dialog state
        vm.showingCancelDialog.observe(this) { shouldRefresh ->
            if (shouldRefresh && !isFinishing) {
               navigateToSourceActivity()

            }
        }

        // This runs on every onCreate, including when the activity is recreated after a
        // configuration change.
        vm.updateNumberOfViewsForTheCurrentUsers()

        val ttl = intent.getStringExtra("title")
        // The sub-menu opens on start only when the extra is exactly "open". A null or empty title
        // skips it.
        if(ttl !=null){
            if (ttl.isNotEmpty()) {
               if (ttl=="open"){
                   runFabSubMenuFrag()
               }
            }
        }

        binding.fab.setOnClickListener { runFabSubMenuFrag() }

        // ~observing the shown user
        vm.userLiveData.observe(this, Observer(UserDetailsObserver(this)))
        //~ Bottom bar Menu
        binding.bottomAppBar.setNavigationOnClickListener { }

        // ~ handling user interactions with the bottom toolBar menu here
        binding.bottomAppBar.setOnMenuItemClickListener { item: MenuItem ->
            onOptionsItemSelected(item)
        }


    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.fuser_details_menu, menu)

        return super.onCreateOptionsMenu(menu)

    }

    /**
     * Handles both the options menu and the bottom app bar. Returning true marks the item as
     * consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // ~ when block user menu item is pressed show a BlockDialog
        if (id == R.id.action_block_user) {
            showBlockDialog()
            return true
        }

        if (id == R.id.action_report_user) {
            val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
            // Create and show the dialog.
            val  filterByCategoriesDialogFragment = Bundle()
            ReportUserDialogFragment.newInstance(filterByCategoriesDialogFragment).show(transaction, "filterByCategoriesDialogFragment")
            return true

        }
        return super.onOptionsItemSelected(item)
    }

    override fun onReportUser(reasonOfReport: String?) {
        // A null reason does nothing. An empty reason still registers both observers, but no
        // report is sent.
        reasonOfReport?.let { cause ->
            val refreshObserver = Observer<Boolean> { shouldRefresh ->
                if (shouldRefresh && !isFinishing) {
                    navigateToSourceActivity()

                }
            }
            lateinit var userLiveDataObserver: Observer<Users>
            userLiveDataObserver = Observer<Users> { user ->
                vm.userLiveData.removeObserver(userLiveDataObserver)
                if (cause.isNotEmpty()) {
                    vm.onReport(user, cause)
                }
            }
            // LiveData delivers its current value to a newly added active observer. The report is
            // therefore sent once, as soon as this is registered; the observer then removes itself.
            vm.userLiveData.observe(this, userLiveDataObserver)
            vm.showingCancelDialog.observe(this, refreshObserver)
        }

    }

    fun runFabSubMenuFrag() {
        val args = Bundle()
        val newFragment = FabSubMenuFrag.newInstance(args)
        newFragment.setListener1(this)
        newFragment.show(supportFragmentManager, "FabSubMenuFrag")
    }
    fun updateUserNumberOfView(user: Users) {
        // ~ incrementing the multiple view counter in firestore
        user.firestoreDocumentId?.let {
            FirebaseFirestore.getInstance().collection("users").document(it)
                // ~ update a single part of a document
                // this function of the document reference represents the document that matches the id,,
                .update("numberofview", FieldValue.increment(1L))
        }
    }

    override fun onFabSubMenuLikeBtnClicked() {
        vm.onFabSubMenuLikeBtnClicked()
        // Each click adds another lifecycle-bound observer, removed when this activity is
        // destroyed. A value that is already true is delivered at once, which navigates
        // immediately unless this activity is already finishing.
        val refreshObserver = Observer<Boolean> { shouldRefresh ->
            if (shouldRefresh && !isFinishing) {
                navigateToSourceActivity()

            }
        }
        vm.showingCancelDialog.observe(this, refreshObserver)
    }

    override fun onFabSubMenuDisLikeBtnClicked() {
        vm.onFabSubMenuDisLikeBtnClicked()
        // Same as the like path: a new lifecycle-bound observer on every click, fired at once if
        // the value is already true and this activity is not already finishing.
        val refreshObserver = Observer<Boolean> { shouldRefresh ->
            if (shouldRefresh && !isFinishing) {
                navigateToSourceActivity()

            }
        }
        vm.showingCancelDialog.observe(this, refreshObserver)
    }

}
