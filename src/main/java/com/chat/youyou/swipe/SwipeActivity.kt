/*
 * Builds the swipe screen by inflating its binding and then connecting SwipeViewModel's LiveData,
 * the toolbar and the bottom navigation to handler objects that are each given this activity. It
 * also listens to the report-user dialog, and each report attaches a new pair of observers bound
 * to this activity's lifecycle. LiveData removes those observers when the activity is destroyed.
 */
package com.chat.youyou.swipe

import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.chat.youyou.databinding.SwipeActivityBinding
import com.chat.youyou.fabsubmenu.reportuser.ReportUserDialogFragment
import com.chat.youyou.swipe.viewmodel.SwipeViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BottomNavListener
import unnamed.CancelDialogObserver3
import unnamed.ChangeObserver
import unnamed.FabSubMenuClickListener
import unnamed.MenuItemClickListener3
import unnamed.NavigationClickListener4
import unnamed.ProgressVisibilityObserver
import unnamed.ReportUserObserver2
import unnamed.UiStateHandler

@AndroidEntryPoint
class SwipeActivity : Hilt_SwipeActivity(),
    ReportUserDialogFragment.OnFragmentInteractionListener {

    /**
     * Assigned at the start of onCreate, before any handler is created; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: SwipeActivityBinding
    private val viewModel by viewModels<SwipeViewModel>()
    /**
     * These fields keep the observers from the most recent report so the next report can detach
     * them.
     */
    private var reportUserObserver: ReportUserObserver2? = null
    private var cancelDialogObserver: CancelDialogObserver3? = null

    // Returns the NavController of the NavHostFragment placed in the given container.
    fun AppCompatActivity.findNavController(@IdRes navHostViewId: Int): NavController {
        // The cast throws if the container holds no fragment or a fragment that is not a
        // NavHostFragment.
        val fragment = supportFragmentManager.findFragmentById(navHostViewId)
        return (fragment as NavHostFragment).navController
    }

    override fun onBackPressed() {

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SwipeActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This observer stays attached for the whole lifecycle, and each report adds a second
        // observer to the same LiveData, so both receive every change.
        viewModel.showingCancelDialog.observe(this, Observer(ProgressVisibilityObserver(this)))

        viewModel.uiState.observe(this, UiStateHandler(this, 1))
        (binding.bottomNavi).setOnNavigationItemSelectedListener(BottomNavListener(this))
        (binding.toolbar).also {
            it.setNavigationOnClickListener(NavigationClickListener4(this, 1))
            it.setOnClickListener(FabSubMenuClickListener(this, 1))
            it.setOnMenuItemClickListener(MenuItemClickListener3(this))

        }
        viewModel.meLiveData.observe(this, ChangeObserver(this, 1))
    }


    override fun onReportUser(reasonOfReport: String?) {
        // A null reason does nothing. Each non-null report replaces the two observers registered
        // by the previous report.
        if (reasonOfReport != null) {
            // Detaching first stops observers from an earlier report from firing again with their
            // old reason.
            reportUserObserver?.let { viewModel.userLiveData.removeObserver(it) }
            cancelDialogObserver?.let { viewModel.showingCancelDialog.removeObserver(it) }
            // LiveData sends its current value to a new observer as soon as this activity is at
            // least started, so an existing user value reaches the new observer right away.
            reportUserObserver = ReportUserObserver2(this, reasonOfReport).also {
                viewModel.userLiveData.observe(this, it)
            }
            // This is registered after the user observer, so after two reports each LiveData still
            // has exactly one report observer.
            cancelDialogObserver = CancelDialogObserver3(this).also {
                viewModel.showingCancelDialog.observe(this, it)
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
