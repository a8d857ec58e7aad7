package com.chat.youyou.tinder.kikoso

import androidx.navigation.Navigation
import com.chat.youyou.AppUsers
import com.chat.youyou.AppUsers.settle
import com.chat.youyou.AppUsers.user
import com.chat.youyou.R
import com.chat.youyou.persistence.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TinderCardActivityTest {
    fun texts(v: android.view.View): List<String> = if (v is android.widget.TextView) listOf(v.text.toString()) else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()


    @Before
    fun setUp() = AppUsers.cleanStart("me")

    @Test
    fun explore() {
        AppUsers.store(user("me", "Max", sex = "male", credit = 2), user("ann", "Ann", age = 25), user("bea", "Bea", age = 33))
        println("FETCH " + AppUsers.runWorker(com.chat.youyou.swipe.jobs.FetchUsersForSwipesJob::class.java))
        println("UPD " + AppUsers.runWorker(com.chat.youyou.workers.UpdateUserWorker::class.java, androidx.work.Data.Builder().putString("userId", "me").build()))
        val activity = Robolectric.buildActivity(TinderCardActivity::class.java).setup().get()
        settle(6)
        val nav = Navigation.findNavController(activity, activity.binding.navHost.id)
        println("DEST " + nav.currentDestination?.label + " " + activity.resources.getResourceEntryName(nav.currentDestination!!.id))
        val room = runBlocking(Dispatchers.IO) { AppDatabase.getInstance(AppUsers.context).usersDao().loadAllUsersAsync().map { it.firestoreDocumentId + ":" + it.isSwiped + ":" + it.swipeCredit } }
        println("ROOM $room")
        println("USERS " + activity.swipeViewModel.usersLiveData.value?.map { it.firstName } + " me=" + activity.swipeViewModel.me.value.firstName + " title=" + activity.binding.title.text)
        val wm = androidx.work.WorkManager.getInstance(AppUsers.context)
        println("WORK " + wm.getWorkInfosForUniqueWork("FetchUsersForSwipesWorkerUniqueWorkName").get() + wm.getWorkInfosForUniqueWork("updateUserWorkerUniqueWorkName").get())
        val cards = activity.findViewById<com.syvazo.view.CardContainer>(R.id.layoutview)
        println("CARDS " + cards.childCount + " " + (0 until cards.childCount).map { c -> texts(cards.getChildAt(c)) })
        println("STATE " + activity.swipeViewModel.uiState.value)
    }
}
