/*
 * Loads one user profile for observers: on construction it reads the id stored under
 * "UserFirebaseId" from SharedPref and, if there is one, fetches that user from Firestore into a
 * private LiveData. getUserLiveData hands this out read-only, and get_userLiveData hands it out
 * mutable.
 */
package com.chat.youyou.navdrawer.userprofile.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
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
import kotlinx.coroutines.launch

@HiltViewModel
class UserProfilViewModel @Inject constructor(
    val firestoreRepository: FirestoreRepository,
    val roomRepository: RoomRepository,
    @ApplicationContext val context: Context,
    val state: SavedStateHandle
) : ViewModel() {


    val me = mutableStateOf(Users())
    var loading = mutableStateOf(false)
    var hasEditRole = MutableLiveData<Boolean>(false)
    var isLoading = MutableLiveData<Boolean>(false)
    var user = mutableStateOf(Users())
    /**
     * Written here only by the init block, and stays without a value until that lookup finishes.
     */
    private val userLiveData = MutableLiveData<Users>()
    val pgLoadingMessageLiveData: MutableLiveData<String> = MutableLiveData("")
    fun getUserLiveData(): LiveData<Users> = userLiveData
    fun get_userLiveData(): MutableLiveData<Users> = userLiveData
    init {
        viewModelScope.launch {
            SharedPref.init(context)
            // A missing stored id skips the lookup below, leaving
            // userLiveData unset.
            val userId = SharedPref.read("UserFirebaseId", null)
            // viewModelScope runs on the main dispatcher, so the fetched user can be assigned
            // through value rather than postValue.
            if (userId != null) get_userLiveData().value = firestoreRepository.getUserById(userId)

        }

    }
}
