/*
 * Drives login for a mail address. It signs in with Firebase Auth, looks the user up in Firestore,
 * and mirrors the found user into the local Room store and shared preferences before scheduling
 * background jobs through WorkerUtils. Progress is shown through two LiveData values: a loading
 * flag and a status text. executeRoutine also seeds onboarding options, FAQs, tutorials and
 * countries from bundled JSON and list data for a user found by mail. When no user matches, it
 * fetches the messaging token and hands off to ResultConsumer. Both success paths end on the main
 * thread by writing preferences, starting the jobs, clearing the flag and posting "Success".
 */
package com.chat.youyou.loginregister.login

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.persistence.db.entity.portal.entities.Country
import com.chat.youyou.persistence.db.entity.portal.entities.FAQ
import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions
import com.chat.youyou.persistence.db.entity.portal.entities.Tutorial
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.data.FilesHelper
import com.chat.youyou.util.sharedpref.SharedPref
import com.chat.youyou.util.workers.WorkerUtils
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.LoginCompleteListener
import unnamed.LoginFailureListener
import unnamed.ResultConsumer
import unnamed.SuccessCallbackAdapter
import unnamed.UserExistsCheckListener

/**
 * Hilt supplies both repositories and the application Context. That Context is used for asset
 * loading, SharedPref and WorkerUtils, and it does not tie the ViewModel to an Activity.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(val firestoreRepository: FirestoreRepository,
                                         state: SavedStateHandle,
                                         val roomRepository: RoomRepository,
                                         @ApplicationContext val context: Context) : ViewModel(){

    private val TAG = "LoginViewModel"
    /**
     * Loading flag, false at start; it is set true when login or the routine begins and false on
     * success or on token failure.
     */
    private val showingCancelDialogLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val showingCancelDialog: LiveData<Boolean> get() = showingCancelDialogLiveData
    /**
     * Status text, empty at start; it holds the login prompt, then "Success" or "Error: " followed
     * by the exception message.
     */
    val pgLoadingMessageLiveData: MutableLiveData<String> = MutableLiveData("")
    // The login listeners post the status text and the loading flag under these names.
    val statusMessage: MutableLiveData<String> get() = pgLoadingMessageLiveData
    val isLoading: MutableLiveData<Boolean> get() = showingCancelDialogLiveData
    /**
     * Taken from the default Firebase app once, when the ViewModel is built.
     */
    val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance()

    /**
     * Only starts the query and returns at once; the result goes to UserExistsCheckListener
     * together with the mail, so any follow-up happens there.
     */
    fun checkIfUserExists(userMail: String){
        val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()
        firestore.collection("users")
                .whereEqualTo("userMail", userMail)
                .get()
                .addOnCompleteListener(UserExistsCheckListener(this, userMail))
    }

    private suspend fun isUserAlreadyExistInFirestore(userMail: String): Boolean {
        // True when at least one Firestore user has this mail; duplicates are not told apart.
        return firestoreRepository.getUserByMail(userMail).size > 0
    }

    // Fetches the FCM token, then adds the user to Firestore
    private fun retrieveCurrentRegistrationTokenAndAddUserToFirestore(userMail: String){
        // ResultConsumer gets the token together with the mail. On failure the loading state is
        // cleared and the error message is posted.
        FirebaseMessaging.getInstance().token.addOnSuccessListener(SuccessCallbackAdapter(ResultConsumer(this, userMail)))
                .addOnFailureListener { e ->
                    pgLoadingMessageLiveData.value = "Error: ${e.message}"
                    showingCancelDialogLiveData.value = false
                }
    }

    // Create OnBoardingOptions
    // Create Faqs
    // Create Tutorials
    fun executeRoutine(userMail: String){
        // viewModelScope starts on the main thread, so the LiveData writes around the IO blocks
        // can use value directly; the job is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            showingCancelDialogLiveData.value = true
            val usersList = firestoreRepository.getUserByMail(userMail)
            if (usersList.size>0){
                // When several users share the mail, only the first one returned is used.
                val users = usersList[0]
                // isSwiped is set before the Room insert so that the stored row carries it.
                withContext(Dispatchers.IO){
                    // Mark the user as swiped
                    users.isSwiped = true
                    roomRepository.insertUser(users)
                }
                // Write OnBoarding Options
                val onboardingJson: String? = FilesHelper.loadJsonString("onboardingOptions.json", context)
                val onBoardingOptions: List<OnboardingOptions> = DataUtils.getOnboardingOptionsByJsonString(onboardingJson)
                withContext(Dispatchers.IO){
                    roomRepository.insertOnboardingOptions(onBoardingOptions)
                }

                // Write Faqs
                val faqJson: String? = FilesHelper.loadJsonString("faqs.json", context)
                val faq: List<FAQ> = DataUtils.getFaqsByJsonString(faqJson)
                withContext(Dispatchers.IO){
                    roomRepository.insertFaqs(faq)
                }


                // Write Tutorials
                val tutorialJson: String? = FilesHelper.loadJsonString("tutorials.json", context)
                val tutorials: List<Tutorial> = DataUtils.getTutorialsByJsonString(tutorialJson)
                withContext(Dispatchers.IO){
                    roomRepository.insertTutorials(tutorials)
                }


                // Insert Countries
                val englishCountries: List<Country> = Country.english()
                val frenchCountries: List<Country> = Country.french()

                // Pairs the two lists by index, so the French list must be in the same order and
                // at least as long as the English one, or a shorter list throws
                // IndexOutOfBoundsException. frName takes the French entry's enName as it stands.
                for (i in 0 until englishCountries.count()){
                    englishCountries[i].frName = frenchCountries[i].enName
                }

                withContext(Dispatchers.IO){
                    roomRepository.insertCountries(englishCountries)
                }

                // LiveData.setValue must run on the main thread, hence this switch. "Success" is
                // posted only after preferences are written and the jobs are scheduled.
                withContext(Dispatchers.Main){
                    // Write Shared Preferences
                    writePreferences(users)
                    // Start ChatCredits and ChatSwipe Update Workers
                    WorkerUtils.applyUpdateSwipeCreditWorkRequest(users, context)
                    WorkerUtils.applyUpdateChatCreditWorkRequest(users, context)
                    WorkerUtils.applyCompleteYourProfilJob(context)
                    WorkerUtils.applyFetchUsersForSwipesJob(context)
                    showingCancelDialogLiveData.value = false
                    pgLoadingMessageLiveData.value = "Success"
                }
            }
            else{
                // No user has this mail, so the loading flag is still true here and is left for
                // the token callbacks to clear.
                retrieveCurrentRegistrationTokenAndAddUserToFirestore(userMail)
            }
        }
    }

    /**
     * Same finishing steps as the found-user branch of executeRoutine, without setting isSwiped
     * and without seeding onboarding, FAQ, tutorial or country data.
     */
    private suspend fun userLoginCoroutine(users: Users){
        withContext(Dispatchers.IO){
            roomRepository.insertUser(users)
        }
        withContext(Dispatchers.Main){
            //Write Shared Preferences
            writePreferences(users)
            // Start ChatCredits and ChatSwipe Update Workers
            WorkerUtils.applyUpdateSwipeCreditWorkRequest(users, context)
            WorkerUtils.applyUpdateChatCreditWorkRequest(users, context)
            WorkerUtils.applyCompleteYourProfilJob(context)
            WorkerUtils.applyFetchUsersForSwipesJob(context)
            showingCancelDialogLiveData.value = false
            pgLoadingMessageLiveData.value = "Success"
        }
    }

    /** The coroutine that UserExistsCheckListener launches for a user found in Firestore. */
    class UserLoginCoroutine(val viewModel: LoginViewModel, val users: Users) : suspend (CoroutineScope) -> Unit {
        /**
         * As a nested class it may call the outer class's private userLoginCoroutine. Implementing
         * the suspend function type lets an instance be passed straight to a coroutine builder.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            viewModel.userLoginCoroutine(users)
        }
    }

    fun loginWithFirebase(userMail: String, password: String){
        // Both values are set with value, so this must be called on the main thread.
        showingCancelDialogLiveData.value = true
        pgLoadingMessageLiveData.value = "Login user.. please wait... "

        // The complete listener fires on success and on failure, and the failure listener also
        // fires when sign-in fails, so both LoginCompleteListener and LoginFailureListener run for
        // one failed attempt.
        firebaseAuth.signInWithEmailAndPassword(userMail, password)
                .addOnCompleteListener(LoginCompleteListener(this, userMail))
                .addOnFailureListener(LoginFailureListener(this))
    }


    fun writePreferences(users: Users){
        // init runs before the writes so that SharedPref has a Context even when this is its first
        // use.
        SharedPref.init(context)
        //Write Shared Preferences
        SharedPref.write("email", users.userMail)
        if (!TextUtils.isEmpty(users.firstName)){
            SharedPref.write("NAME", users.firstName)
        }
        SharedPref.write("userID", users.id)
        SharedPref.write("IS_SELECT", true)
        SharedPref.write("userID", users.id)
        SharedPref.write("FcmToken", users.firebaseCloudMessagingToken)
        SharedPref.write("UserFirebaseId", users.firestoreDocumentId)
        // The photo falls back from photoUri to photoUrl1. For example, an empty photoUri with a
        // non-empty photoUrl1 stores photoUrl1, and when both are empty UserPhotoUri keeps its
        // earlier value.
        var userImage = users.photoUri
        if (TextUtils.isEmpty(userImage)) userImage = users.photoUrl1
        if (!TextUtils.isEmpty(userImage)) {
            SharedPref.write("UserPhotoUri",userImage)
        }
        // A null admin leaves any earlier ISADMIN value in place; otherwise ISADMIN mirrors the
        // flag.
        if (users.admin != null) {
            if (users.admin!!) {
                SharedPref.write("ISADMIN", true)
            } else SharedPref.write("ISADMIN", false)
        }
        SharedPref.write("GeoCountry", users.geoCountry)
        SharedPref.write("GeoCity", users.geoCity)
        // HasFilledBasics is written only when the flag is non-null, so a null keeps the stored
        // value.
        users.hasfilledbasic?.let { SharedPref.write("HasFilledBasics", it) }

        val userGeoCountry: String? = users.geoCountry
        if(!TextUtils.isEmpty(userGeoCountry)) SharedPref.write("GeoCountry", userGeoCountry)
        val userGeoCity: String? = users.geoCity
        if (!TextUtils.isEmpty(userGeoCity)) SharedPref.write("GeoCity", userGeoCity)
    }


}
