/*
 * Background job that tops up one user's chat credit. It reads a user id from the work input,
 * loads that user through FirestoreRepository, adds credit when the balance is below a threshold,
 * saves the user and notifies. Without an id it returns success at once and touches nothing.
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
class UpdateSwipeCreditWorker @AssistedInject constructor(
    val firestoreRepository: FirestoreRepository,
    val roomRepository: RoomRepository,
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {

    private val logTag = "UpdateSwipeCreditWorker"

    override suspend fun doWork(): Result = coroutineScope {
        try {
            // get user id from input data
            val uid = inputData.getString("userId")
            // A null or empty id returns success, so WorkManager treats the run as finished and
            // does not retry it.
            if (uid.isNullOrEmpty()) {
                return@coroutineScope Result.success()
            }

            val user = firestoreRepository.getUserById(uid)

            // The balance is tested as loaded. For example, 190 becomes 240 and is saved, 200 or
            // more stays as is, and 199 ends at 249, well above the threshold.
            val toppedUp = user.chatCredit < 200
            if (toppedUp) {
                user.chatCredit += 50
                // Saving precedes the notification, so a failed save skips the notification and
                // falls through to the catch block.
                firestoreRepository.updateUser(user)
            }

            // Notifies only when the credit was topped up above.
            if (toppedUp) {
                NotificationUtils.sendNotif(
                    applicationContext.resources.getString(R.string.notif_user_updated_title),
                    applicationContext.getString(R.string.notif_chat_credit_updated_message),
                    applicationContext)
            }

            return@coroutineScope Result.success()
        } catch (e: Exception) {
            // Any exception from the repository calls or the notification ends the job as failure,
            // which WorkManager does not retry.
            Timber.tag(logTag).e(e, "Error ")
            return@coroutineScope Result.failure()
        }
    }
}
