/*
 * Pushes a changed user into one of two registration screen bindings, chosen by kind. Both
 * branches set the user on the binding; only the height branch also updates its slider and label
 * by hand.
 */
package unnamed

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.chat.youyou.databinding.RegisterEthnicityBinding
import com.chat.youyou.databinding.RegisterHeightBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.google.android.material.slider.Slider

class RegisterBindingObserver(val binding: ViewDataBinding, val kind: Int) : Observer<Users> {

    override fun onChanged(users: Users) {
        // kind 0 binds the height screen, any other value the ethnicity screen
        when (kind) {
            0 -> {
                val heightBinding = binding as RegisterHeightBinding
                heightBinding.setUser(users)
                // Without a stored height, the slider and label keep whatever they showed before.
                if (users.userHeight != null) {
                    val distance: Slider = heightBinding.distance
                    val userHeight = users.userHeight
                    distance.setValue(userHeight!!)
                    val distanceText: TextView = heightBinding.distanceText
                    // Rounds to whole centimetres using the default locale, so 172.6 gives "173
                    // cm".
                    val heightText = String.format("%.0f cm", users.userHeight)
                    distanceText.setText(heightText)
                }
            }
            else -> {
                (binding as RegisterEthnicityBinding).setUser(users)
            }
        }
    }
}
