/*
 * Loads the signed-in user and their chat matches from Firestore when the ViewModel is created,
 * and reports the outcome through uiState together with Compose boolean flags and the loading
 * indicator. The user id comes from the saved-state "user" entry if that key exists, and otherwise
 * from shared preferences. The Firestore fetch runs only when the id is present and the device has
 * internet. A screen can then pass a chatroom list to populateChatroomsWithTheirChatMessages,
 * which attaches each room's messages, sorts the rooms and posts them to
 * chatroomsWithChatMessagesLiveData.
 */
package com.chat.youyou.chat.better.viewmodels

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
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.DateFormats
import javax.inject.Inject

@HiltViewModel
class UROViewModel @Inject constructor(
    val firestoreRepository: FirestoreRepository,
    val roomRepository: RoomRepository,
    @ApplicationContext val context: Context,
    val state: SavedStateHandle
) : ViewModel() {

    // UI states the screen can be in
    sealed class UIState {
        data class ValidState(val title: String) : UIState()
        data class ErrorState(val title: String) : UIState()
        data class EmptyState(val title: String) : UIState()
        data class NoInternetState(val title: String) : UIState()
    }

    private val tag = "UROViewModel"
    /**
     * Stays null until the init coroutine's Firestore lookup completes.
     */
    val _userLiveData = MutableLiveData<Users?>()
    val userLiveData: LiveData<Users?> get() = _userLiveData

    val _uiState                            = MutableLiveData<UIState>()
    val uiState: LiveData<UIState> get()    = _uiState
    var emptyState                          = mutableStateOf(false)
    var noInternetState                    = mutableStateOf(false)
    var validState                          = mutableStateOf(false)
    var errorState                          = mutableStateOf(false)
    var itemAlreadyInCartState              = mutableStateOf(false)
    var expiredState                        = mutableStateOf(false)
    /**
     * Init sets this to true right away, and only the Firestore-completion and missing-user
     * branches set it back to false.
     */
    private val _showingCancelDialog        = MutableLiveData(false)
    val showingCancelDialog: LiveData<Boolean> get() = _showingCancelDialog
    val _quantity                           = MutableLiveData(0)
    val quantity: LiveData<Int> get()       = _quantity
    var loading                             = mutableStateOf(false)

    val pgLoadingMessageLiveData            = MutableLiveData("")
    /**
     * Written by passCurrentLineItem and never read within this class.
     */
    var _lineItemLiveData                   = MutableLiveData<Chatroom?>()
    var _lineItemsLiveData                  = MutableLiveData<List<Chatroom>>()
    val lineItemsLiveData: LiveData<List<Chatroom>> get() = _lineItemsLiveData
    var _chatroomsWithChatMessagesLiveData  = MutableLiveData<List<Chatroom>>()
    val chatroomsWithChatMessagesLiveData: LiveData<List<Chatroom>> get() = _chatroomsWithChatMessagesLiveData
    var _roomsWithAdminLiveData             = MutableLiveData<List<Chatroom>>()
    val roomsWithAdminLiveData: LiveData<List<Chatroom>> get() = _roomsWithAdminLiveData

    init {
        _showingCancelDialog.value          = true
        loading.value                       = true
        // The saved-state key takes precedence whenever it exists, even if it maps to null; in
        // that case preferences are not consulted, the id stays null, and the ErrorState branch
        // runs.
        val userFirebaseId: String?

        if (state.contains("user")) {
            val user: Users? = state.get("user")
            userFirebaseId = user?.firestoreDocumentId
        } else {
            // The preferences must be initialised with the context before read is called.
            SharedPref.init(context)
            userFirebaseId = SharedPref.read("UserFirebaseId", null)
        }

        // Connectivity is checked once, at construction; nothing here re-runs the load later.
        if (!NetworkUtil.checkForInternet(context = context)) {
            _uiState.value = UIState.NoInternetState("No Internet")
            noInternetState.value = true
        } else {
            if (userFirebaseId!= null) {
                // viewModelScope runs on the main dispatcher, so setting LiveData.value directly
                // inside the coroutine is allowed.
                viewModelScope.launch {
                        _userLiveData.value = firestoreRepository.getUserById(userFirebaseId)
                        // If getUserById yields null, the !! operator throws and none of the state
                        // updates below run.
                        _lineItemsLiveData.value = firestoreRepository.getMyChatMatches(_userLiveData.value!!, "chatrooms")
                        // A null match list fails the == true test and falls through to
                        // ValidState; only an actual empty list gives EmptyState.
                        if (_lineItemsLiveData.value?.isEmpty() == true) {
                            _uiState.value = UIState.EmptyState("no matches")
                            _showingCancelDialog.value = false
                            loading.value = false
                        } else {
                            _uiState.value = UIState.ValidState("")
                            _showingCancelDialog.value = false
                            loading.value = false
                        }
                }
            } else {
                _uiState.value = UIState.ErrorState("No user")
                errorState.value = true
                _showingCancelDialog.value = false
                loading.value = false
            }
        }
    }// init

    fun passCurrentLineItem(lineItem: Chatroom) {
        _lineItemLiveData.value = lineItem
    }

    /**
     * The list is built inside the coroutine, so the function returns before any message is
     * fetched.
     */
    fun populateChatroomsWithTheirChatMessages(chatrooms: List<Chatroom>) {
        val result = mutableListOf<Chatroom>()
        viewModelScope.launch {
            chatrooms.forEach {
                // Fetches run one after another, so three chatrooms mean three sequential awaited
                // calls before anything is posted.
                val chatMessages = firestoreRepository.getChatMessagesByChatroomId(it.chatroomId)
                val fetchedChatMessages = chatMessages?.toList()
                fetchedChatMessages?.let { messages ->
                    Timber.tag(tag).d("populateChatroomsWithTheirChatMessages: fetched message: %s ", messages.size)
                }
                // This assigns to the caller's own Chatroom object, so the caller's list elements
                // gain the messages as well, or null when the fetch returned none.
                it.chatMessages = fetchedChatMessages
                result.add(it)
            }
            
            // the formatter is built but not used
            DateFormats.formatter()
            // The sort is newest first by date; for example, rooms dated 3, 7 and 5 end up ordered
            // 7, 5, 3.
            result.sortByDescending { chatroom ->
                chatroom.date
            }
            
            // Observers get a single update, sent only after every chatroom has been processed.
            _chatroomsWithChatMessagesLiveData.value = result
            Timber.tag(tag).d("populateChatroomsWithTheirChatMessages: result size: %s ", result.size)
        }
    }

    fun updateChatMessageReadStatus(chatroomId: String?, chatMessageId: String) {
        // The call is made directly, outside any coroutine, and its result is not observed here.
        firestoreRepository.updateChatMessageReadStatus(chatroomId, chatMessageId)
    }
}
