/*
 * Background job that tops up one user's swipe credit. It takes a user id from the work input,
 * loads that user through FirestoreRepository, raises a low balance and writes the user back, then
 * posts a notification. A missing id ends the job as success with nothing done.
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
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.coroutineScope
import timber.log.Timber

@HiltWorker
class UpdateChatCreditWorker @AssistedInject constructor(
    val firestoreRepository: FirestoreRepository,
    val roomRepository: RoomRepository,
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {

    private val logTag = "UpdateChatCreditWorker"

    override suspend fun doWork(): Result = coroutineScope {
        try {
            val uid = inputData.getString("userId")
            // An absent or empty id counts as nothing to do and returns success rather than
            // failure.
            if (uid.isNullOrEmpty()) {
                return@coroutineScope Result.success()
            }

            val user = firestoreRepository.getUserById(uid)

            // The check uses the balance as loaded. For example, 25 becomes 35 and is saved, 30 or
            // more is left untouched, and 29 ends at 39, above the threshold.
            val toppedUp = user.swipeCredit < 30
            if (toppedUp) {
                user.swipeCredit += 10
                // The write comes before the notification, so the user is only told after
                // updateUser returns without throwing.
                firestoreRepository.updateUser(user)
            }

            // Notifies only when the credit was topped up above.
            if (toppedUp) {
                NotificationUtils.sendNotif(
                    applicationContext.resources.getString(R.string.swipe_credit_refreshed_title),
                    applicationContext.getString(R.string.swipe_credit_refreshed_message),
                    applicationContext)
            }

            return@coroutineScope Result.success()
        } catch (e: Exception) {
            Timber.tag(logTag).e(e, "Error ")
            return@coroutineScope Result.failure()
        }
    }
}
