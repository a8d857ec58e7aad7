package com.chat.youyou.workers

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID
import java.util.concurrent.Executors

/**
 * The background jobs (J37, J38, J41), each built by MainApplication's HiltWorkerFactory from the
 * input WorkerUtils gives it, run on users stored in Firestore.
 */
@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val db get() = FirebaseFirestore.getInstance()
    private val manager get() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val notifications get() = shadowOf(manager)

    @Before
    fun forgetTheLastTestsPreferences() {
        SharedPref::class.java.getDeclaredField("preferences").apply { isAccessible = true }.set(null, null)
        SharedPref.init(app)
    }

    /** What TestListenableWorkerBuilder does (work-testing is not served): the app's factory makes the worker. */
    private fun run(worker: Class<out ListenableWorker>, input: Data): ListenableWorker.Result {
        val background = Executors.newSingleThreadExecutor()
        val factory = (app as Configuration.Provider).workManagerConfiguration.workerFactory
        val params = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, background,
            WorkManagerTaskExecutor(background), factory,
            ProgressUpdater { _, _, _ -> error("no progress") }, ForegroundUpdater { _, _, _ -> error("no foreground") })
        val made = factory.createWorkerWithDefaultFallback(app, worker.name, params)!!
        assertEquals(worker, made.javaClass)
        val result = made.startWork()
        repeat(200) {
            if (result.isDone) return result.get()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        throw AssertionError("${worker.simpleName} did not finish")
    }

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
        return user!!
    }

    private fun docIds(path: String): List<String> {
        var ids: List<String> = emptyList()
        db.collection(path).get().addOnSuccessListener { q -> ids = q.documents.map { it.id } }
        idle()
        return ids
    }

    private fun userId(id: String) = Data.Builder().putString("userId", id).build()

    @Test
    fun creditRefillRisesUpToTheCapsAndThenNotifies() {
        store("ana", swipeCredit = 5, chatCredit = 120)
        // UpdateChatCreditWorker tops up the swipes (+10 below 30), UpdateSwipeCreditWorker the chat (+50 below 200)
        repeat(3) { assertEquals(ListenableWorker.Result.success(), run(UpdateChatCreditWorker::class.java, userId("ana"))) }
        assertEquals(35, stored("ana").swipeCredit)
        assertEquals(ListenableWorker.Result.success(), run(UpdateSwipeCreditWorker::class.java, userId("ana")))
        assertEquals(170, stored("ana").chatCredit)
        assertTrue(notifications.allNotifications.none { shadowOf(it).contentTitle == "Your account was updated" })
        run(UpdateSwipeCreditWorker::class.java, userId("ana"))
        run(UpdateSwipeCreditWorker::class.java, userId("ana"))
        assertEquals(220, stored("ana").chatCredit)
        assertEquals(35, stored("ana").swipeCredit)
        assertEquals("Your account was updated", shadowOf(notifications.allNotifications.single()).contentTitle)
    }

    @Test
    fun creditRefillWithoutAUserIdChangesNothingAndAnUnknownUserFails() {
        store("ben", swipeCredit = 1)
        assertEquals(ListenableWorker.Result.success(), run(UpdateChatCreditWorker::class.java, Data.EMPTY))
        assertEquals(ListenableWorker.Result.failure(), run(UpdateSwipeCreditWorker::class.java, userId("nobody")))
        assertEquals(1, stored("ben").swipeCredit)
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun theProfileReminderIsPostedOnlyWhileTheBasicsAreMissing() {
        run(CompleteYourProfilWorker::class.java, Data.EMPTY)
        val posted = notifications.allNotifications.single()
        assertEquals("Complete your profile", shadowOf(posted).contentTitle)
        assertEquals("channel1ID", posted.channelId)
        assertTrue(notifications.notificationChannels.any { it.id == posted.channelId })

        manager.cancelAll()
        SharedPref.write("HasFilledBasics", true)
        run(CompleteYourProfilWorker::class.java, Data.EMPTY)
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun aLikeAddsMeToThePartnersWhoLikedMeAndHisLaterSwipeRemovesIt() {
        store("me"); store("partner"); store("other")
        // SwipeViewModel.onLike: WorkerUtils.applyWhoLikedMeJob(partnerId, myId) -> ids [partner, me]
        fun ids(vararg ids: String) = Data.Builder().putStringArray("ids", arrayOf(*ids)).build()
        assertEquals(ListenableWorker.Result.success(), run(WhoLikedMeJob::class.java, ids("partner", "me")))
        run(WhoLikedMeJob::class.java, ids("partner", "other"))
        idle()
        assertEquals(listOf("me", "other"), docIds("users/partner/wholikedme").sorted())

        // The partner swipes on me, pending in his wholikedme: applyWhoLikedMeRemoveJob(myId, partnerId)
        assertEquals(ListenableWorker.Result.success(), run(WhoLikedMeRemoveJob::class.java, ids("me", "partner")))
        idle()
        assertEquals(listOf("other"), docIds("users/partner/wholikedme"))
    }

    @Test
    fun noLikeIsFannedOutToAPartnerWhoSwipedMeLeftAndTooFewIdsFail() {
        store("me"); store("partner")
        db.collection("users").document("partner").collection("leftswiped").document("me")
            .set(Users().apply { firestoreDocumentId = "me" }, SetOptions.merge())
        idle()
        val ids = Data.Builder().putStringArray("ids", arrayOf("partner", "me")).build()
        assertEquals(ListenableWorker.Result.success(), run(WhoLikedMeJob::class.java, ids))
        assertFalse(docIds("users/partner/wholikedme").isNotEmpty())
        val short = Data.Builder().putStringArray("ids", arrayOf("partner")).build()
        assertEquals(ListenableWorker.Result.failure(), run(WhoLikedMeJob::class.java, short))
    }
}
