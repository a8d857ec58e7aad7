/*
 * Works out which id to load when the view model is created, then fills the "who liked me" screen
 * from Firestore. The id comes from the saved-state chatroom argument, or from shared preferences
 * when that argument is absent. When the device is online, one coroutine loads that user and then
 * the users who liked them, in that order. Results reach the UI through LiveData fields and
 * Compose state flags.
 */
package com.chat.youyou.wholikedme.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.R
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.util.network.NetworkUtil
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class WLMViewmodel @Inject constructor(
    val firestoreRepository: FirestoreRepository,
    val roomRepository: RoomRepository,
    @ApplicationContext val context: Context,
    val state: SavedStateHandle
): ViewModel() {

    /**
     * Stays unset until init decides. It becomes NoInternetState when offline, or ValidState after
     * both Firestore loads succeed.
     */
    val _uiState = MutableLiveData<UIState>()
    val uiState: LiveData<UIState>
        get() = _uiState

    /**
     * Compose-observable flags kept alongside uiState; init sets only noInternetState.
     */
    var emptyState: MutableState<Boolean> = mutableStateOf(false)
    var noInternetState: MutableState<Boolean> = mutableStateOf(false)
    var validState: MutableState<Boolean> = mutableStateOf(false)

    sealed class UIState {
        data class EmptyState(val title: String) : UIState()
        data class ErrorState(val title: String) : UIState()
        data class NoInternetState(val title: String) : UIState()
        data class ValidState(val title: String) : UIState()
    }

    /**
     * Starts false, but init sets it true at once. It returns to false only after a successful
     * load, so being offline or a failed load leaves it true.
     */
    private val _showingCancelDialog = MutableLiveData<Boolean>(false)
    val showingCancelDialog: LiveData<Boolean>
        get() = _showingCancelDialog

    val _userLiveData = MutableLiveData<Users>()
    val userLiveData: LiveData<Users>
        get() = _userLiveData

    var _usersLiveData = MutableLiveData<List<Users>>()
    val usersLiveData: LiveData<List<Users>>
        get() = _usersLiveData

    init {
        _showingCancelDialog.value = true

        // Without a chatroom argument, fall back to the stored Firebase id of the current user
        val existingChatroom = if (state.contains(context.getString(R.string.intent_chatroom))){
            state.get<Chatroom>(context.getString(R.string.intent_chatroom))?.chatroomId
        } else {
            SharedPref.init(context)
            SharedPref.read("UserFirebaseId", null)
        }

        // Being offline wins over everything else. When online with a null id, nothing is loaded
        // and uiState stays unset.
        if (!NetworkUtil.checkForInternet(context)) {
            _uiState.value = UIState.NoInternetState("No Internet")
            noInternetState.value = true
        } else if (existingChatroom != null) {
            viewModelScope.launch {
                try {
                // Both lookups use the same resolved id, and the list request starts only after
                // the user lookup returns.
                val user = firestoreRepository.getUserById(existingChatroom)
                _userLiveData.value = user

                val usersList = firestoreRepository.getWhoLikedMe(existingChatroom)
                // Marks every returned user as pending in the who-liked-me collection before the
                // list is published.
                usersList.forEach { it.isPendingInWhoLikedMeCollection = true }
                _usersLiveData.value = usersList

                // Set after both LiveData values, so observers that react to ValidState already
                // have the user and list available.
                _uiState.value = UIState.ValidState("")
                _showingCancelDialog.value = false
                } catch (e: Exception) {
                    // Cancellation is rethrown so viewModelScope can stop the coroutine. Any other
                    // exception is swallowed, leaving uiState and the dialog flag as they were.
                    if (e is CancellationException) throw e
                }
            }
        }
    }
}
