/*
 * Shows the screen for when the user has no swipes left, with buttons that open premium features
 * or share an invitation link. On Android 13 and later, when notification permission is missing,
 * it also fills a ComposeView with two buttons: one asks for POST_NOTIFICATIONS and the other
 * sends a notification built from string resources. The binding follows the same rule as the other
 * views: it is set in onCreateView, used in onViewCreated and cleared in onDestroyView.
 * goToWhoLikedMeFrag navigates with OutOfSwipesFragmentDirections, while the click handlers use
 * SwipeFragmentDirections.
 */
package com.chat.youyou.swipe.uistates

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.TinderOutofswipeFragmentBinding
import com.chat.youyou.notification.util.NotificationUtils
import com.chat.youyou.util.androidpermissions.AndroidPermissionHelper

class OutOfSwipesFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; `!!` below assumes onCreateView ran.
     */
    private var binding: TinderOutofswipeFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        binding = TinderOutofswipeFragmentBinding.inflate(layoutInflater)


        return binding!!.root
    }

    /**
     * Uses the controller found from this fragment's own view; with no view the safe calls skip
     * navigation.
     */
    fun goToWhoLikedMeFrag() {
        val dir = OutOfSwipesFragmentDirections.actionOutOfSwipesFragmentToWhoLikedMeFragTC()
        view?.findNavController()?.navigate(dir)
    }

    private fun showNotification() {
        // Both strings go through requireActivity, which throws if the fragment is detached. The
        // possibly null context is passed to sendNotif unchanged.
        val title = requireActivity().resources.getString(R.string.notif_complete_profile_title)
        val message = requireActivity().getString(R.string.notif_complete_profile_message)
        NotificationUtils.sendNotif(title, message, context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.premiumBtn.setOnClickListener {
            it.findNavController()
                .navigate(SwipeFragmentDirections.actionSwipeFragmentToPremiumFeaturesFragment())
        }

        binding!!.shareBtn.setOnClickListener {
            requireContext().shareInvitationLink()
        }


        // PERMISSION NOTIFICATION CTA
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            // The spread operator passes the one-element array as the helper's vararg.
            if(!AndroidPermissionHelper.hasPermissions(requireActivity(), *arrayOf(Manifest.permission.POST_NOTIFICATIONS))){
                binding!!.composeView.apply {
                    // Disposes the composition when the fragment's view lifecycle is destroyed,
                    // which matches the point where binding is set to null.
                    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                    setContent {
                        // The result callback is empty, and the permission check runs only in
                        // onViewCreated. So after a grant or denial the buttons stay visible until
                        // the view is created again.
                        val permissionLauncher = rememberLauncherForActivityResult(
                            ActivityResultContracts.RequestPermission()
                        ) { }
                        Column {
                            Button(
                                onClick = {
                                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                                }
                            ) {
                                Text("Request permission")
                            }

                            // Calls showNotification whatever the permission state is; this block
                            // is shown only while the permission was missing at view creation.
                            Button(
                                onClick = {
                                    showNotification()
                                }
                            ) {
                                Text("Show notification")
                            }
                        }
                    }
                }
            }
        }

    }

    companion object {

        /**
         * Like EmptyResultFragment.newInstance, attaches the given bundle, possibly null, as
         * arguments.
         */
        fun newInstance(args: Bundle?) = OutOfSwipesFragment().apply {
            arguments = args
        }
    }
}
