/*
 * Hosts the swipe-card screen. onCreate inflates the binding, then connects SwipeViewModel's
 * LiveData, the toolbar and the bottom navigation to handler objects, each of which is given this
 * activity. The view model is the shared state. uiState and meLiveData are observed once at
 * startup. userLiveData and showingCancelDialog are observed only after ReportUserDialogFragment
 * delivers a report reason.
 */
package com.chat.youyou.tinder.kikoso

import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.chat.youyou.databinding.TinderCardActivityBinding
import com.chat.youyou.fabsubmenu.reportuser.ReportUserDialogFragment
import com.chat.youyou.swipe.viewmodel.SwipeViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CancelDialogObserver
import unnamed.MeLiveDataObserver
import unnamed.ObserverDispatcher
import unnamed.ReportUserObserver
import unnamed.ShareClickListener
import unnamed.TinderCardNavigationHandler
import unnamed.ToolbarClickListener
import unnamed.ToolbarActionHandler

@AndroidEntryPoint
class TinderCardActivity : Hilt_TinderCardActivity(), ReportUserDialogFragment.OnFragmentInteractionListener {

    lateinit var binding: TinderCardActivityBinding

    val swipeViewModel by viewModels<SwipeViewModel>()

    /**
     * The cast throws if the view with this id does not hold a NavHostFragment.
     */
    fun AppCompatActivity.findNavController(@IdRes navHostViewId: Int): NavController {
        val navHostFragment = supportFragmentManager.findFragmentById(navHostViewId) as NavHostFragment
        return navHostFragment.navController
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before the setup calls, because setupToolbar and
        // setupNavigation read its views.
        binding = TinderCardActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupObservers()
        setupNavigation()
        setupToolbar()
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            setNavigationOnClickListener(ShareClickListener(this@TinderCardActivity, 1))
            setOnClickListener(
                ToolbarClickListener(
                    this@TinderCardActivity, 2
                )
            )
            setOnMenuItemClickListener(
                ToolbarActionHandler(this@TinderCardActivity)
            )
        }

        // Observed with this activity as the lifecycle owner, so updates stop when the activity is
        // destroyed.
        swipeViewModel.meLiveData.observe(this, MeLiveDataObserver(this))
    }

    private fun setupNavigation() {
        binding.bottomNavi.setOnNavigationItemSelectedListener(TinderCardNavigationHandler(this))
    }

    private fun setupObservers() {
        swipeViewModel.uiState.observe(this, Observer(ObserverDispatcher(this, 1)))
    }

    /**
     * Up navigation is handled the same way as back, and returning true reports it as consumed.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * A null reason does nothing. Each non-null reason replaces this activity's observers on
     * userLiveData and showingCancelDialog with a new pair.
     */
    override fun onReportUser(reasonOfReport: String?) {
        reasonOfReport?.let {
            val cancelDialog = swipeViewModel.showingCancelDialog
            val users = swipeViewModel.userLiveData

            // Clearing every observer this owner has on both LiveData first keeps repeated reports
            // from stacking handlers.
            users.removeObservers(this)
            cancelDialog.removeObservers(this)

            // If userLiveData already holds a value, the new observer receives it once it is
            // active.
            users.observe(this, Observer(ReportUserObserver(this, it)))

            cancelDialog.observe(this, CancelDialogObserver(this))
        }
    }
}
