/*
 * Holds the user shown by the admin user-details screens, along with the loading flags around
 * fetching that user. The user is taken from the SavedStateHandle entry "user" when present.
 * Otherwise it is fetched from FirestoreRepository by the Firebase id stored in shared
 * preferences. Loading and user are each kept twice, as Compose state and as LiveData, and
 * getUserByFId updates both forms together.
 */
package com.chat.youyou.introadmin.userdetails.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class UserDetailsViewModel @Inject constructor(
    val firestoreRepository: FirestoreRepository,
    @ApplicationContext val context: Context,
    val state: SavedStateHandle
) : ViewModel(){

    /**
     * Compose counterpart of isLoading; getUserByFId sets them together.
     */
    var loading = mutableStateOf(false)
    var hasEditRole = MutableLiveData<Boolean>(false)
    var isLoading = MutableLiveData<Boolean>(false)
    var user = mutableStateOf(Users())
    val userLiveData = MutableLiveData<Users>(Users())
    val pgLoadingMessageLiveData = MutableLiveData<String>("")

    init {
        if (state.contains("user")){
            // The cast throws ClassCastException if the saved entry is not a Users.
            userLiveData.value = state.get<Any>("user") as Users
        }
        else{
            // --- Shared preference init
            SharedPref.init(context)
            val userfisrebaseId: String = SharedPref.read("UserFirebaseId", null)
            getUserByFId(userfisrebaseId)
        }
    }



    // ----- Get User By Firebase Id ------
    fun getUserByFId(fId: String){
        // Runs in viewModelScope, so clearing the view model cancels the fetch.
        viewModelScope.launch {
            isLoading.value = true
            loading.value = true
            // The flags stay true for at least 500 ms plus the fetch time.
            delay(500)
            user.value = firestoreRepository.getUserById(fId)
            // Copies the Compose value into the LiveData so the fragment observers receive the
            // fetched user.
            userLiveData.value = user.value
            isLoading.value = false
            loading.value = false
        }
    }


}
