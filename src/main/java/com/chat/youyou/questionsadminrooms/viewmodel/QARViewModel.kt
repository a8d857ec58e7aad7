/*
 * Loads the signed-in user and the list of question rooms from Firestore when the ViewModel is
 * created, and publishes them through LiveData and Compose state flags. The user's Firestore id
 * comes from the "user" entry in the saved navigation state, or from the "UserFirebaseId" shared
 * preference when that key is absent. Connectivity is checked first, and the user fetch and the
 * room fetch then run one after the other in a single coroutine. Screens can then ask for each
 * room's chat messages; the result is published separately, keeping only the rooms that already
 * have messages.
 */
package com.chat.youyou.questionsadminrooms.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.util.network.NetworkUtil
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt supplies both repositories, the application context and the SavedStateHandle holding the
 * navigation arguments.
 */
@HiltViewModel
class QARViewModel
@Inject
constructor(val firestoreRepository: FirestoreRepository,
            val roomRepository: RoomRepository,
            @ApplicationContext val context: Context,
            val state: SavedStateHandle,
) : ViewModel() {

    private val logTag = "UROViewModel"

    val _userLiveData = MutableLiveData<Users?>()
    val userLiveData: LiveData<Users?>
        get() = _userLiveData

    val _uiState = MutableLiveData<UIState>()
    val uiState: LiveData<UIState>
        get() = _uiState
    var emptyState: MutableState<Boolean> = mutableStateOf(false)
    var noInternetState: MutableState<Boolean> = mutableStateOf(false)
    var validState: MutableState<Boolean> = mutableStateOf(false)
    var errorState: MutableState<Boolean> = mutableStateOf(false)
    var itemAlreadyInCartState: MutableState<Boolean> = mutableStateOf(false)
    var expiredState: MutableState<Boolean> = mutableStateOf(false)
    // Starts false, but init sets it to true at once; only a completed load sets it back to false.
    private val _showingCancelDialog: MutableLiveData<Boolean> = MutableLiveData(false)
    val showingCancelDialog: LiveData<Boolean>
        get() = _showingCancelDialog
    val _quantity = MutableLiveData(0)
    val quantity: LiveData<Int>
        get() = _quantity

    // Each variant carries a title string; this class posts only ValidState and NoInternetState.
    sealed class UIState {
        data class ValidState(val title: String) : UIState()
        data class EmptyState(val title: String) : UIState()
        data class NoInternetState(val title: String) : UIState()
        data class ErrorState(val title: String) : UIState()
    }

    var loading: MutableState<Boolean> = mutableStateOf(false)
    val pgLoadingMessageLiveData = MutableLiveData("")

    var _lineItemLiveData = MutableLiveData<Chatroom>()

    var _lineItemsLiveData = MutableLiveData<List<Chatroom>>()
    val lineItemsLiveData: LiveData<List<Chatroom>>
        get() = _lineItemsLiveData
    var _chatroomsWithChatMessagesLiveData = MutableLiveData<List<Chatroom>>()
    val chatroomsWithChatMessagesLiveData: LiveData<List<Chatroom>>
        get() = _chatroomsWithChatMessagesLiveData

    init {
        _showingCancelDialog.value = true
        loading.value = true
        // If the "user" key exists but holds null, the id is null and the shared preference is not
        // consulted.
        val userFirestoreId = if (state.contains("user")) {
            state.get<Users>("user")?.firestoreDocumentId
        } else {
            // SharedPref is initialised with the context before it is read.
            SharedPref.init(context)
            SharedPref.read("UserFirebaseId", null)
        }

        // When offline, only the no-internet state is posted, so loading and the cancel dialog
        // remain true.
        if (!NetworkUtil.checkForInternet(context)) {
            _uiState.value =
                UIState.NoInternetState(
                    "No Internet"
                )
            noInternetState.value = true
        } else {
            // A null id launches nothing, so uiState is never set and loading stays true.
            userFirestoreId?.let { user_Id ->
                viewModelScope.launch {
                    _userLiveData.value =
                        firestoreRepository.getUserById(user_Id)
                    _userLiveData.value!!
                    // Runs only after the user fetch has returned, because both calls suspend in
                    // the same coroutine.
                    _lineItemsLiveData.value =
                        firestoreRepository.fetchQuestionsRooms()
                    _lineItemsLiveData.value?.let {
                        Timber.tag(logTag).d("questions size:%s", it.size)
                    }

                    // ValidState is posted with an empty title, even when the fetched room list is
                    // empty.
                    _uiState.value =
                        UIState.ValidState(
                            ""
                        )
                    // These flags are cleared last, so they stay true if an earlier call in this
                    // coroutine throws.
                    _showingCancelDialog.value = false
                    loading.value = false
                }
            }
        }
    }

    // The selected room is written straight to the backing field, which has no read-only getter.
    fun passCurrentLineItem(lineItem: Chatroom) {
        _lineItemLiveData.value = lineItem
    }

    // Rooms are fetched one at a time in list order, and the result is published once, after the
    // whole loop. For example, with rooms A, B and C where B returns an empty list, the result is
    // [A, C]. The Chatroom objects passed in are changed in place, because their chatMessages
    // field is set.
    fun populateChatroomsWithTheirChatMessages(chatrooms : List<Chatroom>){
        val result = mutableListOf<Chatroom>()
        viewModelScope.launch {
            chatrooms.forEach{ chatroom->
                val fetchedList = firestoreRepository.getQuestionsRoomChatMessagesByUserId(chatroom.chatroomId)?.toList()
                fetchedList?.let { Timber.tag(logTag).d("populateChatroomsWithTheirChatMessages: fetched message: %s ", it.size) }
                // Only chatrooms that already have messages are kept
                fetchedList?.firstOrNull()?.let {
                    Timber.tag(logTag).d("populateChatroomsWithTheirChatMessages: fetched message: %s ", it.message)
                    chatroom.chatMessages = fetchedList
                    result.add(chatroom)
                }

            }
            _chatroomsWithChatMessagesLiveData.value = result
            Timber.tag(logTag).d("populateChatroomsWithTheirChatMessages: result size: %s ", result.size)
        }
    }

    fun updateChatMessageReadStatus(chatroomId: String?, chatMessageId:String ) {
        // The fixed collection name "questionsrooms" tells the repository which collection's
        // message to update.
        firestoreRepository.updateChatMessageReadStatus(chatroomId,chatMessageId, "questionsrooms")
    }

}
