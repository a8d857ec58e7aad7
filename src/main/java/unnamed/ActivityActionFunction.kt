/*
 * Routes a value delivered to a one-argument callback into a screen change, with the action number
 * choosing the branch. Action 0 takes a UROViewModel.UIState and restarts navigation in a
 * BetterChatMatchesActivity. Action 1 takes Users and opens UserDetailsActivity from MainActivity.
 * Any other number shows a report toast in a UserSwipeDetailsActivity and goes back to its source
 * screen. Each branch casts both the held activity and the argument, so the pair given at
 * construction must match the branch, or a ClassCastException is thrown.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.NavInflater
import androidx.navigation.Navigation
import com.chat.youyou.MainActivity
import com.chat.youyou.R
import com.chat.youyou.chat.better.BetterChatMatchesActivity
import com.chat.youyou.chat.better.viewmodels.UROViewModel
import com.chat.youyou.introadmin.userdetails.UserDetailsActivity
import com.chat.youyou.nointernet.NoInternetFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.userswipedetails.UserSwipeDetailsActivity
import ng.softcom.android.utils.ui.showToast

class ActivityActionFunction(private val activity: AppCompatActivity, private val action: Int) : Function1<@ParameterName(name = "p0") Any?, Unit> {
    private fun invoke_impl(p0: Any?) {
        when (action) {
            0 -> {
               var uiState = p0 as UROViewModel.UIState
                val activity = this.activity as BetterChatMatchesActivity
                // Inflates uro_navi anew, sets the wanted start destination and installs the graph
                // with setGraph, which replaces the current graph and back stack. Each state
                // change therefore restarts navigation at that fragment, with bundle as its
                // arguments.
                fun transitTo(fragToShow: Int, bundle: Bundle? = null) {
                    val navController =
                        Navigation.findNavController(activity, activity.binding.navHost.id)
                    val graphInflater: NavInflater = navController.navInflater
                    val graab = graphInflater.inflate(R.navigation.uro_navi)
                    graab.setStartDestination(fragToShow)
                    navController.setGraph(graab, bundle)
                }
                when (uiState) {
                    is UROViewModel.UIState.NoInternetState -> {
                        transitTo(R.id.noInternetFragment2)
                    }
                    is UROViewModel.UIState.ErrorState -> {
                        // Passes the state's title under the "title" key as the start
                        // destination's arguments.
                        transitTo(
                            R.id.somethingWentWrongFrag,
                            bundleOf("title" to uiState.title)
                        )
                    }
                    is UROViewModel.UIState.ValidState -> {
                        transitTo(R.id.uroFrag)
                    }
                    is UROViewModel.UIState.EmptyState -> {
                        transitTo(R.id.noMatchesYetFragment)
                    }
                    else -> {
                        // Any state outside the four listed skips the nav graph and puts a
                        // NoInternetFragment into the ask_question_frag container through a plain
                        // fragment transaction.
                        activity.supportFragmentManager.beginTransaction().replace(
                            R.id.ask_question_frag,
                            NoInternetFragment.newInstance()
                        ).commit()
                    }
                }
            }
            1 -> {
                var users = p0 as Users
                var activity = this.activity as MainActivity
                // Users whose firestoreDocumentId is null or empty are ignored, so no details
                // screen opens for them.
                if (!users.firestoreDocumentId.isNullOrEmpty()) {
                    val userDetailsIntent = Intent(activity, UserDetailsActivity::class.java)
                    userDetailsIntent.putExtra("user", users)
                    activity.startActivity(userDetailsIntent)
                }
            }
            else -> {
                // A null user still produces a toast, reading "null reported", before navigating
                // back.
                val user = p0 as Users?
                val activity = this.activity as UserSwipeDetailsActivity
                activity.showToast("${user?.firstName} reported", Toast.LENGTH_LONG)
                activity.navigateToSourceActivity()
            }
        }
    }
    override fun invoke(p0: Any?) {
        invoke_impl(p0)
    }
}
