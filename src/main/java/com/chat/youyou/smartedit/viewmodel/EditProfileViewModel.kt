/*
 * Holds the state for editing one user profile: the user from saved state, a deep copy of it taken
 * at construction as the baseline, and loading flags kept both as Compose state and as LiveData.
 * The upload method compares the edited user with that baseline to decide whether the audio and
 * each of three photos go through the Firestore repository. It then saves the result to Room on
 * the IO dispatcher and to Firestore on the main thread. Preferences are written separately from a
 * given user.
 */
package com.chat.youyou.smartedit.viewmodel

import android.content.Context
import android.text.TextUtils

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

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

import org.apache.commons.lang3.SerializationUtils

@HiltViewModel
class EditProfileViewModel @Inject constructor(
    val firestoreRepository: FirestoreRepository,
    @ApplicationContext val context: Context,
    val roomRepository: RoomRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    var loading: MutableState<Boolean> = mutableStateOf(false)
    var hasEditRole: MutableLiveData<Boolean> = MutableLiveData(false)
    var isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    var user: MutableState<Users> = mutableStateOf<Users>(Users())
    val userLiveData = MutableLiveData<Users>(Users())
    val pgLoadingMessageLiveData = MutableLiveData("")
    var userDeepCopy: Users
    /**
     * The "user" entry must be present and be a Users, or the cast throws at construction. The
     * copy is made by serialization, so later in-place edits to the shared object do not reach the
     * baseline.
     */
    init {
        userLiveData.value = savedStateHandle.get<Any>("user") as Users
        var x = userLiveData.value
        userDeepCopy = SerializationUtils.clone(x) as Users
    }
    /**
     * Replaces both the Compose state and userLiveData with the fetched user, but userDeepCopy
     * still holds the construction-time user, so the next upload compares against that.
     */
    fun getUserByFId(fId: String) {
        viewModelScope.launch {
            isLoading.value = true
            loading.value = true
            delay(500)
            user.value = firestoreRepository.getUserById(fId)
            userLiveData.value = user.value
            isLoading.value = false
            loading.value = false
        }
    }

    /**
     * Only an admin value of exactly true grants the role; null counts as false.
     */
    fun hasRoleToEditWord(user: Users): Boolean {
        if (user.admin == true) return true
        return false
    }

    fun onFinalFragmentUploadClicked() {
        viewModelScope.launch {
            var user = userLiveData.value ?: return@launch
            isLoading.value = true
            // The repository returns an updated user, which replaces the local one for all later
            // steps.
            if (user.audioUrl != userDeepCopy.audioUrl) { // any change
                pgLoadingMessageLiveData.value = "upload audio description"
                user = firestoreRepository.addNewAudioToStorage(user)
            }
            // Only changed, non-null URLs are collected, in slot order; a photo cleared to null is
            // not counted. Example: if only photo2 and photo3 differ, this holds [url2, url3] and
            // the flags are photo1=false, photo2=true, photo3=true.
            val urlforBack = ArrayList<String>()
            val imageChanged = mutableMapOf("photo1" to false, "photo2" to false, "photo3" to false)
            user.photoUrl1?.let {
                if (it != userDeepCopy.photoUrl1) {
                    urlforBack.add(it)
                    imageChanged["photo1"] = true
                }
            }
            user.photoUrl2?.let {
                if (it != userDeepCopy.photoUrl2) {
                    urlforBack.add(it)
                    imageChanged["photo2"] = true
                }
            }
            user.photoUrl3?.let {
                if (it != userDeepCopy.photoUrl3) {
                    urlforBack.add(it)
                    imageChanged["photo3"] = true
                }
            }
            var isAnyChange = false
            // This pass sets isAnyChange as soon as any slot flag is true.
            val map = imageChanged.filter {
                if (it.value) {
                    isAnyChange = true
                }
                it.value
            }

            if (isAnyChange) {
                pgLoadingMessageLiveData.value = "upload image"
                // The full flag map, false slots included, is passed along with the changed URLs.
                user = firestoreRepository.addthreeNewImageToStorage(urlforBack, user, imageChanged)
            }
            withContext(Dispatchers.IO) {
                // Room updates by its own key: the one of the row stored for this user.
                user.firestoreDocumentId?.let { id ->
                    (roomRepository.loadUserByUserFirebaseId(id) as Users?)?.let { user.id = it.id }
                }
                // A user with no Firestore id, or with no stored row, is updated with the id it
                // already has.
                roomRepository.updateUser(user)
            }
            withContext(Dispatchers.Main) {
                // Runs only after the Room update has finished.
                firestoreRepository.updateUser(user)
                pgLoadingMessageLiveData.value = "upload user data"
                isLoading.value = false
            }

        }
    }

    fun updatePhotoUrl1(uriString: String) {
        // Changes the held object in place without setting value, so LiveData observers are not
        // notified.
        userLiveData.value?.photoUrl1 = uriString
    }

    fun writePreferences(users: Users) {
        // SharedPref is initialised before any write.
        SharedPref.init(context)
        if (!TextUtils.isEmpty(users.photoUrl1)) {
            SharedPref.write("UserPhotoUri", users.photoUrl1)
        }

        // The admin flag is always stored as false, whatever the user holds.
        SharedPref.write("ISADMIN", false)
        SharedPref.write("GeoCountry", users.geoCountry)
        SharedPref.write("GeoCity", users.geoCity)

        users.hasfilledbasic?.let { SharedPref.write("HasFilledBasics", it) }
        if (!TextUtils.isEmpty(users.sex)) {
            SharedPref.write("GENDER", users.sex)
        }

        // These repeat the writes above with the same values, but only when they are non-empty.
        users.geoCountry?.let {
            if (!TextUtils.isEmpty(it)) {
                SharedPref.write("GeoCountry", it)
            }
        }
        users.geoCity?.let {
            if (!TextUtils.isEmpty(it)) {
                SharedPref.write("GeoCity", it)
            }
        }
    }


}
