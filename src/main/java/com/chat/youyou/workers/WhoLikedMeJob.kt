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
            // ids holds the liked user's id at index 0 and the likeur's at index 1; a shorter array
            // throws, and the catch returns Result.failure().
            val likedUserId = ids?.get(0)
            val likeurUserId = ids?.get(1)
            if (!likedUserId.isNullOrEmpty()) {
                firestoreRepository.getUserById(likedUserId)
                val likedUsers = firestoreRepository.getLeftSwipedUsers(likedUserId)
                    .filter {
                        it.firestoreDocumentId == likeurUserId
                    }
                // If the likeur is among the liked user's left swipes, nothing is written and the
                // job still succeeds.
                if (likedUsers.isNotEmpty()) {
                    return@coroutineScope Result.success()
                }
                val rightSwipesList = firestoreRepository.getRightSwipedUsers(likedUserId)
                val isLiked = rightSwipesList
                    .filter {
                        it.firestoreDocumentId == likeurUserId
                    }

                if (isLiked.isNotEmpty() || likeurUserId == null) {
                    return@coroutineScope Result.success()
                }
                // likeurUserId is non-null here because the check above returns when it is null.
                val likeur = firestoreRepository.getUserById(likeurUserId)
                likeur.let {
                    firestoreRepository.putLikeurInWhoLikedMeListFromLikedUser(likedUserId, it)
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
