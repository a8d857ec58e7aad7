/*
 * Loads the signed-in user's chat rooms and publishes them through LiveData, along with a
 * loading-dialog flag and a screen state. On creation it reads the stored user id and looks the
 * user up in the local database on the IO dispatcher. It then switches to the main thread to fetch
 * rooms from Firestore and drop those whose partner email is in the blocked or reported lists.
 * Finally it posts the remaining rooms and a matching state.
 */
package com.chat.youyou.chat.matches.viewModel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.R
import com.chat.youyou.chat.matches.states.MatchesState
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.util.network.NetworkUtil
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModel to show the chat list
 */
@HiltViewModel
class ChatRoomListViewModel @Inject constructor(
    val firestoreRepo: FirestoreRepository,
    val roomRepository: RoomRepository,
    @ApplicationContext val context: Context
) :
    ViewModel() {
    /**
     * Set true in init and set false by getMatchesList when it stops for a missing email or
     * finishes filtering.
     */
    val _showingDialog = MutableLiveData(false)
    val showingDialog: LiveData<Boolean> get() = _showingDialog
    val _uiState = MutableLiveData<MatchesState>()
    val uiState: LiveData<MatchesState> get() = _uiState
    val _chatRooms = MutableLiveData<List<Chatroom>>()
    val chatRoomsLiveData: LiveData<List<Chatroom>> get() = _chatRooms


    /**
     * Holds an empty Users until the init lookup replaces it; getMatchesList passes it to the
     * Firestore room query.
     */
    val me: MutableState<Users> = mutableStateOf(Users())

    /**
     * uid of the current User
     */
    val userFirebaseId: MutableState<String> = mutableStateOf("")

    init {
        SharedPref.init(context)
        _showingDialog.value = true
        // Read before the coroutine starts, so the IO lookup uses the stored id.
        userFirebaseId.value = SharedPref.read("UserFirebaseId", null)
        viewModelScope.launch(Dispatchers.IO) {
            me.value = roomRepository.loadUserByUserFirebaseId(userFirebaseId.value)
            // LiveData.value may only be set on the main thread, and getMatchesList sets it
            // directly, so the call leaves the IO dispatcher.
            withContext(Dispatchers.Main) {
                getMatchesList()
            }
        }
    }

    /**
     * Fetches the chat rooms of the users
     */
    suspend fun getMatchesList() {
        // Checked first, so an offline device gets NoInternetState before any SharedPref or
        // Firestore access.
        if (!NetworkUtil.checkForInternet(context)) {
            _uiState.value = MatchesState.NoInternetState("No Internet")
            return
        }
        var myCurrentChatroomList: List<Chatroom>? = null
        val email = SharedPref.read("email", null)
        val collectionName = context.getString(R.string.collection_chatrooms)
        //if no email in shared pref don't go further
        if (email.isNullOrEmpty()) {
            _showingDialog.value = false
            return
        }
        // A room is kept only if its myDateEmail is in neither list; for example, rooms with
        // partners a, b and c, with b blocked, leave a and c.
        me.value.let {
            // get user's chat rooms
            val matchRooms = firestoreRepo.getMyChatMatches(me.value, collectionName)

            // Users blocked by me
            val blockedMailList = firestoreRepo.getBlockedUsers(userFirebaseId.value)
                .map { it.userMail }

            // Users reported by me
            val reportedMailList = firestoreRepo.getMyReportedUsers(userFirebaseId.value)
                .map { it.userMail }

            // remove the blocked and reported users
            myCurrentChatroomList = matchRooms?.
                    filterNot { blockedMailList.contains(it.myDateEmail) }
                    ?.filterNot { reportedMailList.contains(it.myDateEmail) }
        }
        // An empty filtered list, such as every partner being blocked, yields NoMatchesState;
        // otherwise the rooms are posted before the state that announces them.
        if (myCurrentChatroomList?.isEmpty() == true) {
            _uiState.value = MatchesState.NoMatchesState("No Matches")
        } else {
            _chatRooms.value = myCurrentChatroomList!!
            _uiState.value = MatchesState.MatchesExistingState("Matches existing")
        }
        _showingDialog.value = false
        return

    }
}
