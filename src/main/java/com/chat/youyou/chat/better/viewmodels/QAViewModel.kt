package com.chat.youyou.chat.better.viewmodels

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.R
import com.chat.youyou.chat.better.fragments.AskQuestionFragment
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
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.DispatchRunnable4

@HiltViewModel
class QAViewModel @Inject constructor(
    val firestoreRepository: FirestoreRepository,
    val roomRepository: RoomRepository,
    @ApplicationContext val context: Context,
    val state: SavedStateHandle
) : ViewModel() {
    private val tag: String = "QAViewModel"
 val _userLiveData: MutableLiveData<Users> = MutableLiveData()
    val userLiveData: LiveData<Users> get() = _userLiveData

 val _uiState = MutableLiveData<UIState>()
    val uiState: LiveData<UIState> get() = _uiState
    /**
     * These Compose flags mirror uiState for composables. In this class only noInternetState is
     * ever set to true.
     */
    var emptyState = mutableStateOf(false)
    var noInternetState = mutableStateOf(false)

    var validState = mutableStateOf(false)

    var errorState = mutableStateOf(false)

    //Whether the loading dialog with its cancel option is shown.
    private val _showingCancelDialog = MutableLiveData(false)
    val showingCancelDialog: LiveData<Boolean> get() = _showingCancelDialog

    var loading: MutableState<Boolean> = mutableStateOf(false)

    //Message for the progress loading dialog:
    val  pgLoadingMessageLiveData = MutableLiveData("")

   var _chatroomLiveData: MutableLiveData<Chatroom>  = MutableLiveData()
    val chatroomLiveData : LiveData<Chatroom> get() = _chatroomLiveData

    var _roomsWithAdminLiveData: MutableLiveData<MutableList<Chatroom>> = MutableLiveData()
    val roomsWithAdminLiveData: LiveData<MutableList<Chatroom>> get() = _roomsWithAdminLiveData

    var myRoom = mutableStateOf(Chatroom())

    /**
     * The user's questions room with the admin, once loaded.
     */
    var adminRoom: Chatroom? = null

    //we observe this var to get updated with the most recent messages directly.
    var _lastChatMessage: MutableLiveData<ChatMessage> = MutableLiveData()
    val lastChatMessage: LiveData<ChatMessage> get() = _lastChatMessage

    //States:
    sealed class UIState {
        data class ValidState(val title: String) : UIState()
        data class EmptyState(val title: String) : UIState()
        data class ErrorState(val title: String) : UIState()
        data class NoInternetState(val title: String) : UIState()
        data class NoRoomWithAdminState(val title: String) : UIState()
    }


    init {

        // Both loading flags go up before any branch runs, so observers see the dialog from their
        // first read. On the no-internet path nothing clears them.
        _showingCancelDialog.value = true
        loading.value = true

        // A user passed through the saved state wins over the id stored in SharedPref. If neither
        // yields an id, no loading coroutine is launched.
        val uId = if (state.contains("user")){
            state.get<Users>("user")?.firestoreDocumentId
        }else {
            SharedPref.init(context)
            SharedPref.read("UserFirebaseId", null)
        }

        // Connectivity is checked only once, at creation. A later change in connectivity does not
        // trigger a reload from this class.
        if (!NetworkUtil.checkForInternet(context)) {
            _uiState.value =  UIState.NoInternetState("No Internet")
            noInternetState.value  = true
        } else {
        //network exists:
        uId?.let { userId ->
            viewModelScope.launch {

                // The fetched user is stored first and then read back from the LiveData, so
                // observers get the user before the room lookup finishes.
                _userLiveData.value = firestoreRepository.getUserById(userId)

                _userLiveData.value!!.let { user ->

                    val userDocumentId = user.firestoreDocumentId ?: return@launch

                    val adminRoom: Chatroom? = firestoreRepository.getMyUserRoomWithAdmin(
                        userDocumentId
                    )
                    this@QAViewModel.adminRoom = adminRoom
                    // Without a room, one is created and the welcome text is posted into it. This
                    // path returns before the loading flags are reset.
                    if (adminRoom == null) {
                        //No room with the admin yet:
                        //create it and post the admin's welcome message:
                      firestoreRepository.createQuestionsRoomWithAdminByUser(
                          user
                      )

                        val welcomeContent =
                            context.getString(R.string.hello_how_can_i_help_you)
                        firestoreRepository.addMessageInQuestionsRoomWithAdmin(
                            welcomeContent,
                            user)

                        _uiState.value = UIState.NoRoomWithAdminState("")

                        return@launch
                    }else {
                        _chatroomLiveData.value = adminRoom

                        //Show the most recent chat message on the list item:
                        _roomsWithAdminLiveData.value = mutableListOf(adminRoom)

                        val admin_last_message =
                            firestoreRepository.getQuestionsRoomChatMessagesByUserId(
                                userDocumentId
                            )

                        admin_last_message?.takeIf { it.isNotEmpty() }?.let {
                            Timber.tag(tag).d("adminRoom last messages size: %s",it.size)
                            Timber.tag(tag).d("adminRoom last messages: %s",it[0].message)
                        // The first element of the fetched list is treated as the latest message.
                        _lastChatMessage.value = it[0]
                    }
                    //Set the loading to false to hide all loading dialogs:

                        if (_roomsWithAdminLiveData.value?.isEmpty() == true){
                            _uiState.value = UIState.EmptyState("no matches")
                            _showingCancelDialog.value = false
                            loading.value = false
                        }else {
                            _uiState.value = UIState.ValidState("")
                            _showingCancelDialog.value = false
                            loading.value = false
                        }

                }//end of if else the adminRoom
                }

            }//end of viewModelScope.launch
        }
        }


    }



    /**
     * Loads the user's questions room with the admin (init creates it when missing) and its newest
     * message, then shows the valid state. Without a document id or a room nothing changes.
     */
    fun processGettingAdminRoomInfo(user: Users) {
        val userDocumentId = user.firestoreDocumentId ?: return
        viewModelScope.launch {
            val room = firestoreRepository.getMyUserRoomWithAdmin(userDocumentId) ?: return@launch
            adminRoom = room
            _chatroomLiveData.value = room
            _roomsWithAdminLiveData.value = mutableListOf(room)
            // The messages come newest first.
            firestoreRepository.getQuestionsRoomChatMessagesByUserId(userDocumentId)?.firstOrNull()?.let {
                _lastChatMessage.value = it
            }
            _uiState.value = UIState.ValidState("")
            _showingCancelDialog.value = false
            loading.value = false
        }
    }

    /**
     * Back on AskQuestionFragment leaves the matches and support screen.
     */
    fun startNavigationOutAsked(fragment: AskQuestionFragment) {
        fragment.requireActivity().finish()
    }

    /**
     * Opens the current chatroom (the row just passed to passCurrentLineItem) in the support chat,
     * marking its newest message read.
     */
    fun startNavigationToChat(fragment: AskQuestionFragment) {
        chatroomLiveData.value?.let { DispatchRunnable4(0, it, fragment).run() }
    }

    /**
     * The cancel dialog was answered: loading follows the value the dialog was shown for. The
     * dialog's own LiveData is not set again, which would show the dialog again.
     */
    fun showingCancelDialog(show: Boolean) {
        loading.value = show
    }

    /**
     * Lets the selected list item become the current chatroom without a fetch.
     */
    fun passCurrentLineItem(chatroom: Chatroom) {
        _chatroomLiveData.value = chatroom
    }

    /**
     * Only rooms whose fetch returns messages end up in the result. Each kept room gets its
     * chatMessages overwritten in place.
     */
    fun populateChatroomsWithTheirChatMessages(chatrooms: List<Chatroom>) {

        val result: MutableList<Chatroom> = mutableListOf()

        //Now we get all rooms with their last chat message:
        viewModelScope.launch {

            // Rooms are fetched one after another, so the result keeps the input order.
            chatrooms.forEach { chatroom ->

                val messages = firestoreRepository.getQuestionsRoomChatMessagesByUserId(
                    chatroom.chatroomId
                )?.toList()

                messages?.let {
                    Timber.tag(tag).d("populateChatroomsWithTheirChatMessages: fetched message: %s ",it.size)
                }

                messages?.firstOrNull()?.let { newMessage ->
                    Timber.tag(tag).d("populateChatroomsWithTheirChatMessages: fetched message: %s ",newMessage.message)
                    //now set the chat messages to the corresponding Chatroom object
                    chatroom.chatMessages = messages

                    //Now add the chat room with its last chat message to the result list:
                    result.add(chatroom)
                }
            }

            // The list is replaced once, after every fetch, so observers get a single update
            // rather than one per room.
            _roomsWithAdminLiveData.value = result

            Timber.tag(tag).d("populateChatroomsWithTheirChatMessages: result size: %s ",result.size)
        }
    }

    fun updateChatMessageReadStatus(chatroomId: String?, chatMessageId: String) {
        firestoreRepository.updateChatMessageReadStatus(chatroomId,chatMessageId, "questionsrooms")
    }
}
