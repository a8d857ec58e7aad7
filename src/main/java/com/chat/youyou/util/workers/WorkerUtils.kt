/*
 * Schedules the app's background workers through WorkManager: profile reminders, chat and swipe
 * credit refreshes, swipe candidate fetches, user updates, and who-liked-me additions and
 * removals. Every request needs a connected network. The storage flag is false, so low storage
 * never holds a job back. Each job is enqueued under a unique name with REPLACE, so calling a
 * method again cancels the earlier request of that name and starts a fresh one. The periodic jobs
 * therefore restart their schedule on each call. Worker input is passed as Data under the key
 * "userId" or "ids".
 */
package com.chat.youyou.util.workers

import android.content.Context

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.jobs.FetchUsersForSwipesJob
import com.chat.youyou.workers.CompleteYourProfilWorker
import com.chat.youyou.workers.UpdateChatCreditWorker
import com.chat.youyou.workers.UpdateSwipeCreditWorker
import com.chat.youyou.workers.UpdateUserWorker
import com.chat.youyou.workers.WhoLikedMeJob
import com.chat.youyou.workers.WhoLikedMeRemoveJob

import java.util.concurrent.TimeUnit

object WorkerUtils {
    /**
     * Schedules CompleteYourProfilWorker every 8 hours with a 7-hour flex window. Each run falls
     * in the last 7 hours of its period, so between hour 1 and hour 8.
     */
    fun applyCompleteYourProfilJob(context: Context) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresStorageNotLow(false).build()

        val request =
            PeriodicWorkRequestBuilder<CompleteYourProfilWorker>(
                8,
                TimeUnit.HOURS,
                7,
                TimeUnit.HOURS
            )
                .setConstraints(constraints)
                .addTag("completeProfileWorkerTag")
                .build()

        WorkManager.getInstance(
            context
        ).enqueueUniquePeriodicWork(
            "completeProfileWorkerUniqueWorkName",
            ExistingPeriodicWorkPolicy.REPLACE,
            request
        )
    }

    /**
     * Runs FetchUsersForSwipesJob once when the device is online. A new call cancels a pending or
     * running fetch of the same unique name.
     */
    fun applyFetchUsersForSwipesJob(
        context: Context
    ) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresStorageNotLow(false).build()

        val request =
            OneTimeWorkRequestBuilder<FetchUsersForSwipesJob>()
                .setConstraints(constraints)
                .addTag("FetchUsersForSwipesJobTag")
                .build()

        WorkManager.getInstance(
            context
        ).enqueueUniqueWork(
            "FetchUsersForSwipesWorkerUniqueWorkName",
            ExistingWorkPolicy.REPLACE,
            request
        )
    }

    fun applyUpdateChatCreditWorkRequest(
        fuser: Users,
        context: Context
    ) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresStorageNotLow(false).build()

        // The worker gets the user's firestoreDocumentId under "userId", not Users.id.
        val data = Data.Builder().putString(
            "userId",
            fuser.firestoreDocumentId
        ).build()

        // An 18-hour period with a 17-hour flex window means each run can happen anywhere from
        // hour 1 to hour 18 of its period.
        val worker =
            PeriodicWorkRequestBuilder<UpdateChatCreditWorker>(
                18,
                TimeUnit.HOURS,
                17,
                TimeUnit.HOURS
            ).setConstraints(constraints)
                .addTag("UpdateUserChatCreditWorkerTag").setInputData(data)
                .build()

        WorkManager.getInstance(
            context
        ).enqueueUniquePeriodicWork(
            "UpdateUserChatCreditWorkerUniqueWorkName",
            ExistingPeriodicWorkPolicy.REPLACE,
            worker
        )
    }

    fun applyUpdateSwipeCreditWorkRequest(
        fuser: Users,
        context: Context
    ) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresStorageNotLow(false).build()

        val data = Data.Builder().putString(
            "userId",
            fuser.firestoreDocumentId
        ).build()

        // A 72-hour period with a 71-hour flex window, so a swipe credit run can come as early as
        // hour 1 of each 72-hour period.
        val worker =
            PeriodicWorkRequestBuilder<UpdateSwipeCreditWorker>(
                72,
                TimeUnit.HOURS,
                71,
                TimeUnit.HOURS
            ).setConstraints(constraints)
                .addTag("UpdateUserSwipeCreditWorkerTag").setInputData(data)
                .build()

        WorkManager.getInstance(
            context
        ).enqueueUniquePeriodicWork(
            "UpdateUserSwipeCreditWorkerUniqueWorkName",
            ExistingPeriodicWorkPolicy.REPLACE,
            worker
        )
    }

    /**
     * Only one user update is queued at a time. The unique name does not include userId, so a
     * later call replaces an unfinished update for any user.
     */
    fun applyUpdateUserJob(
        context: Context,
        userId: String
    ) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresStorageNotLow(false).build()

        val data = Data.Builder().putString("userId", userId).build()

        val request =
            OneTimeWorkRequestBuilder<UpdateUserWorker>()
                .setConstraints(constraints)
                .setInputData(data)
                .addTag("updateUserWorkerRequestJobTag")
                .build()

        WorkManager.getInstance(
            context
        ).enqueueUniqueWork(
            "updateUserWorkerUniqueWorkName",
            ExistingWorkPolicy.REPLACE,
            request
        )
    }

    fun applyWhoLikedMeJob(
        likedUserId: String,
        likeurUserId: String,
        context: Context
    ) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresStorageNotLow(false).build()

        val data = mutableMapOf<String, String>()
        // The array holds the liked user first and the liker second. The "ids" key records only
        // position, not role.
        val ids: Array<String> =
            arrayOf(likedUserId, likeurUserId)
        val inputData =
            Data.Builder().putStringArray("ids", ids).build()

        val request =
            OneTimeWorkRequestBuilder<WhoLikedMeJob>()
                .setConstraints(constraints)
                .setInputData(inputData)
                .addTag("WhoLikedMeJobTag")
                .build()

        // Each liked/liker pair has its own unique name. A pending like for the same pair is
        // cancelled by this one.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "whoLikedMeWorkerUniqueWorkName_${likedUserId}_${likeurUserId}",
            ExistingWorkPolicy.REPLACE,
            request
        )
    }

    fun applyWhoLikedMeRemoveJob(
        likeurUserId: String,
        likedUserId: String,
        context: Context
    ) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresStorageNotLow(false).build()

        val data = mutableMapOf<String, String>()

        // The order here is the reverse of applyWhoLikedMeJob: liker first, liked user second.
        val ids: Array<String> =
            arrayOf(likeurUserId, likedUserId)

        val inputData =
            Data.Builder().putStringArray("ids", ids).build()

        val request =
            OneTimeWorkRequestBuilder<WhoLikedMeRemoveJob>()
                .setConstraints(constraints)
                .setInputData(inputData)
                .addTag("WhoLikedMeRemoveJobTag")
                .build()

        // Each pair has its own name, so only an unfinished removal for the same pair is cancelled.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "whoLikedMeRemoveJobWorkerUniqueWorkName_${likeurUserId}_${likedUserId}",
            ExistingWorkPolicy.REPLACE,
            request
        )
    }
}
