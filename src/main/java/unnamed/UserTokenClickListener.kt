/*
 * Click listener for the user details screen that logs the click and shows the user's
 * firebaseCloudMessagingToken in a short toast.
 */
package unnamed

import android.util.Log
import android.view.View
import android.widget.Toast
import com.chat.youyou.introadmin.userdetails.UserDetailsActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Users

class UserTokenClickListener(val user: Users, val activity: UserDetailsActivity): View.OnClickListener {
    override fun onClick(view: View?) {
        Log.d("UserDetailsActivity", "onClick: FirebaseCloudMessagingToken()")
        Toast.makeText(
            activity,
            user.firebaseCloudMessagingToken,
            Toast.LENGTH_SHORT
        ).show()
    }
}
