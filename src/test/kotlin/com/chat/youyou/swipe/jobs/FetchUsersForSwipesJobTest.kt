/*
 * Runs two workers against AppUsers fixtures and reads the resulting Room users table. The first
 * test stores nine users and fills the signed-in user's swiped, blocked and reported
 * subcollections. It checks that FetchUsersForSwipesJob keeps only unseen candidates with finished
 * basics, the matching gender and an age inside the stored range. The second test checks that
 * UpdateUserWorker copies the user's Firestore document into Room.
 */
package com.chat.youyou.swipe.jobs

import androidx.work.Data
import androidx.work.ListenableWorker
import com.chat.youyou.AppUsers
import com.chat.youyou.AppUsers.user
import com.chat.youyou.persistence.AppDatabase
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.chat.youyou.util.sharedpref.SharedPref
import com.chat.youyou.workers.UpdateUserWorker
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Prefetching the candidates into Room, and syncing my user into Room. */
@RunWith(RobolectricTestRunner::class)
class FetchUsersForSwipesJobTest {

    @After
    fun tearDown() = AppUsers.forgetTheDatabase()

    private fun room() = runBlocking(Dispatchers.IO) { AppDatabase.getInstance(AppUsers.context).usersDao().loadAllUsersAsync() }

    @Test
    fun onlyNewCandidatesOfTheWantedGenderAndAgesAreStored() {
        AppUsers.cleanStart("me")
        // The range of 20 to 40 excludes the candidate stored with age 45.
        SharedPref.write("ShowAgeRangeMin", 20)
        SharedPref.write("ShowAgeRangeMax", 40)
        val unfinished = user("gia", "Gia").apply { hasfilledbasic = false }
        // Of the eight candidates, bea, cleo, dana and eve are excluded by the lists below, fay by
        // age, gia by unfinished basics and hal by gender, leaving only ann.
        AppUsers.store(
            user("me", "Max", sex = "female"), user("ann", "Ann"), user("bea", "Bea"), user("cleo", "Cleo"),
            user("dana", "Dana"), user("eve", "Eve"), user("fay", "Fay", age = 45), unfinished, user("hal", "Hal", sex = "male")
        )
        val db = FirebaseFirestore.getInstance()
        for ((list, who) in listOf("leftswiped" to "bea", "rightswiped" to "cleo", "blocked" to "dana")) {
            db.collection("users/me/$list").document(who).set(user(who, who))
        }
        db.collection("users/me/reported").document("eve").set(Reported("Fake profile", user("me", "Max"), user("eve", "Eve")))
        // Lets the subcollection writes land before the worker reads them.
        AppUsers.settle(1)

        assertEquals(ListenableWorker.Result.success(), AppUsers.runWorker(FetchUsersForSwipesJob::class.java))
        val stored = room().associate { it.firestoreDocumentId to it.isSwiped }
        // The signed-in user's own row is stored too, with isSwiped true, while the one remaining
        // candidate is stored unswiped.
        assertEquals(mapOf("ann" to false, "me" to true), stored)
    }

    @Test
    fun myUserIsSyncedWithADefaultHobby() {
        AppUsers.cleanStart("me")
        // my document carries my Room key, as it does once my profile was saved from Room
        val me = user("me", "Max", sex = "male", credit = 1).apply { id = 7 }
        AppUsers.signedIn(me)
        // The stored document differs from the signed-in copy, with nine credits and no hobbies;
        // the Room row must follow the document, and its empty hobby list must come out as a
        // single default.
        AppUsers.store(me.apply { swipeCredit = 9; hobbies = emptyList() })

        // The worker reads the id of the user to sync from its input data under userId.
        val input = Data.Builder().putString("userId", "me").build()
        assertEquals(ListenableWorker.Result.success(), AppUsers.runWorker(UpdateUserWorker::class.java, input))
        val synced = room().single()
        assertEquals(9, synced.swipeCredit)
        assertEquals(listOf("swimming"), synced.hobbies)
    }
}
