/*
 * Shows one user's details inside SwipeActivity and sends like, dislike, report and block actions
 * to the activity-scoped SwipeViewModel. Each non-null value of viewModel.userLiveData sets the
 * toolbar title and adds one to that user's Firestore view counter, and a null value leaves the
 * screen. Each action calls the view model and also observes showingCancelDialog, and a true value
 * there either hands off to UAction or finishes the activity. A confirmed block calls onBlock and
 * then restarts the app at the intro screen in a fresh task.
 */
package com.chat.youyou.swipe.userinfos

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.chat.youyou.R
import com.chat.youyou.appintro.MyIntroActivity
import com.chat.youyou.databinding.SwipeUserInfosFragBinding
import com.chat.youyou.fabsubmenu.FabSubMenuFrag
import com.chat.youyou.fabsubmenu.reportuser.ReportUserDialogFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.swipe.userinfos.fragments.UInfoFragment
import com.chat.youyou.swipe.userinfos.fragments.UProfileFrag
import com.chat.youyou.swipe.viewmodel.SwipeViewModel
import com.chat.youyou.util.dialogs.ConfirmationDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TUserInfosFragment : Hilt_TUserInfosFragment(),
    ReportUserDialogFragment.OnFragmentInteractionListener, FabSubMenuFrag.OnItemClickListener {
    /**
     * Set in onCreateView and cleared in onDestroy; the !! reads in onViewCreated and its
     * listeners depend on it being non-null between those two calls.
     */
    var binding: SwipeUserInfosFragBinding? = null

    /**
     * activityViewModels() binds the instance to the host activity, so the user and dialog flags
     * here are the same ones other fragments of that activity see.
     */
    val viewModel: SwipeViewModel by activityViewModels()

    /**
     * Shared by the like and dislike paths; only true triggers cancellation handling, while false
     * and null are ignored.
     */
    private val cancelActionObserver = Observer<Boolean?> { aBoolean ->
        if (aBoolean == true) {
            // Passes null on when detached, but throws ClassCastException if the host is some
            // other activity type.
            val mainActivity = activity as SwipeActivity?
            UAction.userActionCancellationResult(viewModel, mainActivity)
        }
    }

    /**
     * If the parent back stack has no entries, the activity handles back; otherwise one entry is
     * popped.
     */
    fun onBackPressed() {
        if (parentFragmentManager.backStackEntryCount == 0) {
            requireActivity().onBackPressed()
        } else {
            parentFragmentManager.popBackStack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, before any view exists.
        viewModel.updateNumberOfViewsForTheCurrentUsers()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        requireActivity().menuInflater.inflate(R.menu.fuser_details_menu, menu)
        super.onCreateOptionsMenu(menu, requireActivity().menuInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SwipeUserInfosFragBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onFabSubMenuDisLikeBtnClicked() {
        // Re-observing with the same observer and the same owner is ignored by LiveData, so
        // repeated clicks do not stack copies of cancelActionObserver.
        viewModel.showingCancelDialog.observe(this, cancelActionObserver)
        viewModel.onFabSubMenuDisLikeBtnClicked()
    }

    override fun onFabSubMenuLikeBtnClicked() {
        viewModel.onFabSubMenuLikeBtnClicked()
        viewModel.showingCancelDialog.observe(this, cancelActionObserver)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The report reason comes back through onReportUser, this class's implementation of
            // that dialog's listener interface.
            R.id.action_report_user-> { parentFragmentManager.let {
                val transaction: FragmentTransaction = it.beginTransaction()
                val args = Bundle()
                val dialogFragment: ReportUserDialogFragment = ReportUserDialogFragment.newInstance(args)
                dialogFragment.show(transaction, "filterByCategoriesDialogFragment")
            } }
            R.id.action_block_user-> { showBlockUserDialog() }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * A null reason does nothing. Otherwise the user observer runs on the activity lifecycle until
     * the first non-null user, reports once, then removes itself.
     */
    override fun onReportUser(reasonOfReport: String?) {
        if (reasonOfReport != null) {
            val cancelDialogObserver: Observer<Boolean?> = Observer { aBoolean: Boolean? ->
                if (aBoolean == true) {
                    requireActivity().finish()
                }
            }
            viewModel.userLiveData.observe(requireActivity(), object : Observer<Users?> {
                override fun onChanged(user: Users?) {
                    if (user != null) {
                        viewModel.userLiveData.removeObserver(this)
                        viewModel.onReport( user, reasonOfReport )
                    }
                }
            })
            // Here a true flag finishes the whole activity rather than going through UAction.
            viewModel.showingCancelDialog.observe( this, cancelDialogObserver )
        }
    }

    fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navTitle1 = arguments?.getString("title")
        // Example: a "title" of "open" shows the sub-menu at once; a missing or different value
        // waits for a tap on the fab.
        if (navTitle1 != null && navTitle1.isNotEmpty() && navTitle1 == "open") {
            runFabSubMenuFrag()
        }
        binding!!.fab.setOnClickListener { runFabSubMenuFrag() }

        // Fires again on every re-emission and after each view recreation, so the Firestore
        // counter can rise more than once per visit.
        viewModel.userLiveData.observe( viewLifecycleOwner) { user: Users? ->
            user?.let {
                binding!!.srcToolbar.title = it.firstName
                updateUserNumberOfView(it)
            }   }

        // replace with fixed tags puts fresh child fragments into both frames on each view
        // creation instead of stacking them; commit runs asynchronously.
        childFragmentManager.beginTransaction()
            .replace(R.id.frameContainer, UInfoFragment.newInstance(Bundle()), "UserInfosViewPagerFragment").commit()

        childFragmentManager.beginTransaction()
            .replace(R.id.userProfilFrame, UProfileFrag.newInstance(Bundle.EMPTY), "UserProfileFrag").commit()

        binding!!.bottomAppBar.setNavigationOnClickListener { onSupportNavigateUp() }

        binding!!.bottomAppBar.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.action_bottomAppIcon_search-> { findNavController().navigate(TUserInfosFragmentDirections.actionTUserInfosFragmentToTSwipesFrag()) }
                R.id.action_bottomAppIcon_like-> { findNavController().navigate(TUserInfosFragmentDirections.actionTUserInfosFragmentToWhoLikedMeFrag()) }
            }
            // Returning false marks the click as not consumed.
            false
        }
        (requireActivity() as SwipeActivity).findViewById<BottomNavigationView>(R.id.bottomNavi).visibility = View.GONE

        // Leave the screen once there is no user to show.
        viewModel.userLiveData.observe(viewLifecycleOwner, Observer { user: Users? ->
            if (user == null) onBackPressed() })
    }

    /**
     * setListener1(this) routes the sub-menu's like and dislike clicks back to the two
     * onFabSubMenu methods above.
     */
    fun runFabSubMenuFrag() {
        val fabSubMenuFrag: FabSubMenuFrag = FabSubMenuFrag.newInstance(Bundle())
        fabSubMenuFrag.setListener1(this)
        fabSubMenuFrag.show(parentFragmentManager, "FabSubMenuFrag")
    }

    fun updateUserNumberOfView(user: Users) {
        val firestoreDocumentId = user.firestoreDocumentId
        // Users with no Firestore document ID are skipped. FieldValue.increment adds on the
        // server, so concurrent viewers do not overwrite each other's counts.
        if (firestoreDocumentId != null) {
            FirebaseFirestore.getInstance().collection("users")
                .document(firestoreDocumentId)
                .update("numberofview", FieldValue.increment(1L))
        }
    }

    /**
     * Both observers are registered only after the user confirms, and they follow the activity
     * lifecycle, so they outlive this fragment's view.
     */
    fun showBlockUserDialog() {
        val confirmationDialog = ConfirmationDialog()
        confirmationDialog.setArgs(
            getString(R.string.block_dialog_confirm_titel),
            getString(R.string.block_dialog_confirm_message)
        )
        confirmationDialog.setConfirm {
            viewModel.showingCancelDialog.observe( requireActivity()) { aBoolean ->
                if (aBoolean == true) { val mainActivity = activity as SwipeActivity?
                    UAction.userActionCancellationResult( viewModel, mainActivity )  }
            }
            viewModel.userLiveData.observe(requireActivity()) { user: Users? ->
                if (user != null) {
                    // The block is sent before the restart tears the activity down.
                    viewModel.onBlock(user)
                    restartToIntro()
                }
            }
        }
        confirmationDialog.showDialogFragment(confirmationDialog, this)
    }

    /**
     * The flags end up as CLEAR_TOP, NEW_TASK and CLEAR_TASK together, so the intro opens as the
     * root of a new, emptied task, and finishAffinity closes the current stack.
     */
    fun restartToIntro() {
        val intent = Intent(requireActivity(), MyIntroActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.setFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK )
        requireActivity().finishAffinity()
        startActivity(intent)
        requireActivity().finish()
    }

    /**
     * The bundle is stored unchanged; onViewCreated reads its "title" key.
     */
    companion object { fun newInstance(args: Bundle?): TUserInfosFragment { val fragment =
        TUserInfosFragment();     fragment.arguments = args;      return fragment }    }
}
