/*
 * Runs a profile onboarding flow. It starts from a Users object taken from the saved state and
 * exposes that user, loading flags and the onboarding options read from the local Room store. At
 * the last step it pushes the finished profile to Firestore and Room. That upload runs in one
 * coroutine, in order: optional audio and image uploads, values merged in from shared preferences,
 * fixed starting credits, preference writes, the Firestore user update, an admin question room
 * with a greeting, and last the local Room row. The user and loading flags are held both as
 * Compose state and as LiveData.
 */
package com.chat.youyou.onboarding.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.R
import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class OnBoardingViewModel @Inject constructor(
    val firestoreRepository: FirestoreRepository,
    @ApplicationContext val context: Context,
    val roomRepository: RoomRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    var hasEditRole = MutableLiveData<Boolean>(false)
    /**
     * Compose counterpart of isLoading; only getUserByFId sets it, while the final upload toggles
     * only isLoading.
     */
    var loading = mutableStateOf(false)



    var isLoading = MutableLiveData<Boolean>(false)

    var user = mutableStateOf(Users())

     /**
      * Working copy of the profile: updatePhotoUrl1 edits it and onFinalFragmentUploadClicked
      * reads it, doing nothing at all when it is null.
      */
     val userLiveData = MutableLiveData<Users>(Users())
    val pgLoadingMessageLiveData = MutableLiveData<String>("")


    /**
     * Filled once from init; outside code sees it only through the read-only onboardingOptions.
     */
    private val onboardingOptionsLiveData = MutableLiveData<List<OnboardingOptions>>()
    val onboardingOptions: LiveData<List<OnboardingOptions>>
        get() = onboardingOptionsLiveData

    init {
        val userid = savedStateHandle.get<Users>("user")
        // The "user" entry is required: if it is absent, !! throws and the ViewModel cannot be
        // built.
        userLiveData.value = userid!!

        viewModelScope.launch {

            SharedPref.init(context)
            SharedPref.read("Lang", "francais")



            withContext(Dispatchers.IO){
                // postValue is used because the value is set from the IO dispatcher, not the main
                // thread.
                onboardingOptionsLiveData.postValue(roomRepository.loadAllOnboardingOptions())
            }

        }
    }

    fun getUserByFId(fId: String) {
        viewModelScope.launch {
            isLoading.value = true
             loading.value = true
             // The fetch starts only after 500 ms, so both loading flags stay true at least that
             // long.
             delay(500)
             user.value = firestoreRepository.getUserById(fId)
            // Mirrors the fetched user into the LiveData so Compose and LiveData observers see the
            // same object.
            userLiveData.value = user.value

            isLoading.value = false
            loading.value = false

        }
    }



    fun hasRoleToEditWord(user: Users): Boolean {
        // Returns true only when admin is exactly true; a null or false admin gives false.
        return user.admin == true
    }

    fun onFinalFragmentUploadClicked()  {
        viewModelScope.launch {

            val user = userLiveData.value ?: return@launch
            isLoading.value = true

                SharedPref.init(context)


               // Holds the latest copy, since each storage upload returns a Users that the later
               // steps build on.
               var user1 = user

                user.audioUrl?.let { audioUri ->
                    if (audioUri.isNotEmpty()) {
                        pgLoadingMessageLiveData.value = "upload audio description"
                        // Runs only for a non-null, non-empty audio URL; the image check below
                        // then reads the result of this step.
                        user1 = firestoreRepository.addNewAudioToStorage(user)
                    }
                }
                // No picture, or the default placeholder picture, is not uploaded
                if (!user1.photoUrl1.isNullOrEmpty() && !user1.photoUrl1.equals("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/abc%2Fabc.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")) {
                    pgLoadingMessageLiveData.value = "upload image"
                    user1 = firestoreRepository.addNewImageToStorage(user1)
                }


                val userMail = userLiveData.value?.userMail
            val name = SharedPref.read("NAME", null)
                val token = SharedPref.read("FcmToken", null)
                // Name, mail and token each replace the user's value only when non-empty, so
                // missing preferences keep what the user already had.
                if (!TextUtils.isEmpty(name)) {
                    user1.firstName = name
                }
                if (!TextUtils.isEmpty(userMail)) {
                    user1.userMail = userMail
                }
                if (!TextUtils.isEmpty(token)) {
                    user1.firebaseCloudMessagingToken = token
                }


                val firebaseid = SharedPref.read("UserFirebaseId", null)
                if (!TextUtils.isEmpty(firebaseid)) {
                    user1.firestoreDocumentId = firebaseid
                }
                // Applied whatever the user held before: 20 swipe credits, 300 chat credits,
                // basics marked filled and admin cleared.
                user1.swipeCredit = 20
                user1.chatCredit = 300
                user1.hasfilledbasic = true
                user1.admin = false
                // Preferences are written before any Firestore call, so they are already stored
                // even if a later network step throws.
                writePreferences(user1)
                pgLoadingMessageLiveData.value = "upload user data"

                firestoreRepository.updateUser(user1);

                        // The room is created after the user update and before the greeting
                        // message is added to it.
                        firestoreRepository.createQuestionsRoomWithAdminByUser(user1)

            val messageForCreatingRooms = context.getString(R.string.hello_how_can_i_help_you)
                        firestoreRepository.addMessageInQuestionsRoomWithAdmin(
                            messageForCreatingRooms,
                            user1
                        )

                        withContext(Dispatchers.IO){
                            // Room updates by its own key: the one of the row stored for this user.
                            user1.firestoreDocumentId?.let { id ->
                                (roomRepository.loadUserByUserFirebaseId(id) as Users?)?.let { user1.id = it.id }
                            }
                            roomRepository.updateUser(user1)
                        }

                withContext(Dispatchers.Main){
                    isLoading.value = false
                }

        }
    }



    fun updatePhotoUrl1(uriString : String){
        // Changes the field in place without setting a new value, so userLiveData observers get no
        // notification; the upload still sees the new URL.
        userLiveData.value?.let {
            it.photoUrl1 = uriString
        }
    }

    /**
     * Writes a preference only when the field is non-empty or non-null, so a blank field leaves
     * the earlier stored value; ISADMIN is always written as false.
     */
    fun writePreferences(users: Users) {
                SharedPref.init(context)
                val profilePictureUrl = users.photoUrl1
                if (!TextUtils.isEmpty(profilePictureUrl)) {
                    SharedPref.write("UserPhotoUri", profilePictureUrl)
                }
            SharedPref.write("ISADMIN", false)
                val hasfilledbasics = users.hasfilledbasic
                if (hasfilledbasics != null) {
                    SharedPref.write("HasFilledBasics", hasfilledbasics)
                }
                val sex = users.sex
                if (!TextUtils.isEmpty(sex)) {
                    SharedPref.write("GENDER", sex)
                }

                val geoCountry = users.geoCountry
                if (!TextUtils.isEmpty(geoCountry)) {
                    SharedPref.write("GeoCountry", geoCountry)
                }
                val geoCity = users.geoCity
                if (!TextUtils.isEmpty(geoCity)) {
                    SharedPref.write("GeoCity", geoCity)
                }


    }




}
