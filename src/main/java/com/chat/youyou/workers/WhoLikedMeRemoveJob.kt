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
class WhoLikedMeRemoveJob @AssistedInject constructor(
    val firestoreRepository: FirestoreRepository,
    val roomRepository: RoomRepository,
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * Remove user liked
     */
    override suspend fun doWork(): Result = coroutineScope {
        try {
            val ids = inputData.getStringArray("ids")
            // Index 0 is the likeur, whose entry is removed, and index 1 the liked user, whose
            // list holds it; fewer than two entries throws into the catch below.
            val likeurUserId = ids?.get(0)
            val likedUserId = ids?.get(1)
            // Missing ids count as nothing to do and report success rather than failure.
            if (!likeurUserId.isNullOrEmpty() && likedUserId != null) {
                firestoreRepository.removeFromWhoLikedMe(likeurUserId, likedUserId)
            }
            Result.success()
        } catch (exception: Exception) {
            Timber.tag("WhoLikedMeRemoveJob").e(exception, "Error ")
            Result.failure()
        }
    }

    companion object
}
