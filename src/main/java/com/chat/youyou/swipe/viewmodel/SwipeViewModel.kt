/*
 * Backs the swipe screen. It loads the signed-in user from Room using the Firebase id kept in
 * SharedPref, queues background jobs, and handles like, dislike, block and report actions on a
 * deck of other users. Each action launches a coroutine in viewModelScope that raises the two busy
 * flags, writes to Firestore through FirestoreRepository, marks the user swiped in Room, then
 * lowers the flags. The deck lives in _usersLiveData and shrinks as users are removed, while
 * outcomes such as a match, no credit or no users go out through _uiState. A mutual like also
 * builds or reuses a Chatroom and publishes it through _currentChatroomLiveData.
 */
package com.chat.youyou.swipe.viewmodel

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.R
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.util.sharedpref.SharedPref
import com.chat.youyou.util.workers.WorkerUtils
import com.google.firebase.firestore.FirebaseFirestore
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import timber.log.Timber

/**
 * Hilt supplies both repositories and the application context, which SharedPref, WorkerUtils and
 * the string resources used for the chatroom collection all need.
 */
@HiltViewModel
class SwipeViewModel @Inject constructor(
    firestoreRepo: FirestoreRepository,
    roomRepository: RoomRepository,

    @ApplicationContext val context: Context,

    ): ViewModel(){
    internal val firestoreRepository = firestoreRepo
    val roomRepository = roomRepository
    /**
     * Read only by the Timber calls in removeAfterLikeorDislike.
     */
    internal val logTag = SwipeViewModel::class.java.simpleName

    var savedFitems = MutableLiveData<List<Users>>()


    /**
     * Two busy flags are kept in step: this LiveData for observers and showingDialog for Compose.
     * Actions set both true before their Firestore calls and false after them.
     */
    private val _showingCancelDialog =  MutableLiveData(false)
    val showingCancelDialog: MutableLiveData<Boolean> get() = _showingCancelDialog
    private val showingDialogState =  mutableStateOf(false)
    var showingDialog by showingDialogState

    /**
     * Holds the user currently on screen. passCurrentUser and passCurrentUser2 set it, and the FAB
     * handlers and updateNumberOfViewsForTheCurrentUsers read it.
     */
    val _userLiveData = MutableLiveData<Users>()
    val userLiveData: LiveData<Users> get() = _userLiveData

    val _meLiveData = MutableLiveData<Users>()
    val meLiveData: LiveData<Users> get() = _meLiveData

    /**
     * The deck. It may be null, and a null deck stays null through every removal below.
     */
    private val _usersLiveData = MutableLiveData<List<Users>?>()
    val usersLiveData: MutableLiveData<List<Users>?> get() = _usersLiveData

    /**
     * This list is only the starting value of _listFusers. Assigning a new list to listFusers1
     * later does not change the flow, which keeps the reference it got at construction.
     */
    var listFusers1: List<Users> = ArrayList<Users>()
    private val _listFusers = MutableStateFlow<List<Users>>(listFusers1)
    val listFusers: StateFlow<List<Users>> get() = _listFusers
    /**
     * Swipe credit is decremented by changing a field of the held Users object, not by assigning a
     * new value, so those changes reach Room through updateUser and updateMeRoom.
     */
    val me = mutableStateOf(Users())
    val partnerMatch = mutableStateOf(Users())

    /**
     * Set true by onLike on a mutual like, and reset to false by onFabSubMenuLikeBtnClicked before
     * it likes again.
     */
    var isAMatch = mutableStateOf(false)

    var bundle = mutableStateOf(Bundle())

    /**
     * Every action returns at once while this is empty, so nothing is written to Firestore before
     * the id is read.
     */
    val userFirebaseId = mutableStateOf("")

    val _uiState = MutableLiveData<UIState>()
    val uiState: LiveData<UIState> get() = _uiState

    val _currentChatroomLiveData = MutableLiveData<Chatroom>()
    val currentChatroomLiveData: LiveData<Chatroom> get() = _currentChatroomLiveData

    /** Unswiped users from the local database */
    val usersFlow: StateFlow<List<Users>?> =
        roomRepository
            .getUnswipedUsersAsFlow()
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5_000),
                initialValue = emptyList()
            )

    /**
     * SharedPref.init must run before the read below, and the id must be read before the coroutine
     * starts, because the update job and the Room lookup both use it.
     */
    init {
        // Starts busy. Only the credit checks and actions below lower it again.
        _showingCancelDialog.value = true

        SharedPref.init(context)
        userFirebaseId.value = SharedPref.read("UserFirebaseId", null)
        // The two WorkManager jobs are enqueued before the local user is loaded, so they are
        // queued even when no matching row exists in Room.
        viewModelScope.launch (Dispatchers.IO) {
            // Enqueue the expensive Work
            WorkerUtils.applyFetchUsersForSwipesJob(context)
            WorkerUtils.applyUpdateUserJob(context, userFirebaseId.value)

            // The coroutine is already on Dispatchers.IO, so this block does not switch threads.
            withContext(Dispatchers.IO) {

                // Load the signed-in user from the local database
                roomRepository.loadUserByUserFirebaseId(userFirebaseId.value)?.let { user ->
                    me.value = user
                    // postValue is used because this runs off the main thread.
                    _meLiveData.postValue(user)
                    // then the credit check, which loads the deck
                    withContext(Dispatchers.Main) { checkSwipeCreditLambda() }
                }

            }

        }
    }

    /**
     * Title puts the partner first: a partner named Ana and a user named Ben give "Ana : Ben".
     * Each photo comes from photoUri, falls back to photoUrl1, and is left unset when both are
     * empty.
     */
    fun buildNewChatroom(partner: Users) {

        val mMe: Users = me.value

        val chatroom = Chatroom()
        chatroom.title = partner.firstName + " : " + mMe.firstName
        chatroom.myName = mMe.firstName
        var photoUri: String? = mMe.photoUri
        if (TextUtils.isEmpty(photoUri)) photoUri = mMe.photoUrl1
        if (!TextUtils.isEmpty(photoUri))
            chatroom.myPhoto = photoUri
        chatroom.myDateName = partner.firstName
        photoUri = partner.photoUri
        if (TextUtils.isEmpty(photoUri)) photoUri = partner.photoUrl1
        if (!TextUtils.isEmpty(photoUri))
            chatroom.myDatePhoto = photoUri
        chatroom.myDateEmail = partner.userMail
        chatroom.myEmail = mMe.userMail
        // Joined with one space, for example "ben@x ana@y". With Kotlin string concatenation, a
        // null mail becomes the text "null" here, while mailArray below skips null mails.
        var concatedmail: String = (mMe.userMail + " " + partner.userMail)
        chatroom.concatenedMail = concatedmail
        var mailList: ArrayList<String> = ArrayList()
        // mailArray keeps my mail first and the partner's after it.
        mMe.userMail?.let { mailList.add(0, it) }
        partner.userMail?.let { mailList.add(it) }

        chatroom.mailArray = mailList

        // Firestore generates the document id on add. The success listener runs on the main
        // thread, which is why setting .value directly is allowed there.
        FirebaseFirestore.getInstance()
            .collection(context.getString(R.string.collection_chatrooms))
            .add(chatroom)
            .addOnSuccessListener {
                // The chatroom is published only after Firestore accepts it, with its document id;
                // on failure the current chatroom stays as it was.
                chatroom.chatroomId = it.id
                _currentChatroomLiveData.value = chatroom
            }
            .addOnFailureListener {
            }
    }

    /**
     * Firestore is decremented first, then the local copy, then Room. The suspend calls run in
     * that order inside the one coroutine.
     */
    fun decrementSwipeCredit() {
        if (TextUtils.isEmpty(userFirebaseId.value)) return
        viewModelScope.launch {
            _showingCancelDialog.value = true
            showingDialog = true

            firestoreRepository.decrementSwipeCredit(userFirebaseId.value)

            // A credit of 3 becomes 2 here and is then written to Room with the same object.
            me.value.swipeCredit = me.value.swipeCredit - 1
            roomRepository.updateUser(me.value)
            _showingCancelDialog.value =  false
            showingDialog = false

        }
    }

    /**
     * Adds the swiped user to the left swiped list.
     */
    fun handleOnLeftSwiped(dc: Users) {

        // handleOnLeftSwiped only records the left swipe in Firestore. Unlike onDislike, it does
        // not touch credit, Room or the deck.
        if (TextUtils.isEmpty(userFirebaseId.value)) return

        viewModelScope.launch {

            _showingCancelDialog.value =  true
            showingDialog = true
            //add current user to left swiped collection
            firestoreRepository.addPartnerToLeftSwipedList(dc, userFirebaseId.value)

            _showingCancelDialog.value =  false
            showingDialog = false

        }


    }

    fun passCurrentUser(fuser : Users){
        _userLiveData.value = fuser
    }

    /** Checks the remaining swipe credit of the signed-in user. */
    fun checkSwipingCredit() {
        // Only an out-of-credit result changes _uiState. When credit remains, the previous state
        // stays. The Firestore check runs on IO, hence postValue for both LiveData values.
        if (!userFirebaseId.value.isNullOrEmpty()) {
            _showingCancelDialog.value = true
            viewModelScope.launch {
                withContext(Dispatchers.IO) {

                    if (!firestoreRepository.checkSwipeCredit()) {
                        _uiState.postValue(UIState.OutOfSwipeCreditState(title = "No Swipes Credit"))
                    }
                    _showingCancelDialog.postValue(false)
                }
                // Runs back on the launching dispatcher after withContext returns.
                showingDialog = false

            }
        }
    }

    /**
     * Does the same as passCurrentUser.
     */
    fun passCurrentUser2(fuser: Users) {
        _userLiveData.value = fuser
    }

    // Report the given user with the reason
    fun onReport(dc: Users, reason: String) {
        if (TextUtils.isEmpty(userFirebaseId.value)) return
        // Runs reloadMeDialog with the reason and the reported user on Dispatchers.IO.
        viewModelScope.launch(Dispatchers.IO) {
            reloadMeDialog(reason, dc)
        }

    }

    /**
     * Blocks the user in Firestore, marks them swiped in Room, then drops them from the deck.
     */
    fun onBlock(dc: Users) {
        if (TextUtils.isEmpty(userFirebaseId.value)) return

        viewModelScope.launch {

            _showingCancelDialog.value = true
            showingDialog = true

            firestoreRepository.addPartnerToBlockedList(dc, userFirebaseId.value)
            dc.isSwiped = true
            withContext(Dispatchers.IO) { roomRepository.updateUser(dc) }

            // Matched by firestoreDocumentId, so a different object for the same person is removed
            // too.
            val listWithoutItem = _usersLiveData.value
                ?.filterNot { it.firestoreDocumentId == dc.firestoreDocumentId }

            _usersLiveData.value = listWithoutItem

            delay(200)

            // A deck of one blocked user becomes empty and triggers OutOfUsersState. A null deck
            // does not, because null == true is false.
            if (_usersLiveData.value?.isEmpty() == true) {
                // set the state
                _uiState.value = UIState.OutOfUsersState(title = "No More Users to Swipe")
            }
            _showingCancelDialog.value = false
            showingDialog = false

        }

    }

    /**
     * Order: record the left swipe, decrement credit remotely and locally, check credit, queue the
     * who-liked-me removal if needed, then mark the user swiped in Room.
     */
    fun onDislike(dc: Users) {
        if (TextUtils.isEmpty(userFirebaseId.value)) return

        viewModelScope.launch {
            val user = dc
            _showingCancelDialog.value = true
            showingDialog = true

            // add the swiped user to left swiped list
            firestoreRepository.addPartnerToLeftSwipedList(user, userFirebaseId.value)

            //its a swipe so the window credit must be reduced
            firestoreRepository.decrementSwipeCredit(userFirebaseId.value)
            // This local decrement is written to Room through updateMeRoom.
            me.value.swipeCredit = me.value.swipeCredit - 1
            // updateMeRoom launches its own IO coroutine, so onDislike carries on without waiting
            // for the Room write.
            updateMeRoom()

            //Check it
            val swipeCheck = firestoreRepository.checkSwipeCredit()
            if(!swipeCheck){
                // Set ui state to no swipe credit
                _uiState.value = UIState.OutOfSwipeCreditState(title = "No Swipes Credit")
            }

            // The removal job is queued only when both the partner's and my firestoreDocumentId
            // are non-null.
            if (user.isPendingInWhoLikedMeCollection) {
                user.firestoreDocumentId?.let { partnerId ->
                    me.value.firestoreDocumentId?.let { myId ->
                        WorkerUtils.applyWhoLikedMeRemoveJob(partnerId, myId, context)
                    }
                }
            }
            user.isSwiped = true

            withContext(Dispatchers.IO) {
                roomRepository.updateUser(user)
            }

            // Checks credit again, which can post OutOfSwipeCreditState a second time after the
            // one set above.
            checkSwipingCredit()
        }
    }

    /**
     * A like counts as a match only when the partner already swiped right on me. In both cases the
     * right swipe is recorded and the partner is marked swiped.
     */
    fun onLike(partner: Users) {
        if (TextUtils.isEmpty(userFirebaseId.value)) return

        viewModelScope.launch {
            _showingCancelDialog.value =  true
            showingDialog = true


            //check if the other persone had swipe to the right before
            val wasSwipedRightByOtherPartner =
                me.value.userMail?.let {
                    // When my userMail is null, let yields null, so the check is skipped and the
                    // like is treated as no match.
                    firestoreRepository.checkIfIwasSwipedRightByUser(
                        partner,
                        it
                    )
                }
            if (wasSwipedRightByOtherPartner == true) {

                //add to Matches collection
                firestoreRepository.addPartnerToMatchesCollection(userFirebaseId.value, partner)
                firestoreRepository.addMeToPartnerMatchesCollection(me.value, partner)

                // FirestoreRepository decides whether the pair needs a new room or already has
                // one.
                val shouldLoadNewRoom: Boolean = firestoreRepository.shouldLoadRoom(me.value, partner)
                if (shouldLoadNewRoom) {
                    buildNewChatroom(partner)
                } else{
                    //  le match est un doublon de fMatch, la room existe
                    val rooms: List<Chatroom>? =
                        firestoreRepository.getChatRoomByMeAndPartner(me.value, partner)
                    if ((rooms?.isNotEmpty() == true)) {
                        // The first room returned is used when several exist. An empty or null
                        // result leaves the current chatroom unchanged.
                        val mainRoom = rooms[0]
                        _currentChatroomLiveData.value = mainRoom
                    }
                }

                partnerMatch.value = partner
                isAMatch.value = true
                _uiState.value = UIState.ItsAMatchState(title = "It is a Match")

            }

            //add to right swiped list
            firestoreRepository.addPartnerToRightSwipedCollection(userFirebaseId.value, partner)

            // A partner already pending in who-liked-me has that entry removed. Otherwise a job is
            // queued to add me to their who-liked-me list.
            if (partner.isPendingInWhoLikedMeCollection) {
                partner.firestoreDocumentId?.let { partnerId ->
                    me.value.firestoreDocumentId?.let { myId ->
                        WorkerUtils.applyWhoLikedMeRemoveJob(partnerId, myId, context)
                    }
                }
            } else {
                partner.firestoreDocumentId?.let { partnerId ->
                    me.value.firestoreDocumentId?.let { myId ->
                        WorkerUtils.applyWhoLikedMeJob(partnerId, myId, context)
                    }
                }
            }

            partner.isSwiped = true

            withContext(Dispatchers.IO){

                roomRepository.updateUser(partner)
            }

            // viewModelScope already runs on the main dispatcher, so this block only makes the
            // thread explicit for the flag updates.
            withContext(Dispatchers.Main){
                // Pour faire disparaitre le spinner loader en ayant le temps d'afficher
                // le message de match notif !
                _showingCancelDialog.value = false
                showingDialog = false

            }

            checkSwipingCredit()


        }

    }

    /**
     * onLike starts its own coroutine and returns at once. The flag changes, Room write and deck
     * removal below therefore run before onLike's Firestore work finishes.
     */
    fun onFabSubMenuLikeBtnClicked() {

        viewModelScope.launch {

            // Use the user currently displayed rather than me or partnerMatch
            val currentUser = _userLiveData.value
            isAMatch.value = false
            currentUser?.let {

                onLike(it)
                _showingCancelDialog.value = true

                updateMeRoom()

                // Removes the shown user from the deck by equality.
                updateUserListOnNavigateUpFromTUserInfosFrag(it)


                _showingCancelDialog.value = false
            }
        }

    }

    /**
     * As with the like button, onDislike runs in its own coroutine, and the deck removal does not
     * wait for it.
     */
    fun onFabSubMenuDisLikeBtnClicked() {

        viewModelScope.launch {

            val currentUser = _userLiveData.value

            currentUser?.let {

                onDislike(it)

                updateMeRoom()

                updateUserListOnNavigateUpFromTUserInfosFrag(currentUser)

            }

        }


    }

    /**
     * Writes the current me object, including any in-place credit change, to Room without waiting
     * for the result.
     */
    fun updateMeRoom() {
        viewModelScope.launch (Dispatchers.IO){

            /**update the contact in the room db*/
            roomRepository.updateUser(me.value)


        }
    }

    /**
     * Updates the number of views of the displayed user in Firestore
     */
    fun updateNumberOfViewsForTheCurrentUsers() {

        // currentUser may be null when nothing has been passed in yet. It is handed to the
        // repository as is.
        viewModelScope.launch {
            _showingCancelDialog.value = true
            val currentUser = _userLiveData.value

            //update AND ADD the number of views in the firestore collection
            firestoreRepository.updateFUsersNumberOfView(currentUser)
            _showingCancelDialog.value = false
        }
    }

    /**
     * Removes the first element equal to currentUser. When none matches, the LiveData is not
     * reassigned, so observers get no new value.
     */
    fun updateUserListOnNavigateUpFromTUserInfosFrag(currentUser: Users) {
        val mList = _usersLiveData.value
        val newUsersList: MutableList<Users>? = mList?.toMutableList()

        if (newUsersList?.remove(currentUser) == true) {
            _usersLiveData.value = newUsersList
        }

    }

    /**
     * Unlike the function above, this always reassigns the deck, even when nothing was removed, so
     * observers are notified every time.
     */
    fun removeAfterLikeorDislike(partner: Users) {
        var swipedUsers = _usersLiveData.value

        var newUsersList = swipedUsers?.toMutableList()
        Timber.tag(logTag).d("onLike: newUsersList?.size %s", newUsersList?.size)

        newUsersList?.remove(partner)
        _usersLiveData.value = newUsersList?.toList()
        Timber.tag(logTag).d("onLike: newUsersList?.size %s", _usersLiveData.value?.size)

    }

    /**
     * Replaces the whole deck, and null is allowed.
     */
    fun onBackFromTUserInfosFrag(list: List<Users>?) {
        _usersLiveData.value = list
    }

    /**
     * Sets the same state that onBlock sets when the deck empties.
     */
    fun declareAsEmptyUsersInList() {
        _uiState.value = UIState.OutOfUsersState(title = "No More Users to Swipe")
    }


    /**
     * Each state carries only a title. The code here emits ItsAMatchState, OutOfSwipeCreditState
     * and OutOfUsersState.
     */
    sealed class UIState {
        data class ValidState(val title: String) : UIState()
        data class ItsAMatchState(val title: String) : UIState()
        data class OutOfSwipeCreditState(val title: String) : UIState()
        data class OutOfUsersState(val title: String) : UIState()
        data class EmptySearchResultState(val title: String) : UIState()
        data class ErrorState(val title: String) : UIState()
        data class RestartState(val title: String) : UIState()
        data class NoInternetState(val title: String) : UIState()
        data class EmptyState(val title: String) : UIState()

    }


    companion object{

        /**
         * Lives in the companion object, so every SwipeViewModel instance shares this one mutable
         * value.
         */
        var defaultSwipeCredit = 3

    }

}
