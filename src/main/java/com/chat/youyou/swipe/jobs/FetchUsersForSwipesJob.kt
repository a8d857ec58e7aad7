package com.chat.youyou.swipe.jobs

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.coroutineScope
import timber.log.Timber

/**
 * Worker that copies swipe candidates from Firestore into Room: users the current user has not
 * swiped left or right, blocked or reported, who have a filled basic profile, minus the current
 * user.
 */
@HiltWorker
class FetchUsersForSwipesJob @AssistedInject constructor(
    val firestoreRepo: FirestoreRepository,
    val roomRepository: RoomRepository,
    @Assisted context: Context, @Assisted workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result =
        coroutineScope {
            try {
                SharedPref.init(applicationContext)
                SharedPref.read("UserFirebaseId", null)
                // fetch data from firestore
                val context = applicationContext
                getFilteredUsers(context)

                return@coroutineScope Result.success()
            }
            catch (exception: Exception) {
                // Any exception, including the one that !! throws when no UserFirebaseId is
                // stored, ends this run as a failure, so WorkManager does not retry it.
                Timber.tag("UpdateUserWorker").e(exception, "Error ")
                return@coroutineScope Result.failure()
            }
        }

    suspend fun getFilteredUsers(context: Context){


        // initialise shared pref
        SharedPref.init(context)

        // get current user id
        val currentUserId = SharedPref.read("UserFirebaseId", null)

        // get all users from firestore
        val allUsers = firestoreRepo.getUsersBySharedPrefs()

        // get min and max age range
        val ageMin = SharedPref.read("ShowAgeRangeMin", 18)
        val ageMax = SharedPref.read("ShowAgeRangeMax", 99)

        // Returning here skips every lookup below, so a missing user id only fails the job when
        // some users were fetched.
        if(allUsers.isEmpty()){
            return
        }
        // filter list
        // exclude users who are already left swiped
        val leftSwipedUsers = firestoreRepo.getLeftSwipedUsers(currentUserId!!)
            .map { it.firestoreDocumentId }
        val tmpFinalList1 = allUsers.filter { it.firestoreDocumentId !in leftSwipedUsers }

        // exclude users who are already right swiped
        val swipedUser = firestoreRepo.getRightSwipedUsers(currentUserId!!)
            .map { it.firestoreDocumentId }
        val tmpFinalList2 = tmpFinalList1.filter { it.firestoreDocumentId !in swipedUser }

        // exclude users who are blocked
        val blockUsers = firestoreRepo.getBlockedUsers(currentUserId!!)
            .map { it.firestoreDocumentId }
        val tmpFinalList3 = tmpFinalList2.filter { it.firestoreDocumentId !in blockUsers }

        // exclude users who are reported by me
        val reportedByMe = firestoreRepo.getMyReportedUsers(currentUserId!!)
            .map { it.firestoreDocumentId }
        val tmpFinalList4 = tmpFinalList3.filter { it.firestoreDocumentId !in reportedByMe }

        // exclude users who has not completed basic profile
        val tmpFinalList5 = tmpFinalList4.filter { it.hasfilledbasic == true }

        // exclude myself from the list
        val tmpFinalList6 = tmpFinalList5.filter { it.firestoreDocumentId != currentUserId }

        // When every user is filtered out, nothing is written to Room, not even the current user's
        // swiped flag.
        if(tmpFinalList6.isEmpty()){
            return
        }

        // reset swiped field for new users
        tmpFinalList6.forEach {
            // Swiped is cleared on each candidate so Room stores them as not yet swiped, whatever
            // the fetched documents held.
            it.isSwiped = false
        }
        // insert as new users in Room
        roomRepository.insertUsers(tmpFinalList6)

        // fetch current user
        val currentUser = firestoreRepo.getUserById(currentUserId!!)
        // mark current user as swiped
        currentUser.isSwiped = true
        // refresh roomdb
        roomRepository.insertUser(currentUser)

    }

    companion object

}
