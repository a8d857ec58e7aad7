/*
 * Exercises RoomRepository against the app's Room database under Robolectric: the swipe deck
 * filtered by the preferences in SharedPref, swipe flags and purging, country search by a LIKE
 * pattern, and FAQ lookup by language name. Each test writes rows through the repository, then
 * reads them back through the repository or straight through the DAOs of the same AppDatabase
 * instance. The deck test has to initialise and fill SharedPref before it first reads the flow.
 */
package com.chat.youyou.persistence

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.persistence.db.entity.portal.entities.Country
import com.chat.youyou.persistence.db.entity.portal.entities.FAQ
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.util.sharedpref.SharedPref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomRepositoryTest {

    // the app reads and writes Room off the main thread (Dispatchers.IO), and so do these tests
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The repository is built from this database's DAOs, so a direct DAO read such as
     * loadAllUsersAsync sees the repository's writes.
     */
    private val db = AppDatabase.getInstance(context)
    private val repository = RoomRepository(
        context, db.usersDao(), db.faqDao(), db.tutorialDao(), db.countryDao(), db.OnboardingOptionsDao()
    )

    /**
     * The id doubles as the first name, so the assertions only need to compare document ids.
     */
    private fun user(id: String, sex: String, age: Int) = Users().apply {
        firestoreDocumentId = id
        firstName = id
        this.sex = sex
        userAge = age
    }

    @Test
    fun swipedUsersLeaveTheDeck() = runBlocking(Dispatchers.IO) {
        SharedPref.init(context)
        SharedPref.write(SharedPref.UserFirebaseId, "me")
        SharedPref.write("ShowGender", "female")
        SharedPref.write("ShowAgeRangeMin", 20)
        SharedPref.write("ShowAgeRangeMax", 40)
        repository.insertUsers(listOf(
            user("me", "female", 30), user("ann", "female", 25), user("bea", "female", 33),
            user("carl", "male", 28), user("dora", "female", 45)
        ))

        // With gender female and ages 20 to 40, the test expects "me" to be left out as the
        // signed-in id, carl for his sex and dora (45) for her age, leaving ann and bea. The list
        // is sorted because the flow's order is not asserted.
        val deck = repository.getUnswipedUsersAsFlow()
        assertEquals(listOf("ann", "bea"), deck.first().mapNotNull { it.firestoreDocumentId }.sorted())

        val bea = repository.loadUserByUserFirebaseId("bea")
        bea.isSwiped = true
        repository.updateUser(bea)
        // The same flow is read again with first(), so it must reflect the update and drop bea
        // once she is flagged swiped.
        assertEquals(listOf("ann"), deck.first().map { it.firestoreDocumentId })

        // the swiped users are purged
        repository.deleteAlreadySwipedUsers("ann")
        // Of the five inserted rows, four are expected to remain.
        assertEquals(4, db.usersDao().loadAllUsersAsync().size)
    }

    @Test
    fun countriesAreFoundByPartOfTheirName() = runBlocking(Dispatchers.IO) {
        repository.insertCountries(listOf(Country("Germany"), Country("Niger"), Country("France")))

        // The % wildcards are passed in as they are. Upper-case "GER" is expected to match both
        // "Germany" and "Niger" but not "France", so the search does not depend on case.
        val found = repository.countryDao.searchCountryByName("%GER%").mapNotNull { it.enName }
        assertEquals(listOf("Germany", "Niger"), found.sorted())
        assertTrue(repository.countryDao.searchCountryByName("%xyz%").isEmpty())
    }


    @Test
    fun faqsAreReadInTheChosenLanguage() = runBlocking(Dispatchers.IO) {
        repository.insertFaqs(listOf("en", "fr", "en").mapIndexed { i, lang ->
            FAQ().apply { language = lang; question = "q$i" }
        })

        // Rows are stored with the codes "en" and "fr" but looked up by the names "english" and
        // "francais". q0 and q2 come back in insertion order, and an unmapped name such as
        // "deutsch" yields an empty list.
        assertEquals(listOf("q0", "q2"), repository.loadAllFAQsByLanguage("english").map { it.question })
        assertEquals(listOf("q1"), repository.loadAllFAQsByLanguage("francais").map { it.question })
        assertTrue(repository.loadAllFAQsByLanguage("deutsch").isEmpty())
    }
}
