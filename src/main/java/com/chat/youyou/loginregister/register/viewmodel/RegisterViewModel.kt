/*
 * Signs a user in or registers them by mail. executeRoutine looks the mail up in Firestore. On a
 * match it does five things: caches that user in Room, seeds Room with onboarding options, FAQs,
 * tutorials and countries, writes shared preferences, schedules background workers, and then
 * reports "Success". With no match it fetches a Firebase Messaging token and passes this view
 * model to UserRegistrationSaver or RegisterFailureListener. registerWithFirebase creates a
 * Firebase Auth account and hands the result to UploadCompleteListener. The UI follows progress
 * through showingCancelDialog and pgLoadingMessageLiveData.
 */
package com.chat.youyou.loginregister.register.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.persistence.db.entity.portal.entities.Country
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.data.FilesHelper
import com.chat.youyou.util.sharedpref.SharedPref
import com.chat.youyou.util.workers.WorkerUtils
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.RegisterFailureListener
import unnamed.SuccessCallbackAdapter2
import unnamed.UploadCompleteListener
import unnamed.UserRegistrationSaver

@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val firestoreRepo: FirestoreRepository,
    val roomRepository: RoomRepository,
    state: SavedStateHandle,
    @ApplicationContext val context: Context
): ViewModel(){

    private val _showingCancelDialog = MutableLiveData<Boolean>(false)
    /**
     * Returns the same MutableLiveData object as the private field, so code holding the view model
     * can also write the dialog state.
     */
    val showingCancelDialog: MutableLiveData<Boolean>
        get() = _showingCancelDialog

    val tag = "RegisterViewModel"

    /**
     * Progress text for the loading UI; it starts empty and holds "Success" once the existing-user
     * path has finished.
     */
    val pgLoadingMessageLiveData = MutableLiveData("")

    private val firebaseAuth = Firebase.auth



    /**A - CHECK IF USER EXISTS IN FIRESTORE
     *
     * */
    fun executeRoutine(userMail: String,photoUrl: String){
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so the dialog flag is set here before
            // the suspending Firestore query starts.
            _showingCancelDialog.value = true
            //check if exists in firestore database
            val query = firestoreRepo.getUserByMail(userMail)

            // Only the first matching document is used; any further matches are left untouched on
            // this path.
            if (query.size > 0){

                val currentUser = query[0]

                //insert user in ROOM database
                withContext(Dispatchers.IO){
                    roomRepository.insertUser(currentUser)
                }

                /**Load the JSON data from an asset file,
                 convert it to a list of objects
                 and insert all the entries as a bulk operation.
                 */
                //B - INSERT ONBOARDINGOPTIONS
                val json = FilesHelper.loadJsonString("onboardingOptions.json",context)
                val onboardingOptions = DataUtils.getOnboardingOptionsByJsonString(json)
                //insert onboardingOptions list into database (BULK MODE)
                withContext(Dispatchers.IO){
                    roomRepository.insertOnboardingOptions(onboardingOptions)
                }

                //C - INSERT FAQ LIST
                val faqJson = FilesHelper.loadJsonString("faqs.json",context)
                val faqs = DataUtils.getFaqsByJsonString(faqJson)
                withContext(Dispatchers.IO){
                    roomRepository.insertFaqs(faqs)
                }


                //D - INSERT TUTORIALS LIST
                val tutorialJson = FilesHelper.loadJsonString("tutorials.json",context)
                val tutorials = DataUtils.getTutorialsByJsonString(tutorialJson)
                withContext(Dispatchers.IO){
                    roomRepository.insertTutorials(tutorials)
                }


                //E- INSERT COUNTRIES LIST
                val countries = Country.english()
                val frCountries = Country.french()
                // English and French country lists are paired by position: countries[3].frName
                // receives frCountries[3].enName. The French list needs at least as many entries
                // as the English one, or the lookup throws IndexOutOfBoundsException.
                var ind = 0
                countries.forEach {
                    it.frName = frCountries[ind].enName
                    ind+=1
                }
                withContext(Dispatchers.IO){
                    roomRepository.insertCountries(countries)
                }



                /**WRITE SHARED PREFERENCES
                 * EMAIL
                 * ISADMIN
                 * **/
                withContext(Dispatchers.Main){

                    //WRITE SHARED PREFERENCES
                    writePreferences(currentUser)



                    /**WORK MANAGERS HERE
                     * SWIPECREDIT
                     * CHATCREDIT
                     * COMPLETEPROFILE
                     * FETCHUSERSFORSWIPES
                     * */
                    WorkerUtils.applyUpdateSwipeCreditWorkRequest(currentUser, context)

                    WorkerUtils.applyUpdateChatCreditWorkRequest(currentUser,context)

                    WorkerUtils.applyCompleteYourProfilJob(context)

                    WorkerUtils.applyFetchUsersForSwipesJob(context)



                    //set live data state

                    _showingCancelDialog.value = false
                    // The dialog is hidden and "Success" posted only after preferences are written
                    // and all four work requests are queued. Observers can treat "Success" as
                    // meaning local data is ready.
                    pgLoadingMessageLiveData.value = "Success"

                }
            }
            //GO AND CREATE A NEW FIREBASE AUTH REGISTRATION
            else{
                // The dialog stays shown on this path. Token retrieval finishes asynchronously,
                // after this coroutine has already ended.
                pgLoadingMessageLiveData.value = "...get registering token "
                retrieveCurrentRegistrationTokenAndAddUserToFirestore(userMail,photoUrl)

            }

        }
    }


    /**
     * Checks whether a user with this mail exists in Firestore;
     * duplicate entries beyond the first one are deleted.
     * */
    private suspend fun isUserAlreadyExistInFirestore(userMail: String): Boolean {
        // exists is decided before any deletion. The document at index 0 is kept and indexes 1 to
        // size-1 are deleted one at a time. Three matches, for example, give true and two deletes.
        val users = firestoreRepo.getUserByMail(userMail)
        val exists = users.size > 0
        if (users.size > 1) {
            for (i in 1 until users.size) {
                firestoreRepo.deleteUser(users[i])
            }
        }
        return exists
    }


    /**
     * Firestore Add user After retrieving token
     *
     * */
    private fun retrieveCurrentRegistrationTokenAndAddUserToFirestore(userMail: String,photoUrl: String) {
        // getToken returns a Firebase Task. Success and failure listeners are attached separately,
        // and both receive this view model so they can update its LiveData.
        val firebaseMessage = FirebaseMessaging.getInstance()
        //get token first
        val token = firebaseMessage.getToken()
        token.addOnSuccessListener(SuccessCallbackAdapter2(UserRegistrationSaver(this,photoUrl,userMail)))
        token.addOnFailureListener(RegisterFailureListener(this))
    }






    //if he does not exist, try to register with firebase
    fun registerWithFirebase(userMail: String,password: String) {

        // LiveData.value must be set on the main thread, so this method has to be called from it.
        _showingCancelDialog.value = true

        pgLoadingMessageLiveData.value = "...creating your account "


        // The complete listener runs on every outcome, failures included. A failed creation
        // therefore reaches both UploadCompleteListener and RegisterFailureListener.
        firebaseAuth.createUserWithEmailAndPassword(userMail, password)
            .addOnCompleteListener(UploadCompleteListener(this,userMail))
            .addOnFailureListener(RegisterFailureListener(this))
    }

    /**
     * SharedPref.init must run before any write. Mail, FCM token and document id are always
     * written. Name and photo are written only when non-empty, so blank values never overwrite
     * stored ones. ISADMIN is always false, and HasFilledBasics is written only when it is
     * non-null.
     */
    fun writePreferences(users: Users){
        //write preferences
        SharedPref.init(context)
        SharedPref.write("email", users.userMail)

        if (!TextUtils.isEmpty(users.firstName)) {
            SharedPref.write("NAME", users.firstName)
        }
        SharedPref.write("FcmToken", users.firebaseCloudMessagingToken)
        SharedPref.write("UserFirebaseId", users.firestoreDocumentId)

        //write userPhotoUri
        val userPhotoUri: String? = users.photoUrl1
        if (!TextUtils.isEmpty(userPhotoUri)) {
            SharedPref.write("UserPhotoUri", userPhotoUri)
        }
        SharedPref.write("ISADMIN", false)
        users.hasfilledbasic?.let {
            SharedPref.write("HasFilledBasics", it)
        }

    }


}
