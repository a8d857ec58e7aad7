/*
 * Holds one user, passed in through the saved arguments, as LiveData, along with Compose and
 * LiveData flags for loading, edit rights and a progress message. The user is read once, when the
 * ViewModel is constructed.
 */
package com.chat.youyou.userinfos.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class UserInfosViewModel @Inject constructor(
        val firestoreRepository: FirestoreRepository,
        @ApplicationContext val context: Context,
        // ~savedStateHandle holds the saved arguments, the key "user" gives us the user we pass in
        val state: SavedStateHandle) : ViewModel() {
    var loading = mutableStateOf(false)
    var hasEditRole = MutableLiveData(false)

    var isLoading = MutableLiveData(false)

    // ~returns user livedata
    val userLiveData = MutableLiveData(Users())


    /**
     * Init never fills this, so it stays an empty Users until something assigns it.
     */
    var user: MutableState<Users> = mutableStateOf(Users())
    val pgLoadingMessageLiveData = MutableLiveData("")


    init{
        // If the "user" entry is missing or is not a Users, this cast throws and construction
        // fails.
        userLiveData.value = state.get<Any>("user") as Users
    }

}
