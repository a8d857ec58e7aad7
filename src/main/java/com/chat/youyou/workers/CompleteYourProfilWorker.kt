/*
 * Runs as a background WorkManager job that reminds the user to finish their profile. It reads a
 * stored boolean flag and posts a local notification only while that flag is false, then reports
 * success.
 */
package com.chat.youyou.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.chat.youyou.R
import com.chat.youyou.notification.util.NotificationUtils
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.coroutineScope
import timber.log.Timber

@HiltWorker
class CompleteYourProfilWorker @AssistedInject constructor(
    val firestoreRepository: FirestoreRepository,
    val roomRepository: RoomRepository,
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = coroutineScope {
        try {
            // Initialises SharedPref with the application context before reading, so the read does
            // not depend on other code having done it first.
            SharedPref.init(applicationContext)
            // A missing key falls back to false, so a user who never stored the flag still gets
            // the reminder on every run.
            val hasFilledBasics = SharedPref.read("HasFilledBasics", false)

            if (!hasFilledBasics) {
                NotificationUtils.sendNotif(
                    applicationContext.resources.getString(R.string.notif_complete_profile_title),
                    applicationContext.getString(R.string.notif_complete_profile_message),
                    applicationContext)
            }

            return@coroutineScope Result.success()
        } catch (e: Exception) {
            Timber.tag("UpdateUserWorker").e(e, "Error ")
            return@coroutineScope Result.failure()
        }
    }
}
