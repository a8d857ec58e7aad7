/*
 * Holds the current user and a loading flag for the main screen, each as Compose state and as
 * LiveData. On creation it reads a stored Firebase id from SharedPref and, when one is present,
 * loads that user through FirestoreRepository in viewModelScope, raising both loading flags around
 * the fetch.
 */
package com.chat.youyou

import android.content.Context
import androidx.compose.runtime.MutableState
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
class MainViewModel @Inject constructor(
    val firestoreRepository: FirestoreRepository,
    @ApplicationContext val context: Context,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Mirrors isLoading; getUserByFId sets the two together.
     */
    var loading: MutableState<Boolean> = mutableStateOf(false)

    var hasEditRole = MutableLiveData(false)

    var isLoading = MutableLiveData(false)

    var user: MutableState<Users> = mutableStateOf(Users())
    /**
     * Starts as an empty Users(), so an observer gets this placeholder at once, before any fetch
     * completes.
     */
    val userLiveData = MutableLiveData(Users())

    val pgLoadingMessageLiveData = MutableLiveData<String>("")

    //region lifecycle methods
    init {
        // SharedPref must be initialised with a context before the read below.
        SharedPref.init(context)
        val id = SharedPref.read("UserFirebaseId", null)
        // A null or empty id skips the fetch, and userLiveData keeps its empty default.
        if (!id.isNullOrEmpty())
            getUserByFId(id)
    }
    //endregion

    //region fetch current user data
    fun getUserByFId(fId: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, which is why value can be set directly
            // here.
            isLoading.value = true
            loading.value = true
            // A fixed half-second pause before the query keeps the overlay up for at least that
            // long.
            delay(500)
            user.value = firestoreRepository.getUserById(fId)
            // Copies from the Compose state, so both holders refer to the same Users object.
            userLiveData.value = user.value
            isLoading.value = false
            loading.value = false
        }
    }
    //endregion
}
