/*
 * Background job that copies one user, named by the "userId" input, from the Firestore repository
 * into the local Room repository and reports success or failure to WorkManager.
 */
package com.chat.youyou.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.coroutineScope
import timber.log.Timber

@HiltWorker
class UpdateUserWorker @AssistedInject constructor(
    val firestoreRepository: FirestoreRepository,
    val roomRepository: RoomRepository,
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * Fetches the user from Firestore and stores it in the local database
     */
    override suspend fun doWork(): Result = coroutineScope {
        try {
            val userId = inputData.getString(
                "userId"
            )
            // A missing or empty id skips both repository calls, yet the job still reports
            // success.
            if (!userId.isNullOrEmpty()) {
                val user = firestoreRepository.getUserById(userId)
                // Only a non-null, empty hobbies list gets "swimming" added; a null list stays
                // null and a non-empty list is unchanged.
                if (user.hobbies?.isEmpty() == true) user.hobbies = user.hobbies!! + "swimming"
                roomRepository.updateUser(user)
            }
            Result.success()
        } catch (exception: Exception) {
            // Any exception from either repository call is logged here, and the work ends as
            // failure rather than retry.
            Timber.tag("UpdateUserWorker").e(exception, "Error ")
            Result.failure()
        }
    }

    companion object
}
