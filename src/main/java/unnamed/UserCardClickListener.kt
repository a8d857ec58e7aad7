/*
 * Card click handler that shows the user's first name in a toast and opens the swipe details
 * screen, passing the user and the source label "SwipeActivity" as extras. When the first name is
 * null it shows an error toast instead.
 */
package unnamed

import android.content.Intent
import android.view.View
import android.widget.Toast
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.adapter.CardStackFUsersAdapter
import com.chat.youyou.userswipedetails.UserSwipeDetailsActivity

class UserCardClickListener(val user: Users,val adapter: CardStackFUsersAdapter):View.OnClickListener{
    override fun onClick(v: View) {
        // Only the first name is checked, so a user with a null first name never opens the details
        // screen.
        if(user.firstName != null) {
            Toast.makeText(v.context, user.firstName, Toast.LENGTH_SHORT).show()
            val intent = Intent(adapter.activity, UserSwipeDetailsActivity::class.java)
            intent.putExtra("user", user)
            intent.putExtra("activity", "SwipeActivity")
            adapter.activity.startActivity(intent)
        }
        else{
            Toast.makeText(v.context, "null fuser", Toast.LENGTH_SHORT).show()
        }
    }
}
