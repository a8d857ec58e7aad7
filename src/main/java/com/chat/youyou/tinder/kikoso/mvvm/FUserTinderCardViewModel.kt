/*
 * Drives a swipe-card matching screen. At startup it loads the signed-in user from Room. It then
 * fetches candidate users from Firestore and removes anyone already swiped left or right, anyone
 * without basic details, and the user themself. Likes and dislikes are recorded remotely and use
 * up one swipe credit each. A like that turns out to be mutual stores the match both ways and may
 * create a chatroom. Results go out through `_usersLiveData`, `_uiState` (a `SurveyState`) and the
 * Compose fields `me` and `partnerMatch`. The paired busy flags are raised and cleared around
 * every remote step, and `init` must finish loading `me` before `onLike` can read its mail.
 */
package com.chat.youyou.tinder.kikoso.mvvm

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.R
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.chat.youyou.tinder.kikoso.mvvm.state.SurveyState
import com.chat.youyou.util.network.NetworkUtil
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
@InternalCoroutinesApi
class FUserTinderCardViewModel @Inject constructor(
    firestoreRepo: FirestoreRepository,
    roomRepository: RoomRepository,
    @ApplicationContext context: Context,
): ViewModel() {

    private val firestoreRepository: FirestoreRepository
    val roomRepository: RoomRepository
    val context: Context
    /**
     * Used as the log tag in `buildNewChatroom` and `onLike`.
     */
    private val className: String? = FUserTinderCardViewModel::class.qualifiedName

    var savedFitems: MutableLiveData<List<Users>> = MutableLiveData()

    /**
     * Always set together with `showingDialog`, except in `checkSwipingCredit` and
     * `toggleCancelDialog`, which change only the Compose flag.
     */
    private val _showingCancelDialog: MutableLiveData<Boolean> = MutableLiveData(false)
    val showingCancelDialog: LiveData<Boolean>
        get() = _showingCancelDialog
    /**
     * Compose state, so composables that read `showingDialog` recompose when a busy phase starts
     * or ends.
     */
    private val showingDialogState =
        mutableStateOf(false)
    var showingDialog: Boolean
        get() = showingDialogState.value
            set(value) {
                showingDialogState.value = value
            }

    val _userLiveData: MutableLiveData<Users> =
        MutableLiveData()
    val userLiveData: LiveData<Users>
        get() = _userLiveData
    private val _usersLiveData =
        MutableLiveData<List<Users>>()
    val usersLiveData: LiveData<List<Users>>
        get() = _usersLiveData

    var listFusers1: List<Users> = mutableListOf()
    /**
     * The flow takes the empty list held by `listFusers1` as its first value; assigning
     * `listFusers1` afterwards does not change what the flow holds.
     */
    private val usersFlow = MutableStateFlow(listFusers1)
    val listFusers: StateFlow<List<Users>>
        get() = usersFlow
    /**
     * Holds a default `Users` until the Room load in `init` replaces it; the swipe handlers read
     * and change this object in place.
     */
    val me = mutableStateOf(Users())
    val partnerMatch = mutableStateOf(Users())
    var bundle = mutableStateOf(Bundle())

    /**
     * Every swipe and credit method does nothing while this id is empty, so an unset preference
     * turns them into no-ops.
     */
    val userFirebaseId = mutableStateOf("")
    private val _uiState: MutableLiveData<SurveyState> =
        MutableLiveData()
    val uiState: LiveData<SurveyState>
        get() = _uiState

    init {
        // Raised here so the screen shows as busy until `getFilteredUsers` clears both flags at
        // the end of the first load.
        _showingCancelDialog.value = true
        showingDialog = true
        userFirebaseId.value = SharedPref.read(
            "UserFirebaseId",
            null
        )
        this.firestoreRepository = firestoreRepo
        this.roomRepository = roomRepository
        this.context = context

        //Populate user:
        viewModelScope.launch(Dispatchers.IO) {
            // The Room read runs on the IO dispatcher, so the LiveData is updated with `postValue`
            // rather than `.value`.
            me.value = roomRepository.loadUserByUserFirebaseId(userFirebaseId.value)
            _userLiveData.postValue(me.value)

            // Both calls set LiveData through `.value`, which must happen on the main thread; they
            // also start only after `me` is loaded.
            withContext(Dispatchers.Main) {
                checkSwipingCredit()
                getFilteredUsers()
            }
        }
    }

    /**
     * Writes a new chatroom document. The title reads "partner : me". Each photo uses `photoUri`,
     * falls back to `photoUrl1`, and stays unset if both are empty. For example, with my mail a@x
     * and the partner's b@y, `concatenedMail` is "a@x b@y" and `mailArray` is [a@x, b@y]. The
     * write does not wait for the result, and a failure is only logged.
     */
    fun buildNewChatroom(
        partner: Users,
    ) {
        val me = me.value
        val chatroom = Chatroom()
        chatroom.title = "${partner.firstName} : ${me.firstName}"
        chatroom.myName = me.firstName

        var myPhoto = me.photoUri
        if (TextUtils.isEmpty(myPhoto)) {
            myPhoto = me.photoUrl1
        }
        if (!TextUtils.isEmpty(myPhoto)) {
            chatroom.myPhoto = myPhoto
        }
        chatroom.myDateName = partner.firstName

        var myDatePhoto = partner.photoUri
        if (TextUtils.isEmpty(myDatePhoto)) {
            myDatePhoto = partner.photoUrl1
        }
        if (!TextUtils.isEmpty(myDatePhoto)) {
            chatroom.myDatePhoto = myDatePhoto
        }

        chatroom.myDateEmail = partner.userMail
        chatroom.myEmail = me.userMail

        chatroom.concatenedMail = "${me.userMail} ${partner.userMail}"
        val vec = ArrayList<String>()
        // My mail goes first and the partner's after it.
        me.userMail?.let { vec.add(0, it) }
        partner.userMail?.let { vec.add(it) }
        chatroom.mailArray = vec
        val firestore: CollectionReference = FirebaseFirestore
            .getInstance()
            .collection(context.getString(R.string.collection_chatrooms))
        firestore.add(chatroom)
            .addOnSuccessListener { }
            .addOnFailureListener { e: Exception ->
                Log.d(className, "onFailure: Could not add")
            }
    }

    /**
     * Decrements the credit in Firestore, then takes one off the local copy and saves it to Room,
     * so both stores stay in step.
     */
    fun decrementSwipeCredit() {
        if (!TextUtils.isEmpty(userFirebaseId.value))
            viewModelScope.launch() {
                _showingCancelDialog.value = true
                showingDialog = true
                firestoreRepository.decrementSwipeCredit(userFirebaseId.value)
                me.value.swipeCredit = me.value.swipeCredit - 1
                roomRepository.updateUser(me.value)
                _showingCancelDialog.value = false
                showingDialog = false
            }
    }

    /**
     * Records a left swipe only; unlike `onDislike`, it neither spends credit nor removes the card
     * from the list.
     */
    fun handleOnLeftSwiped(
        dc: Users,
    ) {
        if (!TextUtils.isEmpty(userFirebaseId.value))
            viewModelScope.launch() {
                _showingCancelDialog.value = true
                showingDialog = true
                firestoreRepository.addPartnerToLeftSwipedList(dc, userFirebaseId.value)
                _showingCancelDialog.value = false
                showingDialog = false
            }
    }

    suspend fun getFilteredUsers() {
        _showingCancelDialog.value = true
        showingDialog = true
        if (!NetworkUtil.checkForInternet(context)) {
            _uiState.value = SurveyState.NoInternet("No Internet")
            _showingCancelDialog.value = false
            showingDialog = false
            return
        }
        SharedPref.init(context)
        // The id is read again from preferences rather than taken from `userFirebaseId`; the `!!`
        // below throws if it was never stored.
        val myFirebaseId: String? = SharedPref.read(
            "UserFirebaseId",
            null
        )
        val allPartners: List<Users> = firestoreRepository.getUsersBySharedPrefs()
        // `EmptySearchResult` means the fetch itself returned nothing. `OutOfUsers` further down
        // means users were fetched but the filters removed them all.
        if (allPartners.isEmpty()) {
            _uiState.value = SurveyState.EmptySearchResult("Empty search result")
            _showingCancelDialog.value = false
            showingDialog = false
            return
        }

        val leftSwipedList: List<Users> = firestoreRepository.getLeftSwipedUsers(myFirebaseId!!)
        val leftSwipedFirebaseIds: MutableList<String?> = mutableListOf()
        for (user in leftSwipedList) {
            leftSwipedFirebaseIds.add(user.firestoreDocumentId)
        }

        val usersNotLeftSwiped: List<Users> = allPartners.filter { u -> u.firestoreDocumentId !in leftSwipedFirebaseIds }

        val rightSwipedList: List<Users> = firestoreRepository.getRightSwipedUsers(myFirebaseId!!)

        val rightSwipedFirebaseIds: MutableList<String?> =
            mutableListOf()
        for (user in rightSwipedList) {
            rightSwipedFirebaseIds.add(user.firestoreDocumentId)
        }

        val usersNotLeftOrRightSwiped: List<Users> = usersNotLeftSwiped.filter { u -> u.firestoreDocumentId !in rightSwipedFirebaseIds }

        val usersFilledBasic: List<Users> =
            usersNotLeftOrRightSwiped.filter { u -> u.hasfilledbasic == true }

        val returnedResult: List<Users> = usersFilledBasic.filter { u -> u.firestoreDocumentId != myFirebaseId }
        if (returnedResult.isEmpty()) {
            _uiState.value = SurveyState.OutOfUsers("No more users to swipe")
        } else {
            // The list is set before the state, so an observer reacting to `SwipingGreen` already
            // finds the cards.
            _usersLiveData.value = returnedResult
            _uiState.value = SurveyState.SwipingGreen("Swiping Green")
        }
        _showingCancelDialog.value = false
        showingDialog = false
    }

    /**
     * Can only move the state to `OutOfSwipesCredit`; when credit remains, the current state is
     * left as it is.
     */
    fun checkSwipingCredit() {
        if (!userFirebaseId.value.isNullOrEmpty()) {
            viewModelScope.launch {
                showingDialog = true
                val hasCredit: Boolean = firestoreRepository.checkSwipeCredit()
                if (!hasCredit) {
                    _uiState.value = SurveyState.OutOfSwipesCredit("No Swipes Credit")
                }
                showingDialog = false
            }
        }
    }

    /**
     * The order is: record the left swipe, spend one credit, then ask whether credit remains. The
     * local `swipeCredit` is lowered but, unlike in `decrementSwipeCredit`, not saved to Room.
     */
    fun onDislike(
        dc: Users,
        activity: AppCompatActivity
    ) {
        if (!TextUtils.isEmpty(userFirebaseId.value)) {
            viewModelScope.launch {
                _showingCancelDialog.value = true
                showingDialog = true
                firestoreRepository.addPartnerToLeftSwipedList(dc, userFirebaseId.value)
                firestoreRepository.decrementSwipeCredit(userFirebaseId.value)
                me.value.swipeCredit = me.value.swipeCredit - 1
                val hasCredit: Boolean = firestoreRepository.checkSwipeCredit()
                if (!hasCredit) {
                    _uiState.value = SurveyState.OutOfSwipesCredit("No Swipes Credit")
                }
                // The swiped card is removed from the shown list only when the host is
                // `TinderCardActivity`; the pause follows that removal.
                if (activity is TinderCardActivity) {
                    _usersLiveData.value = _usersLiveData.value?.filter { user
                        -> user.firestoreDocumentId != dc.firestoreDocumentId }
                    delay(200)
                }
                // A null list makes this comparison false, so `OutOfUsers` is set only for a list
                // that exists and is empty.
                if (_usersLiveData.value?.isEmpty() == true) {
                    _uiState.value = SurveyState.OutOfUsers("No More Users to Swipe")
                }
                _showingCancelDialog.value = false
                showingDialog = false
            }
        }
    }

    /**
     * Checks for a mutual like before recording this right swipe. `userMail!!` throws if `me` has
     * not loaded yet or has no mail.
     */
    fun onLike(partner: Users, activity: AppCompatActivity) {
        if (!TextUtils.isEmpty(userFirebaseId.value)) {
            viewModelScope.launch() {
                _showingCancelDialog.value = true
                showingDialog = true
                val userMail = me.value.userMail
                val weMatch = firestoreRepository.checkIfIwasSwipedRightByUser(partner, userMail!!)

                // On a match, each user is added to the other's matches. A chatroom is built only
                // when `shouldLoadRoom` says so, and `partnerMatch` is set before `ItsAMatch` so
                // the match view can read the partner.
                if (weMatch) {
                    // Add partner to my matches, and me to the partner's matches
                    firestoreRepository.addPartnerToMatchesCollection(userFirebaseId.value, partner)
                    firestoreRepository.addMeToPartnerMatchesCollection(me.value, partner)
                    val shouldLoadRoom = firestoreRepository.shouldLoadRoom(me.value, partner)

                    if (shouldLoadRoom) {
                        buildNewChatroom(partner)
                    }
                    partnerMatch.value = partner
                    _uiState.value = SurveyState.ItsAMatch("It is a Match")
                }
                Log.d(className, "onLike: partner: ${partner.firstName}")
                // Runs whether or not there was a match; the later writes to `_uiState` in this
                // call can replace `ItsAMatch` as the current value.
                firestoreRepository.addPartnerToRightSwipedCollection(userFirebaseId.value, partner)
                firestoreRepository.decrementSwipeCredit(userFirebaseId.value)
                me.value.swipeCredit = me.value.swipeCredit - 1
                var hasCredit = firestoreRepository.checkSwipeCredit()
                if (!hasCredit) {
                    _uiState.value = SurveyState.OutOfSwipesCredit("No Swipes Credit")
                }

                // The same removal and pause as in `onDislike`, but the pause here is 300 ms.
                if (activity is TinderCardActivity) {
                    _usersLiveData.value = _usersLiveData.value?.filter { user
                        -> user.firestoreDocumentId != partner.firestoreDocumentId }
                    delay(300)
                }
                if (_usersLiveData.value?.isEmpty() == true) {
                    _uiState.value = SurveyState.OutOfUsers("No More Users to Swipe")
                }
                _showingCancelDialog.value = false
                showingDialog = false
            }
        }
    }

    /**
     * Flips only the Compose flag; `showingCancelDialog` is unchanged.
     */
    fun toggleCancelDialog() {
        showingDialog = !showingDialog
    }

    /**
     * Saves the current in-memory `me`, including any swipe credit changes made by `onLike` or
     * `onDislike`, to Room on the IO dispatcher.
     */
    fun updateMeRoom() {
        viewModelScope.launch(Dispatchers.IO) {
            roomRepository.updateUser(me.value)
        }
    }

}
