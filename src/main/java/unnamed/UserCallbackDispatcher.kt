/*
 * Runs one of three user actions picked by kind, casting target to the binding or activity that
 * action needs. Kind and target are fixed at construction, so a mismatched pair only fails, with
 * ClassCastException, when invoke runs. Only kind 0 passes a null user through; the other branches
 * dereference it with !! and throw NullPointerException.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.chat.youyou.R
import com.chat.youyou.chat.better.BetterChatMatchesActivity
import com.chat.youyou.databinding.RegisterLookingForBinding
import com.chat.youyou.introadmin.userdetails.UserDetailsActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.tinder.kikoso.TinderCardActivity

// kind 0 binds the user, kind 1 opens the chat matches screen, any other kind fills the user details screen.
class UserCallbackDispatcher(private val target: Any, private val kind: Int) : (Users?) -> Unit {
    override fun invoke(user: Users?) {
        when (kind) {
            0 -> {
                val binding = target as RegisterLookingForBinding
                binding.setUser(user)
            }
            1 -> {
                val context: Context = target as TinderCardActivity
                // A null user throws here, before the id check.
                val firestoreDocumentId = user!!.firestoreDocumentId
                // A null or empty document id starts nothing.
                if (firestoreDocumentId != null && firestoreDocumentId.length > 0) {
                    val intent = Intent(context, BetterChatMatchesActivity::class.java)
                    // The whole user object goes into the intent, so Users must be a type that a
                    // putExtra overload accepts.
                    intent.putExtra("user", user)
                    context.startActivity(intent)
                }
            }
            else -> {
                val activity = target as UserDetailsActivity
                val details = user!!
                // Each lookup assumes the layout has these ids. A missing id gives null, and the
                // text assignment below then throws.
                val firstNameView = activity.findViewById<TextView>(R.id.firstName)
                val lastNameView = activity.findViewById<TextView>(R.id.lastName)
                val userMailView = activity.findViewById<TextView>(R.id.userMail)
                val geoCountryView = activity.findViewById<TextView>(R.id.geoCountry)
                val geoCityView = activity.findViewById<TextView>(R.id.geoCity)
                val authProviderIdView = activity.findViewById<TextView>(R.id.auth_provider_id)
                val dateView = activity.findViewById<TextView>(R.id.date)
                val deviceNameView = activity.findViewById<TextView>(R.id.device_name)
                val manufacturerView = activity.findViewById<TextView>(R.id.manufacturer)
                val productView = activity.findViewById<TextView>(R.id.product)
                val versionReleaseView = activity.findViewById<TextView>(R.id.version_release)
                val versionSdkIntView = activity.findViewById<TextView>(R.id.version_sdk_int)
                val hardwareView = activity.findViewById<TextView>(R.id.hardware)
                val locationView = activity.findViewById<TextView>(R.id.location)
                // Typed as a plain View because only a click listener is set on it, never text.
                val fcmTokenView: View = activity.findViewById<TextView>(R.id.fcm_token)
                firstNameView.text = details.firstName
                authProviderIdView.text = details.authenticationProviderId
                userMailView.text = details.userMail
                geoCountryView.text = details.geoCountry
                geoCityView.text = details.geoCity
                lastNameView.text = details.lastName
                deviceNameView.text = details.deviceName
                manufacturerView.text = details.manufacturer
                productView.text = details.product
                versionReleaseView.text = details.release
                hardwareView.text = details.hardware
                // Converted because text takes a CharSequence; for example, 34 is shown as "34".
                versionSdkIntView.text = details.userSDKINT.toString()
                locationView.text = details.location
                // The listener gets this same user and activity, so a click acts on the details
                // shown above.
                fcmTokenView.setOnClickListener(UserTokenClickListener(details, activity))
            }
        }
    }
}
