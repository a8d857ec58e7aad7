package com.chat.youyou

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.persistence.AppDatabase
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.firebase.firestore.FirebaseFirestore
import com.squareup.picasso.PicassoProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.time.Duration
import java.util.UUID
import java.util.concurrent.Executors

/** Test setup shared by the discover and chat tests: a clean start, users stored as the app stores them. */
object AppUsers {
    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Forgets what earlier tests of the class loader left in static fields (preferences, Room, WorkManager). */
    fun cleanStart(meId: String?) {
        SharedPref::class.java.getDeclaredField("preferences").apply { isAccessible = true }.set(null, null)
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val wm = Class.forName("androidx.work.impl.WorkManagerImpl")
        for (f in listOf("sDelegatedInstance", "sDefaultInstance")) wm.getDeclaredField(f).apply { isAccessible = true }.set(null, null)
        // the provider of Picasso's context, which this host does not create from the manifest
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        SharedPref.init(context)
        SharedPref.write("Lang", "en")
        if (meId != null) SharedPref.write("UserFirebaseId", meId)
    }

    /** Closes and forgets this test's Room database, so that later test classes open their own. */
    fun forgetTheDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }

    fun user(id: String, name: String, sex: String = "female", age: Int = 30, credit: Int = 5) = Users().apply {
        firestoreDocumentId = id
        firstName = name
        userMail = "$id@mail.example"
        this.sex = sex
        userAge = age
        swipeCredit = credit
        chatCredit = 5
        hasfilledbasic = true
        latitude = 14.69
        longitude = -17.44
    }

    /** Stores the users under users/{id}, as sign-up and onboarding do. */
    fun store(vararg users: Users) {
        for (u in users) FirebaseFirestore.getInstance().collection("users").document(u.firestoreDocumentId!!).set(u)
        settle(2)
    }

    /** Keeps my user in Room, as the login does. */
    fun signedIn(me: Users) = runBlocking(Dispatchers.IO) { AppDatabase.getInstance(context).usersDao().insert(me) }

    fun doc(path: String): Map<String, Any?>? {
        var result: Map<String, Any?>? = null
        FirebaseFirestore.getInstance().collection(path.substringBeforeLast('/')).document(path.substringAfterLast('/')).get().addOnSuccessListener { result = it.data }
        settle(1)
        return result
    }

    fun ids(path: String): List<String> {
        var result: List<String> = emptyList()
        FirebaseFirestore.getInstance().collection(path).get().addOnSuccessListener { s -> result = s.documents.map { it.id } }
        settle(1)
        return result
    }

    /**
     * Runs a worker as WorkManager would (work-testing is not served, and WorkManager's scheduler
     * does not start work on this host): the app's Hilt worker factory makes it.
     */
    fun runWorker(worker: Class<out ListenableWorker>, input: Data = Data.EMPTY): ListenableWorker.Result {
        val background = Executors.newSingleThreadExecutor()
        val factory = (context as Configuration.Provider).workManagerConfiguration.workerFactory
        val params = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, background,
            WorkManagerTaskExecutor(background), factory,
            ProgressUpdater { _, _, _ -> error("no progress") }, ForegroundUpdater { _, _, _ -> error("no foreground") })
        val result = factory.createWorkerWithDefaultFallback(context, worker.name, params)!!.startWork()
        repeat(300) {
            if (result.isDone) return result.get()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        throw AssertionError("${worker.simpleName} did not finish")
    }

    /** Lets the main looper and the background threads (Room, WorkManager) run for about the given seconds. */
    fun settle(seconds: Int = 3) = repeat(seconds * 8) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(125))
        Thread.sleep(25)
    }
}
