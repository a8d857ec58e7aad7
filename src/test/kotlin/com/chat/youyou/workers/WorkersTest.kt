/*
 * Robolectric tests of the app's background workers. WorkerUtils enqueues work into a real
 * WorkManager. enqueued reads back the stored WorkSpec, and run executes its worker class with the
 * stored input through AppUsers.runWorker, so the periodic refills run at once. awaitRun instead
 * polls by tag until WorkManager has finished the one-time work itself. Firestore writes and reads
 * complete only as the main looper is idled, which store, stored and docIds do. Before each test
 * SharedPref and WorkManager's statics are reset, the process is named after the package, and the
 * active network is made internet-capable and validated.
 */
package com.chat.youyou.workers

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.chat.youyou.util.workers.WorkerUtils
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import org.junit.Assert.assertEquals
import com.chat.youyou.AppUsers
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/**
 * The background jobs, enqueued by WorkerUtils into the app's WorkManager: the
 * one-time ones run there; the periodic ones (first run an hour or more away) are built by
 * MainApplication's HiltWorkerFactory from the stored work and run at once. On users in Firestore.
 */
@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so every use fetches the instance afresh instead of holding one.
     */
    private val db get() = FirebaseFirestore.getInstance()
    private val manager get() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val notifications get() = shadowOf(manager)

    @Before
    fun forgetTheLastTestsPreferencesAndWorkManager() {
        // Clearing the static field makes init bind SharedPref to this test's Application rather
        // than a previous test's.
        SharedPref::class.java.getDeclaredField("preferences").apply { isAccessible = true }.set(null, null)
        SharedPref.init(app)
        // Also run before the test, so a WorkManager left by another test class is dropped.
        forgetWorkManager()
        // the app's own process, named after the package as on a device (WorkManager runs work only there)
        app.applicationInfo.processName = app.packageName
        ShadowApplication.setProcessName(app.packageName)
        // online: the work needs a connected, validated network
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // The capabilities are set on the active network, the one Robolectric's
        // ConnectivityManager reports.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
    }

    /** WorkManager keeps its instance in statics, which outlive one test's Application. */
    @After
    fun forgetWorkManager() {
        for (name in listOf("sDelegatedInstance", "sDefaultInstance"))
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }

    /** The work WorkerUtils enqueued under this unique name, as the app's WorkManager stored it. */
    private fun enqueued(uniqueName: String): WorkSpec {
        val workManager = WorkManagerImpl.getInstance(app)
        // single() fails if the unique name holds no work or more than one.
        val id = workManager.getWorkInfosForUniqueWork(uniqueName).get().single().id
        // The query runs on another thread because Room refuses database queries on the main
        // thread by default, and the test runs on it.
        return Executors.newSingleThreadExecutor().submit(Callable { workManager.workDatabase.workSpecDao().getWorkSpec(id.toString())!! }).get()
    }

    /**
     * Loads the worker by its stored class name and passes its stored input, so exactly the
     * enqueued work runs without waiting out its delay.
     */
    private fun run(work: WorkSpec) = AppUsers.runWorker(Class.forName(work.workerClassName).asSubclass(ListenableWorker::class.java), work.input)

    /** Lets the app's WorkManager run the one-time work that WorkerUtils enqueued under this tag. */
    private fun awaitRun(tag: String): List<WorkInfo.State> {
        // At most 300 rounds of 100 ms looper time plus 10 ms of sleep. It returns once some work
        // exists and all of it has finished, else throws with the current infos.
        repeat(300) {
            val states = WorkManager.getInstance(app).getWorkInfosByTag(tag).get().map { it.state }
            if (states.isNotEmpty() && states.all { it.isFinished }) return states
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        throw AssertionError("$tag did not run: " + WorkManager.getInstance(app).getWorkInfosByTag(tag).get())
    }

    /**
     * Five passes, so callbacks that post further work are run as well.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle() }

    private fun store(id: String, swipeCredit: Int = 0, chatCredit: Int = 0) {
        db.collection("users").document(id).set(Users().apply {
            firestoreDocumentId = id
            firstName = id
            userMail = "$id@mail.example"
            this.swipeCredit = swipeCredit
            this.chatCredit = chatCredit
        })
        idle()
    }

    private fun stored(id: String): Users {
        var user: Users? = null
        db.collection("users").document(id).get().addOnSuccessListener { user = it.toObject(Users::class.java) }
        idle()
        // Throws if the read did not complete during idle or the document does not exist.
        return user!!
    }

    private fun docIds(path: String): List<String> {
        var ids: List<String> = emptyList()
        db.collection(path).get().addOnSuccessListener { q -> ids = q.documents.map { it.id } }
        idle()
        // Stays empty if the query did not complete during idle.
        return ids
    }

    private fun userId(id: String) = Data.Builder().putString("userId", id).build()

    @Test
    fun creditRefillRisesUpToTheCapsAndNotifiesEachTopUp() {
        store("ana", swipeCredit = 5, chatCredit = 120)
        // as at login: both refills are enqueued for the signed-in user
        WorkerUtils.applyUpdateChatCreditWorkRequest(stored("ana"), app)
        WorkerUtils.applyUpdateSwipeCreditWorkRequest(stored("ana"), app)
        val chatRefill = enqueued("UpdateUserChatCreditWorkerUniqueWorkName")
        val swipeRefill = enqueued("UpdateUserSwipeCreditWorkerUniqueWorkName")
        // UpdateChatCreditWorker tops up the swipes (+10 below 30), UpdateSwipeCreditWorker the chat (+50 below 200)
        repeat(3) { assertEquals(ListenableWorker.Result.success(), run(chatRefill)) }
        // Worked case: 5 → 15 → 25 → 35, each run adding 10 while below 30. The next run then
        // finds 35 and adds nothing.
        assertEquals(35, stored("ana").swipeCredit)
        // After three top-ups only one notification is expected.
        assertEquals("Swipes refreshed", shadowOf(notifications.allNotifications.single()).contentTitle)
        // Clears the posted notifications so the next check starts from none.
        manager.cancelAll()
        // full: nothing changes and nothing is posted
        run(chatRefill)
        assertTrue(notifications.allNotifications.isEmpty())
        // Worked case: chat credit 120 → 170 → 220, adding 50 while below 200. The run at 220
        // changes nothing.
        for (expected in listOf(170, 220)) {
            assertEquals(ListenableWorker.Result.success(), run(swipeRefill))
            assertEquals(expected, stored("ana").chatCredit)
            assertEquals("Your account was updated", shadowOf(notifications.allNotifications.single()).contentTitle)
            manager.cancelAll()
        }
        run(swipeRefill)
        assertEquals(220, stored("ana").chatCredit)
        // The swipe credit stays 35, so the chat refill leaves swipes untouched.
        assertEquals(35, stored("ana").swipeCredit)
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun creditRefillWithoutAUserIdChangesNothingAndAnUnknownUserFails() {
        store("ben", swipeCredit = 1)
        // Input without a userId gives success and changes nothing. An id with no stored user
        // gives failure; ben's credit stays 1 and nothing is posted.
        assertEquals(ListenableWorker.Result.success(), AppUsers.runWorker(UpdateChatCreditWorker::class.java, Data.EMPTY))
        assertEquals(ListenableWorker.Result.failure(), AppUsers.runWorker(UpdateSwipeCreditWorker::class.java, userId("nobody")))
        assertEquals(1, stored("ben").swipeCredit)
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun theProfileReminderIsPostedOnlyWhileTheBasicsAreMissing() {
        WorkerUtils.applyCompleteYourProfilJob(app)
        val reminder = enqueued("completeProfileWorkerUniqueWorkName")
        run(reminder)
        val posted = notifications.allNotifications.single()
        assertEquals("Complete your profile", shadowOf(posted).contentTitle)
        // The reminder posts on channel1ID, and that channel must exist in the
        // NotificationManager.
        assertEquals("channel1ID", posted.channelId)
        assertTrue(notifications.notificationChannels.any { it.id == posted.channelId })

        manager.cancelAll()
        // With HasFilledBasics set, the same reminder runs without posting.
        SharedPref.write("HasFilledBasics", true)
        run(reminder)
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun aLikeAddsMeToThePartnersWhoLikedMeAndHisLaterSwipeRemovesIt() {
        store("me"); store("partner"); store("other")
        // SwipeViewModel.onLike (partnerId, myId); the app's WorkManager runs the job
        // two likes queued before either has run: neither cancels the other
        WorkerUtils.applyWhoLikedMeJob("partner", "me", app)
        WorkerUtils.applyWhoLikedMeJob("partner", "other", app)
        // The two jobs share the tag, so two SUCCEEDED states show that neither replaced the
        // other.
        assertEquals(listOf(WorkInfo.State.SUCCEEDED, WorkInfo.State.SUCCEEDED), awaitRun("WhoLikedMeJobTag"))
        idle()
        assertEquals(listOf("me", "other"), docIds("users/partner/wholikedme").sorted())

        // The partner swipes on me, pending in his wholikedme: his SwipeViewModel calls (myId, partnerId)
        WorkerUtils.applyWhoLikedMeRemoveJob("me", "partner", app)
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), awaitRun("WhoLikedMeRemoveJobTag"))
        idle()
        assertEquals(listOf("other"), docIds("users/partner/wholikedme"))
    }

    @Test
    fun noLikeIsFannedOutToAPartnerWhoSwipedMeLeftAndTooFewIdsFail() {
        store("me"); store("partner")
        // With "me" in the partner's leftswiped, the job still succeeds but writes nothing to the
        // partner's wholikedme.
        db.collection("users").document("partner").collection("leftswiped").document("me")
            .set(Users().apply { firestoreDocumentId = "me" }, SetOptions.merge())
        idle()
        val ids = Data.Builder().putStringArray("ids", arrayOf("partner", "me")).build()
        assertEquals(ListenableWorker.Result.success(), AppUsers.runWorker(WhoLikedMeJob::class.java, ids))
        assertFalse(docIds("users/partner/wholikedme").isNotEmpty())
        val short = Data.Builder().putStringArray("ids", arrayOf("partner")).build()
        // An ids array with only one entry makes the job fail.
        assertEquals(ListenableWorker.Result.failure(), AppUsers.runWorker(WhoLikedMeJob::class.java, short))
    }
}
