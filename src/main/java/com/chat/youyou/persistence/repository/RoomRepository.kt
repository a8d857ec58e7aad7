/*
 * Wraps the Room DAOs for users, FAQs, tutorials, countries and onboarding options in one injected
 * singleton, so callers reach stored data without holding the DAOs themselves. Most methods
 * forward straight to a single DAO call. The two unswiped-user loaders instead read the current
 * user's id and discovery filters from SharedPref and pass them to the users DAO, returning either
 * an observable Flow or a one-shot list. The language-based loaders map a language name to a code
 * before querying.
 */
package com.chat.youyou.persistence.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.chat.youyou.persistence.db.dao.CountryDao
import com.chat.youyou.persistence.db.dao.FAQDao
import com.chat.youyou.persistence.db.dao.OnboardingOptionsDao
import com.chat.youyou.persistence.db.dao.TutorialDao
import com.chat.youyou.persistence.db.dao.UsersDao
import com.chat.youyou.persistence.db.entity.portal.entities.Country
import com.chat.youyou.persistence.db.entity.portal.entities.FAQ
import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions
import com.chat.youyou.persistence.db.entity.portal.entities.Tutorial
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/**
 * Singleton scope means every injection point shares this instance and the DAOs it holds.
 */
@Singleton
class RoomRepository @Inject constructor(
    @ApplicationContext
    val context: Context,
    private val usersDao: UsersDao,
    private val faqDao: FAQDao,
    private val tutorialDao: TutorialDao,
    val countryDao: CountryDao,
    val onboardingOptionsDao: OnboardingOptionsDao,
) {

    fun insertUsers(filteredList: List<Users>) {
        usersDao.insertAll(filteredList)
    }

    /**
     * Filters are read from SharedPref when this is called and passed as plain values, so the
     * returned Flow keeps those filters even if the preferences later change. Unset filters
     * default to gender "female" and ages 18 to 99. A stored UserFirebaseId is required, since its
     * null default is unwrapped with !! and would throw.
     */
    fun getUnswipedUsersAsFlow(): Flow<List<Users>> {
        SharedPref.init(context)
        val userFirebaseId = SharedPref.read("UserFirebaseId", null)
        val showGender = SharedPref.read("ShowGender", "female")
        val showAgeRangeMin =
            SharedPref.read("ShowAgeRangeMin", 18)
        val showAgeRangeMax =
            SharedPref.read("ShowAgeRangeMax", 99)

        return usersDao.getUnswipedUsersAsFlow(
            meId = userFirebaseId!!,
            showGender = showGender!!,
            minAge = showAgeRangeMin!!,
            maxAge = showAgeRangeMax!!
        )
    }

    /**
     * Uses the same preference reads and defaults as the Flow variant but returns a snapshot list;
     * the id is passed on as read, without the !! unwrap.
     */
    fun getUnswipedUsersAsList(): List<Users> {
        SharedPref.init(context)
        val userFirebaseId = SharedPref.read("UserFirebaseId", null)
        val showGender = SharedPref.read("ShowGender", "female")
        val showAgeRangeMin =
            SharedPref.read("ShowAgeRangeMin", 18)
        val showAgeRangeMax =
            SharedPref.read("ShowAgeRangeMax", 99)
        return usersDao.getUnswipedUsersAsList(
            meId = userFirebaseId,
            showGender = showGender!!,
            minAge = showAgeRangeMin!!,
            maxAge = showAgeRangeMax!!
        )
    }

    fun deleteAlreadySwipedUsers(userFirebaseId: String) {
        usersDao.deleteAlreadySwipedUsers(userFirebaseId)
    }


    fun updateUser(nUsers: Users) {
        usersDao.updateUser(nUsers)
    }

    fun loadLiveUserByEmail(userMail: String): LiveData<Users> {
        return usersDao.loadLiveUserByEmail(userMail)
    }

    fun loadLiveUserByFirebaseId(userFirebaseId: String): LiveData<Users?> {
        return usersDao.loadliveUserByUserFirebaseId(userFirebaseId)
    }

    fun loadUserByUserFirebaseId(firestoreDocumentId: String): Users {
        return usersDao.loadUserByUserFirebaseId(firestoreDocumentId)
    }


    fun insertUser(user: Users) {
        usersDao.insert(user)
    }


    /**
     * Only the FAQ insert suspends, so it must be called from a coroutine; the other inserts here
     * are plain calls.
     */
    suspend fun insertFaqs(faqs: List<FAQ>) {
        faqDao.insertAll(faqs)
    }

    fun loadLiveFaqs(): LiveData<List<FAQ>> {
        return faqDao.loadLiveFAQs()
    }

    fun removeAllFaqs() {
        faqDao.deleteAll()
    }


    fun insertTutorials(tutorials: List<Tutorial>) {
        tutorialDao.insertAll(tutorials)
    }

    fun insertCountries(countries: List<Country>) {
        countryDao.insertAll(countries)

    }

    fun loadLiveItemByWordSearch(aQuery: String): Flow<List<Country?>> {
        return countryDao.loadLiveItemByWordSearch(aQuery)
    }

    /**
     * Maps the language name to the code the tutorial query uses: "francais" gives "fr" and
     * "english" gives "en". Any other value, including null, returns an empty list without
     * querying.
     */
    fun loadAllTutorialsByLanguage(lang: String?): List<Tutorial> {
        return if (lang == "francais") {
            tutorialDao.loadTutorialsByLanguage("fr")
        } else if (lang == "english") {
            tutorialDao.loadTutorialsByLanguage("en")
        } else {
            ArrayList()
        }
    }

    /**
     * Applies the same name-to-code mapping as the tutorial loader, but to FAQs; an unknown name
     * yields an empty list.
     */
    fun loadAllFAQsByLanguage(lang: String): List<FAQ> {
        return if (lang == "francais") {
            faqDao.loadFaqsByLanguage("fr")
        } else if (lang == "english") {
            faqDao.loadFaqsByLanguage("en")
        } else {
            ArrayList()
        }
    }

    fun insertOnboardingOptions(onboardingOptions: List<OnboardingOptions>) {
        onboardingOptionsDao.insertAll(onboardingOptions)
    }

    fun loadAllFAQs(): List<FAQ> {
        return faqDao.loadAllFAQsAsync()
    }

    fun loadAllOnboardingOptions(): List<OnboardingOptions> {
        return onboardingOptionsDao.loadAllOnboardingOptionssAsync()
    }

    fun loadAllOnboardingOptionsByType(type: String): LiveData<OnboardingOptions?> {
        return onboardingOptionsDao.loadLiveOnboardingOptionssByType(type)
    }

}
