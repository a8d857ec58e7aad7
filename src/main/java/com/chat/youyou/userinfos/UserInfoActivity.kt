/*
 * Shows a selected user's details. It reads a Users object from the launching intent and hosts a
 * swipeable info fragment and a profile fragment in two containers. It also adds one to that
 * user's view count in Firestore. The count is triggered by the first non-null value from
 * UserInfosViewModel.userLiveData and is guarded by viewCounted, which is kept across recreation
 * through the saved instance state. Reports come in through onReportUser, which passes currentUser
 * and the reason to FUserTinderCardViewModel and then observes that view model's
 * showingCancelDialog.
 */
package com.chat.youyou.userinfos

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.chat.youyou.R
import com.chat.youyou.databinding.UserInfosActivityBinding
import com.chat.youyou.fabsubmenu.FabSubMenuFrag
import com.chat.youyou.fabsubmenu.reportuser.ReportUserDialogFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.tinder.mvvm.FUserTinderCardViewModel
import com.chat.youyou.userinfos.fragments.UserInfosViewPagerFragment
import com.chat.youyou.userinfos.fragments.UserProfileFrag
import com.chat.youyou.userinfos.viewmodel.UserInfosViewModel
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ReportFinishObserver

/*
    Displays the selected user: the sub-fragments are shown through the
    "UserInfosViewPagerFragment" class and the profile through "UserProfileFrag".
    ------------------------------------------------------------------------------------------------*/
@AndroidEntryPoint
class UserInfoActivity : Hilt_UserInfoActivity(), ReportUserDialogFragment.OnFragmentInteractionListener {
    /*
        Views --------------------------------------------------------------------------------------
        ----------------------------------------------------------------------------------------*/
    lateinit var binding: UserInfosActivityBinding

    /*
    ViewModels ---------------------------------------------------------------------------------
    ----------------------------------------------------------------------------------------*/
    private val userInfosViewModel: UserInfosViewModel by viewModels()
    /**
     * Activity-scoped view model used only by the report flow in onReportUser.
     */
    private val tinderCardViewModel by viewModels<FUserTinderCardViewModel>()

    /*
        Variables  --------------------------------------------------------------------------------
        ----------------------------------------------------------------------------------------*/
    var currentUser: Users? = null
    /**
     * True once this screen has counted its view, so that later userLiveData emissions or a
     * recreation of the activity do not add another view.
     */
    private var viewCounted = false

    // Activity lifecycle --------------------------------------------------------------------------
    /*----------------------------------------------------------------------------------------*/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UserInfosActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        /*  Set toolbar
            --------------------------------------------------------------------------------------*/
        setSupportActionBar(binding.toolbar)
        // The action bar was set on the line above, so the non-null assertions hold here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Initialize the Fresco image library
        Fresco.initialize(this)


        /*  Get the selected user from the caller activity
            ------------------------------------------------------------------------------------*/
        currentUser = intent.extras?.getSerializable("user") as Users
        // This restores the flag after a rotation or process recreation. A fresh launch has a null
        // bundle and so starts at false. The cast above requires the caller to put a Users object
        // under "user", because a missing extra makes the non-null cast throw.
        viewCounted = savedInstanceState?.getBoolean("viewCounted") ?: false

        /* ----------------------------------------------------------------------
            Observables to get the live data user
        ---------------------------------------------------------------------- */
        userInfosViewModel.userLiveData.observe(
            this,
            Observer { user: Users? ->
                // Increment the number of views of this profile
                if (user != null && !viewCounted) {
                    // The flag is set before the Firestore write is started, so a second emission
                    // arriving before the write finishes cannot count the view twice.
                    viewCounted = true
                    // Update in firebase
                    updateUserNumberOfView(user)
                }
            })

        /*  Run user info managing swipe-to-switch fragment
            ------------------------------------------------------------------------------------*/
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.frameContainer,
                UserInfosViewPagerFragment.newInstance(Bundle()),
                "UserInfosViewPagerFragment"
            )
            .commit()


        /*  Run user profile fragment
            ------------------------------------------------------------------------------------*/
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.userProfilFrame,
                UserProfileFrag.newInstance(Bundle.EMPTY),
                "UserProfileFrag"
            ).commit()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This saves the flag that onCreate reads back, which keeps one count per viewing session
        // even across configuration changes.
        outState.putBoolean("viewCounted", viewCounted)
    }

    // OnFragmentInteractionListener -----------------------------------------------------------
    // ---------------------------------------------------------------------------------------
    /*----------------------------------------------------------------------------------------*/
    override fun onReportUser(reasonOfReport: String?) {
        // A null reason does nothing, so no report is sent and no observer is attached.
        reasonOfReport?.let {


            /*  Report the selected user after the  current user enters reason of report
                ------------------------------------------------------------------------------------*/
            val showingCancelDialog = tinderCardViewModel.showingCancelDialog

            currentUser?.let {
                // Without a currentUser no report is sent, but the observer below is still
                // attached.
                tinderCardViewModel.onReport(it, reasonOfReport, this)
            }

            // This clears any observer left by an earlier report, so that reporting more than once
            // does not stack several ReportFinishObserver instances on the same LiveData.
            showingCancelDialog.removeObservers(this)
            showingCancelDialog.observe(
                this,
                ReportFinishObserver(this@UserInfoActivity)
            )

        }

    }

    // Activity
    // ---------------------------------------------------------------------------------------
    /*----------------------------------------------------------------------------------------*/
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        // Returning true tells the toolbar's up button that navigation was handled by the back
        // action.
        return true
    }

    // My functions --------------------------------------------------------------------------------
    /* This method is called to start the sub menu extendable fab button.
    ----------------------------------------------------------------------------------------*/
    fun runFabSubMenuFrag() {
        // The tag lets the fragment manager find this dialog later.
        FabSubMenuFrag.newInstance(Bundle()).show(supportFragmentManager, "FabSubMenuFrag")
    }

    // This method is called to update the number of views of the selected user
    fun updateUserNumberOfView(user: Users) {
        val fDocId = user.firestoreDocumentId
        // A user without a Firestore document id is skipped, so no write is attempted.
        if (fDocId != null)
            // FieldValue.increment is applied atomically on the server, so concurrent viewers each
            // add 1 instead of overwriting each other. For example, a stored 41 becomes 42. The
            // returned task is not observed, and Firestore's update fails if the document does not
            // exist.
            FirebaseFirestore.getInstance().collection("users").document(fDocId)
                .update("numberofview", FieldValue.increment(1L))
    }
}
