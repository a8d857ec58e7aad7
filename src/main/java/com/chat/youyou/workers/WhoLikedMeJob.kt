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
class WhoLikedMeJob @AssistedInject constructor(
    val firestoreRepository: FirestoreRepository,
    val roomRepository: RoomRepository,
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * Add user liked in WhoLiked me list
     */
    override suspend fun doWork(): Result = coroutineScope {
        try {
            val ids = inputData.getStringArray("ids")
            // ids holds userId at index 0 and likedUserId at index 1; a shorter array throws, and
            // the catch returns Result.failure().
            val userId = ids?.get(0)
            val likedUserId = ids?.get(1)
            if (!userId.isNullOrEmpty()) {
                firestoreRepository.getUserById(userId)
                val likedUsers = firestoreRepository.getLeftSwipedUsers(userId)
                    .filter {
                        it.firestoreDocumentId == likedUserId
                    }
                // If likedUserId is among userId's left swipes, nothing is written and the job
                // still succeeds.
                if (likedUsers.isNotEmpty()) {
                    return@coroutineScope Result.success()
                }
                val rightSwipesList = firestoreRepository.getRightSwipedUsers(userId)
                val isLiked = rightSwipesList
                    .filter {
                        it.firestoreDocumentId == likedUserId
                    }

                if (isLiked.isNotEmpty() || likedUserId == null) {
                    return@coroutineScope Result.success()
                }
                // likedUserId is non-null here because the check above returns when it is null.
                val likedUser = firestoreRepository.getUserById(likedUserId)
                likedUser.let {
                    firestoreRepository.putLikeurInWhoLikedMeListFromLikedUser(userId, it)
                }
            }

            Result.success()
        } catch (exception: Exception) {
            Timber.tag("UpdateUserWorker").e(exception, "Error ")
            Result.failure()
        }
    }

    companion object
}
