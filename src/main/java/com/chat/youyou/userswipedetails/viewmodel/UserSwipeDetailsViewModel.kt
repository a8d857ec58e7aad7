/*
 * ViewModel for the screen that shows one candidate user in a swipe flow, where the signed-in user
 * can like, dislike, block or report that candidate. The shown user comes from the saved state;
 * the signed-in user is loaded from Room using the id stored in SharedPref and is held in me,
 * which stays an empty Users until that load finishes. Each action writes to Firestore through
 * FirestoreRepository, marks the candidate as swiped and saves it in Room. While the work runs,
 * the action raises both progress flags and lowers them at the end. A like that turns out to be
 * mutual records the match on both sides, then either creates a new Firestore chatroom or
 * publishes an existing one, and emits ItsAMatchState.
 */
package com.chat.youyou.userswipedetails.viewmodel

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.R
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.util.sharedpref.SharedPref
import com.chat.youyou.util.workers.WorkerUtils
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class UserSwipeDetailsViewModel @Inject constructor(private val firestoreRepo: FirestoreRepository, // injected by Dagger Hilt
                               val roomRepository: RoomRepository, // injected by Dagger Hilt
                               @ApplicationContext
                               val context: Context,
                               val state: SavedStateHandle
): ViewModel() {
    private val tag =  "SwipeViewModel"

    var savedFitems: MutableLiveData<List<Users>> = MutableLiveData()

    /**
     * Set to true at the start of each action and back to false when it ends, so the UI can show a
     * progress or cancel dialog; showingDialog carries the same flag as Compose state.
     */
    private val _showingCancelDialog = MutableLiveData(false)
    val showingCancelDialog: LiveData<Boolean>
        get() = _showingCancelDialog
    var showingDialog by mutableStateOf(false)

    /**
     * The candidate shown on this screen, filled from the saved state in init or by
     * passCurrentUser; blockUser, both FAB handlers and the view counter read it.
     */
    val _userLiveData: MutableLiveData<Users> = MutableLiveData()
    val userLiveData: LiveData<Users>
        get() = _userLiveData
    val _meLiveData: MutableLiveData<Users> = MutableLiveData()
    val meLiveData: LiveData<Users>
        get() = _meLiveData
    /**
     * List that onBlock and onReport shrink by firestoreDocumentId; if it is null, the filter
     * leaves it null and no OutOfUsersState is emitted.
     */
    private val _usersLiveData: MutableLiveData<List<Users>> = MutableLiveData()
    val usersLiveData: LiveData<List<Users>>
        get() = _usersLiveData
    var listFusers1: List<Users> = ArrayList()
    /**
     * The flow starts from the list held in listFusers1 at construction; assigning listFusers1
     * later does not change what the flow emits.
     */
    private val _listFusers = MutableStateFlow(listFusers1)
    val listFusers: StateFlow<List<Users>>
        get() = _listFusers
    /**
     * Holds an empty Users until the Room load started in init completes, so actions run before
     * then work with empty fields.
     */
    val me = mutableStateOf(Users())
    val partnerMatch = mutableStateOf(Users())
    /**
     * Cleared by the like FAB handler and set to true by onLike only on a mutual like, together
     * with partnerMatch.
     */
    var isAMatch: MutableState<Boolean> = mutableStateOf(false)
    var bundle: MutableState<Bundle> = mutableStateOf(Bundle())
    /**
     * Every action returns without doing anything while this id is empty.
     */
    val userFirebaseId = mutableStateOf("")

    /**
     * Each state carries a display title; this class emits only ValidState, EmptyState,
     * ItsAMatchState, OutOfSwipeCreditState and OutOfUsersState.
     */
    sealed class UIState {
        data class ValidState(val title:String):UIState()
        data class ErrorState(val title:String):UIState()
        data class EmptySearchResultState(val title:String):UIState()
        data class NoInternetState(val title:String):UIState()
        data class RestartState(val title:String):UIState()
        data class EmptyState(val title:String):UIState()
        data class ItsAMatchState(val title:String):UIState()
        data class OutOfSwipeCreditState(val title:String):UIState()
        data class OutOfUsersState(val title:String):UIState()

    }

    val _uiState = MutableLiveData<UIState>()
    val uiState: LiveData<UIState>
        get() = _uiState
    val _currentChatroomLiveData = MutableLiveData<Chatroom>()
    val currentChatroomLiveData: LiveData<Chatroom>
        get() = _currentChatroomLiveData

    init{
        _showingCancelDialog.value = true
        // The screen must receive a Users under the "user" key, because the cast throws when that
        // value is absent.
        _userLiveData.value = state.get<Users>("user") as Users


        // SharedPref must be initialised before the read on the next line.
        SharedPref.init(context)
        userFirebaseId.value = SharedPref.read("UserFirebaseId", null)
        // The Room query runs on IO, and the result is posted to the LiveData on Main, since
        // setting LiveData.value requires the main thread.
        viewModelScope.launch(Dispatchers.IO){
            me.value = roomRepository.loadUserByUserFirebaseId(userFirebaseId.value)

            withContext(Dispatchers.Main){
                _meLiveData.value = me.value
            }

        }
    }

    /**
     * Builds the chatroom data from both users' fields. For example, partner "Ana" and me "Bo"
     * give the title "Ana : Bo". Each photo falls back from photoUri to photoUrl1, and the photo
     * field stays unset if both are empty.
     */
    fun buildNewChatroom(partner: Users){
        val myItem = me.value
        val chat = Chatroom()
        chat.title = partner.firstName + " : " + myItem.firstName
        chat.myName = myItem?.firstName

        // Get me Photo
        var myPhoto:String? = myItem.photoUri
        if (TextUtils.isEmpty(myPhoto)) {
            myPhoto = myItem.photoUrl1
        }
        if (!TextUtils.isEmpty(myPhoto)) {
            chat.myPhoto = myPhoto
        }
        chat.myDateName = partner.firstName

        // Get Date Photo
        var myDatePhoto:String? = partner.photoUri
        if (TextUtils.isEmpty(myDatePhoto)) {
            myDatePhoto = partner.photoUrl1
        }
        if (!TextUtils.isEmpty(myDatePhoto)) {
            chat.myDatePhoto = myDatePhoto
        }
        chat.myDateEmail = partner.userMail
        chat.myEmail = myItem?.userMail

        // Used to create query
        // mail1 myOwnEmail, mail2 dateEmail
        chat.concatenedMail = myItem?.userMail + " " + partner.userMail

        // Used to create query
        val tab:ArrayList<String> = ArrayList()
        // The order is my mail first, then the partner's, the same order as
        // concatenedMail.
        if(myItem.userMail != null)
            // mailArray holds zero to two entries, with my mail first whenever it is present; null
            // mails are skipped.
            tab.add(0, myItem.userMail!!)
        if(partner.userMail != null)
            tab.add(partner.userMail!!)

        chat.mailArray = tab

        // Build Chatroom in the Firestore DataBase
        val chatroomCollectionId = context.getString(R.string.collection_chatrooms)
        val chatCollection: CollectionReference = FirebaseFirestore.getInstance().collection(chatroomCollectionId)
        // add lets Firestore assign the document id, and the following set rewrites the document
        // so its stored chatroomId matches that id. Both listeners run on the main thread, so they
        // can set _uiState directly.
        chatCollection.add(chat)
            .addOnSuccessListener {
                // then we retrieve the document to be able to create a correct chatroomFirestoreDocumentId
                chat.chatroomId = it.id
                it.set(chat)
                    .addOnSuccessListener {
                        _uiState.value=UIState.ValidState("Result")
                    }
                    .addOnFailureListener {
                        _uiState.value=UIState.EmptyState("Cannot Add the Match to the Chatroom Collection")
                    }
            }
            .addOnFailureListener {
                // in case of any failure
                _uiState.value=UIState.EmptyState("Cannot Add the Match to the Chatroom Collection")
            }

    }
    /**
     * Order matters here. The block is written to Firestore first, then the candidate is marked
     * swiped and saved in Room, and only then removed from the list. The emptiness check waits 200
     * ms after the removal.
     */
    fun onBlock(dc: Users){
        if(!TextUtils.isEmpty(userFirebaseId.value)) {
            viewModelScope.launch {
                _showingCancelDialog.value = true
                showingDialog = true
                firestoreRepo.addPartnerToBlockedList(dc, userFirebaseId.value)
                dc.isSwiped = true
                withContext(Dispatchers.IO) { roomRepository.updateUser(dc) }
                val value = _usersLiveData.value
                _usersLiveData.value = value?.filter { it.firestoreDocumentId != dc.firestoreDocumentId }
                // Fix the glitch: small delay to avoid
                // that the swiped item reappears
                // for a fraction of a second before disappearing.
                delay(100*2)
                val value1 = _usersLiveData.value
                // After the last candidate is removed, the list is empty and the screen switches
                // to OutOfUsersState.
                if(value1 != null && value1.isEmpty()){
                    _uiState.value = UIState.OutOfUsersState("No More Users to Swipe")
                }

                _showingCancelDialog.value = false
                showingDialog = false

            }
        }
    }

    /**
     * Blocks the user shown on this screen; nothing happens until that user is known.
     */
    fun blockUser() {
        _userLiveData.value?.let { onBlock(it) }
    }

    /**
     * Records a left swipe and spends one credit both in Firestore and on the local copy of me.
     * OutOfSwipeCreditState is emitted when checkSwipeCredit reports no credit left.
     */
    fun onDislike(dc: Users){
        if(!TextUtils.isEmpty(userFirebaseId.value)) {
            viewModelScope.launch {
                _showingCancelDialog.value = true
                showingDialog = true
                firestoreRepo.addPartnerToLeftSwipedList(dc, userFirebaseId.value)
                firestoreRepo.decrementSwipeCredit(userFirebaseId.value)
                // Keeps the local credit in step so the Room write below stores it; for example, 5
                // becomes 4.
                me.value.swipeCredit = me.value.swipeCredit - 1
                val hasSwipeCredit = firestoreRepo.checkSwipeCredit()
                if(!hasSwipeCredit)
                    _uiState.value = UIState.OutOfSwipeCreditState("No Swipes Credit")
                // We remove the job if it exists
                if(dc.isPendingInWhoLikedMeCollection) {
                    dc.firestoreDocumentId?.let {
                        me.value.firestoreDocumentId?.let { myId ->
                            WorkerUtils.applyWhoLikedMeRemoveJob(
                                it,
                                myId,
                                context
                            )
                        }
                    }
                }
                dc.isSwiped = true
                withContext(Dispatchers.IO) {
                    roomRepository.updateUser(dc)
                    roomRepository.updateUser(me.value)
                }
                _showingCancelDialog.value = false
                showingDialog = false
            }
        }
    }
    /**
     * onDislike returns right after launching its own coroutine, so updateMeRoom starts without
     * waiting for the dislike's writes.
     */
    fun onFabSubMenuDisLikeBtnClicked(){
        viewModelScope.launch{
            _userLiveData.value?.let {
                onDislike(it)
                updateMeRoom()
            }
        }
    }
    /**
     * onLike also returns after launching, so the flag cleared here can be raised again by
     * onLike's own coroutine and is cleared again when it finishes.
     */
    fun onFabSubMenuLikeBtnClicked(){
        viewModelScope.launch{
            _showingCancelDialog.value = true
            isAMatch.value = false
            _userLiveData.value?.let {
                onLike(it)
                updateMeRoom()
                _showingCancelDialog.value = false
            }
        }
    }
    /**
     * Checks whether the partner already swiped me right. The right swipe is always recorded, the
     * who-liked-me job is updated, one credit is spent and both users are saved in Room.
     */
    fun onLike(partner: Users){
        if(!TextUtils.isEmpty(userFirebaseId.value)) {
            viewModelScope.launch {
                _showingCancelDialog.value = true
                showingDialog = true
                // we check if the user to swipe has already swiped us right
                var m = false
                me.value.userMail?.let {
                    m = firestoreRepo.checkIfIwasSwipedRightByUser(partner, it)
                }
                if(m){
                    // add to partner to matches collection of me and also add me to their matches collection
                    firestoreRepo.addPartnerToMatchesCollection(userFirebaseId.value, partner)
                    firestoreRepo.addMeToPartnerMatchesCollection(me.value, partner)

                    // check if a chatroom exist for this couple, if not it will create one
                    val shouldLoadNewRoom = firestoreRepo.shouldLoadRoom(me.value, partner)
                    // A new chatroom is built only when shouldLoadRoom returns true; otherwise the
                    // first existing chatroom for the pair, if there is one, is published.
                    if(shouldLoadNewRoom){
                        buildNewChatroom(partner)
                    }
                    else{
                        val chatrooms = firestoreRepo.getChatRoomByMeAndPartner(me.value, partner)
                        if(chatrooms?.isNotEmpty() == true) {
                            _currentChatroomLiveData.value = chatrooms[0]
                        }
                    }
                    partnerMatch.value = partner
                    isAMatch.value = true
                    _uiState.value = UIState.ItsAMatchState("It is a Match")
                }
                // The right swipe is stored whether or not it produced a match.
                firestoreRepo.addPartnerToRightSwipedCollection(userFirebaseId.value, partner)
                // If the partner is pending in the who-liked-me collection, we remove the job from the worker
                if(partner.isPendingInWhoLikedMeCollection) {
                    partner.firestoreDocumentId?.let {
                        me.value.firestoreDocumentId?.let { myId ->
                            WorkerUtils.applyWhoLikedMeRemoveJob(
                                it,
                                myId,
                                context
                            )
                        }
                    }
                }
                else {
                    // we add the job to the worker
                    partner.firestoreDocumentId?.let {
                        me.value.firestoreDocumentId?.let { myId ->
                            WorkerUtils.applyWhoLikedMeJob(
                                it,
                                myId,
                                context
                            )
                        }
                    }
                }
                partner.isSwiped = true
                withContext(Dispatchers.IO) {
                    roomRepository.updateUser(partner)
                    // The local credit drops on IO just before me is saved, while the Firestore
                    // decrement runs back on Main.
                    me.value.swipeCredit = me.value.swipeCredit - 1
                    roomRepository.updateUser(me.value)
                }
                withContext(Dispatchers.Main){
                    firestoreRepo.decrementSwipeCredit(userFirebaseId.value)
                }
                _showingCancelDialog.value = false
                showingDialog = false
            }
        }
    }
    /**
     * Reloads me from Room first so the Reported record carries the stored copy, then switches to
     * Main because LiveData is updated there.
     */
    fun onReport(dc: Users, reason: String){
        if(!TextUtils.isEmpty(userFirebaseId.value)) {
            viewModelScope.launch(Dispatchers.IO) {
                me.value = roomRepository.loadUserByUserFirebaseId(userFirebaseId.value)
                withContext(Dispatchers.Main) {
                    _showingCancelDialog.value = true
                    showingDialog = true
                    // The record holds the reason, the reporter and the reported user; it is
                    // written both to my reported list and to the shared reported-users data.
                    val r = Reported(reason, me.value, dc)
                    firestoreRepo.addPartnerToMyReportedList(r, userFirebaseId.value)
                    firestoreRepo.addReportedUser(r)
                    dc.isSwiped = true
                    withContext(Dispatchers.IO) { roomRepository.updateUser(dc) }
                    val value = _usersLiveData.value
                    _usersLiveData.value = value?.filter { it.firestoreDocumentId != dc.firestoreDocumentId }
                    // Fix the glitch: small delay to avoid
                    // that the swiped item reappears
                    // for a fraction of a second before disappearing.
                    delay(100*2)
                    // As in onBlock, the list is checked for emptiness only after the 200 ms wait.
                    val value1 = _usersLiveData.value
                    if(value1 != null && value1.isEmpty()){
                        _uiState.value = UIState.OutOfUsersState("No More Users to Swipe")
                    }

                    _showingCancelDialog.value = false
                    showingDialog = false
                }
            }
        }
    }
    fun passCurrentUser(fuser : Users){
        _userLiveData.value = fuser
    }
    /**
     * Saves me on IO and then clears only _showingCancelDialog on Main; showingDialog is left
     * unchanged.
     */
    fun updateMeRoom(){
        viewModelScope.launch(Dispatchers.IO) {
            roomRepository.updateUser(me.value)

            withContext(Dispatchers.Main){
                _showingCancelDialog.value = false

            }
        }
    }
    /**
     * Increments the view count of the shown candidate in Firestore; the value passed may be null
     * if no candidate has been set.
     */
    fun updateNumberOfViewsForTheCurrentUsers(){
        viewModelScope.launch{
            _showingCancelDialog.value = true
            val value = _userLiveData.value
            firestoreRepo.updateFUsersNumberOfView(value)
            _showingCancelDialog.value = false
        }
    }

    companion object
}
