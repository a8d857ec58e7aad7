/*
 * Loads the data for a chat screen between the current user and one other user, exposing it as
 * LiveData plus Compose state flags. The init block does all the work: it loads the local "me"
 * user from Room by the Firebase id stored in shared preferences, then picks a chatroom id. If
 * there is a connection, it fetches that user and their question-room messages from Firestore. The
 * cancel dialog flag starts true and is cleared only after both remote loads succeed.
 */
package com.chat.youyou.chatwithadmin.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.R
import com.chat.youyou.chat.models.ChatMessage
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.util.network.NetworkUtil
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class CWAViewmodel @Inject constructor(
    val firestoreRepository: FirestoreRepository,
    val roomRepository: RoomRepository,
    @ApplicationContext val context: Context,
    val state: SavedStateHandle
): ViewModel() {

    val _uiState = MutableLiveData<UIState>()
    var emptyState: MutableState<Boolean> = mutableStateOf(false)
    var noInternetState: MutableState<Boolean> = mutableStateOf(false)
    var validState: MutableState<Boolean> = mutableStateOf(false)
    private val _showingCancelDialog: MutableLiveData<Boolean> = MutableLiveData(false)
    val _userLiveData: MutableLiveData<Users> = MutableLiveData()


    val _meLiveData: MutableLiveData<Users> = MutableLiveData()
    val _chatMessagesLiveData: MutableLiveData<List<ChatMessage>> = MutableLiveData()


    val uiState: LiveData<UIState> get() = _uiState
    val chatMessageLiveData: LiveData<List<ChatMessage>> get() = _chatMessagesLiveData
    val meLiveData: LiveData<Users> get() = _meLiveData
    val showingCancelDialog: LiveData<Boolean> get() = _showingCancelDialog
    val userLiveData: LiveData<Users> get() = _userLiveData



    // Processing

    init {
        // Stays true if there is no connection, no chatroom id, or either Firestore call throws,
        // so the dialog remains showing in those cases.
        _showingCancelDialog.value = true

        // The empty-string default keeps this non-null, and an empty id skips the local lookup.
        val userFirebaseId = SharedPref.read("UserFirebaseId", "")!!
        if (userFirebaseId.isNotEmpty()) {
            viewModelScope.launch { //Set ME user first
                withContext(Dispatchers.IO) {
                    // postValue is needed because this runs on the IO dispatcher, off the main
                    // thread.
                    _meLiveData.postValue(roomRepository.loadUserByUserFirebaseId(userFirebaseId))
                }
            }
        }

        val cK = context.getString(R.string.intent_chatroom)
        var chatroomId: String? = null
        // A Chatroom passed through saved state wins; otherwise the stored user's Firebase id is
        // used as the chatroom id.
        if (state.contains(cK)) {
            val c = state.get<Chatroom>(cK)
            chatroomId = c?.chatroomId
        } else {
            SharedPref.init(context)
            chatroomId = SharedPref.read("UserFirebaseId", null)
        }

        // When offline, the ViewModel sets both the LiveData state and the Compose flag and makes
        // no remote call.
        if (!NetworkUtil.checkForInternet(context)) {
            _uiState.value = UIState.NoInternetState("No Internet")
            noInternetState.value = true
        } else {
            if (chatroomId != null) {
                viewModelScope.launch { //toUser
                    try {
                    // These calls run in order on viewModelScope's main dispatcher, so setting
                    // .value directly is allowed; the messages are fetched only after the user
                    // call returns.
                    _userLiveData.value = firestoreRepository.getUserById(chatroomId)
                    _chatMessagesLiveData.value = firestoreRepository.getQuestionsRoomChatMessagesByUserId(chatroomId)
                    _uiState.value = UIState.ValidState("")
                    _showingCancelDialog.value = false
                    } catch (e: Exception) {
                        // Cancellation is rethrown so that clearing the ViewModel still stops the
                        // coroutine; other failures leave uiState unset.
                        if (e is CancellationException) throw e
                    }
                }
            }
        }
    }



    // UI State

    sealed class UIState {
        data class ValidState(val title: String): UIState()
        data class EmptyState(val title: String): UIState()
        data class NoInternetState(val title: String): UIState()
        data class ErrorState(val title: String): UIState()
    }
}
