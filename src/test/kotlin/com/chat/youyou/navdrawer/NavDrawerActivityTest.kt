package com.chat.youyou.navdrawer

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.R
import com.chat.youyou.SignedInUser
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.google.android.material.navigation.NavigationView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J11 my dashboard and J12 my reported words/users, in NavDrawerActivity, for a user with a profile. */
@RunWith(RobolectricTestRunner::class)
class NavDrawerActivityTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var me: Users

    @Before
    fun signIn() {
        me = SignedInUser.seed("Alice", "alice@example.com") {
            description = "I like long walks on the beach."; userAge = 32; geoCity = "Dakar"; postalCode = "10200"
            hobbies = listOf("Music", "Travelling"); hasfilledbasic = true; sex = "female"; swipeCredit = 20
        }
    }

    private fun idle(ms: Long = 300) = repeat((ms / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }

    private fun texts(v: View): List<String> = if (v.visibility != View.VISIBLE) emptyList() else if (v is TextView) listOf(v.text.toString())
        else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    private fun report(reason: String, accused: Users) {
        CoroutineScope(Dispatchers.Main).launch {
            FirestoreRepository(app).addPartnerToMyReportedList(Reported(reason, me, accused), me.firestoreDocumentId!!)
        }
        idle()
    }

    @Test
    fun explore() {
        report("spam", Users().apply { firestoreDocumentId = "bob"; firstName = "Bob" })
        report("insults", Users().apply { firestoreDocumentId = "carl"; firstName = "Carl" })
        val drawer = Robolectric.buildActivity(NavDrawerActivity::class.java).setup().get()
        idle(1500)
        println("screen: ${texts(drawer.findViewById(R.id.frameContainer_nav_drawer))} title ${drawer.title}")
        println("header: ${texts(drawer.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0))}")
        println("badge: ${(drawer.findViewById<NavigationView>(R.id.nav_view).menu.findItem(R.id.nav_drawer_mailbox).actionView as TextView).text}")
        println("reported badge: ${(drawer.findViewById<NavigationView>(R.id.nav_view).menu.findItem(R.id.my_reported_users).actionView as TextView?)?.text}")
        drawer.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.my_reported_users, 0)
        idle(1000)
        val list = drawer.findViewById<View>(R.id.frameContainer_nav_drawer)
        println("reported: ${texts(list)} title ${drawer.supportActionBar!!.title}")
        drawer.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_drawer_user_profile, 0)
        idle(1000)
        drawer.findViewById<View>(R.id.edit).performClick()
        idle()
        println("edit: ${shadowOf(drawer).nextStartedActivity}")
    }
}
