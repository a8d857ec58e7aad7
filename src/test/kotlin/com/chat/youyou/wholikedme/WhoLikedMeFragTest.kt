/*
 * A Robolectric test of the who-liked-me screen. SignedInUser.seed creates a signed-in female
 * user, and FirestoreRepository writes two male users, Bob and Dan, into her who-liked-me list.
 * The test then opens TinderCardActivity, selects who_liked_me in its bottom bar, and checks the
 * window for both names and the "They liked you" heading. After the test, SignedInUser.forget
 * drops the static SharedPref and AppDatabase instances.
 */
package com.chat.youyou.wholikedme

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.R
import com.chat.youyou.SignedInUser
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Who liked me, opened from the card deck's bottom bar. */
@RunWith(RobolectricTestRunner::class)
class WhoLikedMeFragTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun forgetTheUser() = SignedInUser.forget()

    /**
     * Advances the main looper in 50 ms steps, sleeping 10 ms of real time after each so other
     * threads can post back. For example 1000 gives 20 steps: 1000 ms of looper time, about 200 ms
     * real. Integer division means anything under 50 runs no step.
     */
    private fun idle(ms: Long = 300) = repeat((ms / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }

    private fun texts(v: View): List<String> = if (v.visibility != View.VISIBLE) emptyList() else if (v is TextView) listOf(v.text.toString())
        else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    @Test
    fun theUsersWhoLikedMeAreListed() {
        val me = SignedInUser.seed { hasfilledbasic = true; sex = "female"; swipeCredit = 20 }
        val repo = FirestoreRepository(app)
        for (name in listOf("Bob", "Dan"))
            repo.putLikeurInWhoLikedMeListFromLikedUser(me.firestoreDocumentId!!,
                Users().apply { firestoreDocumentId = name; firstName = name; userAge = 30; sex = "male" })
        idle()

        val cards = Robolectric.buildActivity(TinderCardActivity::class.java).setup().get()
        idle(1000)
        cards.findViewById<BottomNavigationView>(R.id.bottomNavi).selectedItemId = R.id.who_liked_me
        idle(1500)
        val screen = texts(cards.window.decorView)
        // Other texts are filtered out and the rest sorted, so screen order does not matter; a
        // name shown twice would fail.
        assertEquals(listOf("Bob", "Dan"), screen.filter { it == "Bob" || it == "Dan" }.sorted())
        assertEquals(true, screen.contains("They liked you"))
    }
}
