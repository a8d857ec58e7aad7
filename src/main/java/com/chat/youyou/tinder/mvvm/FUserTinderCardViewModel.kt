/*
 * Hilt view model behind a swipe-card screen. On creation it loads the signed-in user from Room,
 * using the id saved in shared preferences, then checks swipe credit and builds the card deck from
 * Firestore. The deck drops users already swiped left or right, blocked or reported, users without
 * a basic profile, and the user itself; the result goes out through usersLiveData with a
 * SurveyState in uiState. The swipe, block and report handlers write to Firestore, adjust the
 * local credit and deck, and push new states. Most handlers set both loading flags true before
 * their calls and false after.
 */
package com.chat.youyou.tinder.mvvm

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.tinder.mvvm.state.SurveyState
import com.chat.youyou.util.network.NetworkUtil
import com.chat.youyou.util.sharedpref.SharedPref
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
 class FUserTinderCardViewModel @Inject constructor(
    firestoreRepo: FirestoreRepository, val roomRepository: RoomRepository,
    @ApplicationContext val context: Context
):
ViewModel(){

    /**
     * The constructor parameter is not a property, so it is kept here for use outside the
     * constructor.
     */
    private val firestoreRepository: FirestoreRepository = firestoreRepo
    private val className = FUserTinderCardViewModel::class.qualifiedName
    var savedFitems: MutableLiveData<List<Users>> = MutableLiveData()
    /**
     * Starts false, but init sets it to true at once, so observers first see the loading state.
     */
    private val _showingCancelDialog = MutableLiveData(false)
    val showingCancelDialog: LiveData<Boolean> get() = _showingCancelDialog
    /**
     * Compose state that only setShowingDialog writes, read through getShowingDialog.
     */
    private val showingDialog = mutableStateOf(false)
    private val _usersLiveData : MutableLiveData<List<Users>> = MutableLiveData()
    val usersLiveData: LiveData<List<Users>> get() = _usersLiveData
    var listFusers1 = mutableListOf<Users>()
    /**
     * The flow holds the same list object as listFusers1, so changing that list in place emits
     * nothing; only assigning a new, unequal list does.
     */
    private val _listFusers = MutableStateFlow<List<Users>>(listFusers1)
    val listFusers: StateFlow<List<Users>> get() = _listFusers
     /**
      * Holds an empty Users until the Room load in init finishes; onReport reloads it before
      * building a report.
      */
     val me = mutableStateOf(Users())
     /**
      * Set only in onLike on a mutual match, just before ItsAMatch is posted, so observers of that
      * state can read the partner here.
      */
     val partnerMatch = mutableStateOf(Users())
     var bundle = mutableStateOf(Bundle())
    /**
     * Stays empty until init reads the preference; every handler skips its work while this is
     * empty or null.
     */
    val userFirebaseId = mutableStateOf("")
    private val _uiState : MutableLiveData<SurveyState> = MutableLiveData()
    val uiState: LiveData<SurveyState> get() = _uiState

    val _userLiveData = MutableLiveData<Users>()
    val userLiveData: LiveData<Users> get() = _userLiveData

    /**
     * The Room read runs on IO, then work moves to Main because LiveData.value may only be set on
     * the main thread. getFilteredUsers sets it too, which is why it is called from Main.
     */
    init {
        _showingCancelDialog.value = true
        this.setShowingDialog(true)
        SharedPref.init(context)
        userFirebaseId.value  = SharedPref.read("UserFirebaseId",null)
        viewModelScope.launch(Dispatchers.IO) {

            me.value = roomRepository.loadUserByUserFirebaseId(userFirebaseId.value)
            withContext(Dispatchers.Main){
                _userLiveData.value = me.value
                // This launches its own coroutine, which starts once the Main block suspends in
                // getFilteredUsers; both write uiState, so whichever Firestore call ends last
                // decides the state shown.
                checkSwipingCredit()
                getFilteredUsers()

            }

        }

    }

    /**
     * Only a failed check changes uiState; when credit remains, it leaves any earlier state in
     * place.
     */
    fun checkSwipingCredit(){
        if (!TextUtils.isEmpty(userFirebaseId.value)){
            viewModelScope.launch {
                this@FUserTinderCardViewModel.setShowingDialog(true)
                val haveSwipesCredit = firestoreRepository.checkSwipeCredit()
                if (!haveSwipesCredit){
                    _uiState.value = SurveyState.OutOfSwipesCredit("No Swipes Credit")

                }
                this@FUserTinderCardViewModel.setShowingDialog(false)
            }

        }
    }

    /**
     * Credit goes down remotely first, then in memory, then in Room. onLike and onDislike skip the
     * Room step and leave it to updateMeRoom.
     */
    fun decrementSwipeCredit(){
        if (!TextUtils.isEmpty(userFirebaseId.value)){
            viewModelScope.launch {
                _showingCancelDialog.value = true
                this@FUserTinderCardViewModel.setShowingDialog(true)
                firestoreRepository.decrementSwipeCredit(userFirebaseId.value)
                me.value.swipeCredit -=1
                roomRepository.updateUser(me.value)
                _showingCancelDialog.value = false
                this@FUserTinderCardViewModel.setShowingDialog(false)


            }
        }
    }

    /**
     * Must run on the main thread because it sets LiveData.value directly. Each early return
     * clears both loading flags first. For example, 5 fetched users, one swiped left, one blocked
     * and one with hasfilledbasic false leave 2 cards.
     */
    suspend fun getFilteredUsers(){
        _showingCancelDialog.value = true
        this.setShowingDialog(true)
        val isConnectionAvailable = NetworkUtil.checkForInternet(context)
        if (!isConnectionAvailable){
            _uiState.value = SurveyState.NoInternet("No Internet")
            _showingCancelDialog.value = false
            this.setShowingDialog(false)
            return
        }
        SharedPref.init(context)
        // Read again into a local that hides the property; the !! below throws if no id is stored.
        val userFirebaseId  = SharedPref.read("UserFirebaseId",null)
        val users = firestoreRepository.getUsersBySharedPrefs()
        if (users.isEmpty()){
            _uiState.value = SurveyState.EmptySearchResult("Empty search result")
            _showingCancelDialog.value = false
            this.setShowingDialog(false)
            return
        }
        // Users are matched by firestoreDocumentId; contains on a List scans it, so each pass
        // costs candidates times excluded ids.
        val leftSwipedUsers =  firestoreRepository.getLeftSwipedUsers(userFirebaseId!!)
        val leftSwipedIds = leftSwipedUsers.map {users ->
            users.firestoreDocumentId
        }

        var filteredList = users.filter {users ->
            !leftSwipedIds.contains(users.firestoreDocumentId)
        }

        val rightSwipedUsers =   firestoreRepository.getRightSwipedUsers(userFirebaseId)
        val rightSwipedIds = rightSwipedUsers.map { users ->
            users.firestoreDocumentId
        }

        filteredList = filteredList.filter {users ->
            !rightSwipedIds.contains(users.firestoreDocumentId)
        }

        val blockedUsers =  firestoreRepository.getBlockedUsers(userFirebaseId)
        val blockedIds = blockedUsers.map { users ->
            users.firestoreDocumentId
        }

        filteredList = filteredList.filter {users ->
            !blockedIds.contains(users.firestoreDocumentId)
        }

        val reportedUsers =  firestoreRepository.getMyReportedUsers(userFirebaseId)
        val reportedUsersIds = reportedUsers.map { users ->
            users.firestoreDocumentId
        }

        filteredList = filteredList.filter {users ->
            !reportedUsersIds.contains(users.firestoreDocumentId)
        }

        filteredList = filteredList.filter {
            // The comparison with true also drops users whose flag is null.
            it.hasfilledbasic == true
        }

        filteredList = filteredList.filter {
            // This excludes the user only if their own document id equals the stored Firebase id.
            it.firestoreDocumentId != userFirebaseId
        }

        // When nothing remains, the old deck in usersLiveData is left as it was and only the state
        // changes.
        if (filteredList.isEmpty()){
            _uiState.value = SurveyState.OutOfUsers("No more users to swipe")
        } else{
            _usersLiveData.value = filteredList
            _uiState.value = SurveyState.SwipingGreen("Swiping Green")
        }
        _showingCancelDialog.value = false
        this.setShowingDialog(false)
    }

    fun getShowingDialog(): Boolean {
        return showingDialog.value
    }

    /**
     * Records the left swipe only; unlike onDislike, it does not touch swipe credit or uiState.
     */
    fun handleOnLeftSwiped( dc : Users){
        if (!TextUtils.isEmpty(userFirebaseId.value)){
            viewModelScope.launch {
                _showingCancelDialog.value = true
                this@FUserTinderCardViewModel.setShowingDialog(true)
                firestoreRepository.addPartnerToLeftSwipedList(dc,userFirebaseId.value)
                _showingCancelDialog.value = false
                this@FUserTinderCardViewModel.setShowingDialog(false)
            }

        }


    }

    /**
     * Filtering with ?. keeps the deck null if it was never loaded, so the empty check below is
     * false then and no OutOfUsers is posted.
     */
    fun onBlock( dc : Users, activity: AppCompatActivity){
        if (!TextUtils.isEmpty(userFirebaseId.value)){
            viewModelScope.launch {
                _showingCancelDialog.value = true
                this@FUserTinderCardViewModel.setShowingDialog(true)
                firestoreRepository.addPartnerToBlockedList(dc,userFirebaseId.value)
                _usersLiveData.value = _usersLiveData.value?.filter { it.firestoreDocumentId != dc.firestoreDocumentId}

                // Waits 200 ms after removing the card before checking whether the deck is empty.
                delay(200)

                if (_usersLiveData.value?.isEmpty() == true){
                    _uiState.value = SurveyState.OutOfUsers("No More Users to Swipe")
                }

                _showingCancelDialog.value = false
                this@FUserTinderCardViewModel.setShowingDialog(false)


            }

        }

    }



    /**
     * The card is not removed from usersLiveData here, so OutOfUsers fires only if the deck was
     * already empty.
     */
    fun onDislike( dc : Users, activity: AppCompatActivity){
        if (!TextUtils.isEmpty(userFirebaseId.value)){
            viewModelScope.launch {
                _showingCancelDialog.value = true
                this@FUserTinderCardViewModel.setShowingDialog(true)

                firestoreRepository.addPartnerToLeftSwipedList(dc,userFirebaseId.value)

                firestoreRepository.decrementSwipeCredit(userFirebaseId.value)
                me.value.swipeCredit -=1

                // Credit is checked again on the server rather than from the local count just
                // decremented.
                val haveSwipesCredit = firestoreRepository.checkSwipeCredit()
                if (!haveSwipesCredit){
                    _uiState.value = SurveyState.OutOfSwipesCredit("No Swipes Credit")
                }

                if (_usersLiveData.value?.isEmpty() == true){
                    _uiState.value = SurveyState.OutOfUsers("No More Users to Swipe")
                }
                _showingCancelDialog.value = false
                this@FUserTinderCardViewModel.setShowingDialog(false)

            }

        }
    }

    /**
     * The right swipe and credit decrement happen whether or not the like is a match.
     */
    fun onLike( partner : Users, activity: AppCompatActivity){

        if (!TextUtils.isEmpty(userFirebaseId.value)){
            viewModelScope.launch {
                _showingCancelDialog.value = true
                this@FUserTinderCardViewModel.setShowingDialog(true)


                // A null userMail skips the check and leaves amIMatchedBy null, which counts as no
                // match.
                val amIMatchedBy  = me.value.userMail?.let {
                    firestoreRepository.checkIfIwasSwipedRightByUser(partner,
                        it
                    )
                }
                if (amIMatchedBy == true){
                    // The match is written to both users' collections before partnerMatch and
                    // ItsAMatch are set.
                    firestoreRepository.addPartnerToMatchesCollection(userFirebaseId.value,partner)
                    firestoreRepository.addMeToPartnerMatchesCollection(me.value,partner)
                    firestoreRepository.shouldLoadRoom(me.value,partner)

                    partnerMatch.value = partner
                    _uiState.value = SurveyState.ItsAMatch("It is a Match")

                }


              Log.d(className, "onLike: partner: ${partner.firstName}")
                     firestoreRepository.addPartnerToRightSwipedCollection(userFirebaseId.value,partner)
                    firestoreRepository.decrementSwipeCredit(userFirebaseId.value)
                me.value.swipeCredit -=1

                    // A later OutOfSwipesCredit or OutOfUsers replaces ItsAMatch as the current
                    // uiState value.
                    val haveSwipesCredit = firestoreRepository.checkSwipeCredit()
                    if (!haveSwipesCredit){
                        _uiState.value = SurveyState.OutOfSwipesCredit("No Swipes Credit")
                    }
                if (_usersLiveData.value?.isEmpty() == true){
                    _uiState.value = SurveyState.OutOfUsers("No More Users to Swipe")
                }
                _showingCancelDialog.value = false
                this@FUserTinderCardViewModel.setShowingDialog(false)

            }

        }

    }

    /**
     * Loads me from Room again on IO so the report carries the latest stored profile, then moves
     * to Main for the LiveData writes.
     */
    fun onReport( dc : Users, reason : String, activity: AppCompatActivity){

        if (!TextUtils.isEmpty(userFirebaseId.value)){
            viewModelScope.launch(Dispatchers.IO) {
                me.value = roomRepository.loadUserByUserFirebaseId(userFirebaseId.value)
                withContext(Dispatchers.Main){
                    _showingCancelDialog.value = true
                    this@FUserTinderCardViewModel.setShowingDialog(true)

                    // Reported takes the reason, then the reporter, then the reported user.
                    val reported = Reported(reason,me.value,dc)

                    firestoreRepository.addPartnerToMyReportedList(reported,userFirebaseId.value)
                    // The report is saved twice: in the user's own reported list, which
                    // getFilteredUsers reads to hide that user, and through addReportedUser.
                    firestoreRepository.addReportedUser(reported)

                    // Removes the reported card from the deck at once, as onBlock does.
                    _usersLiveData.value = _usersLiveData.value?.filter { it.firestoreDocumentId != dc.firestoreDocumentId}

                    delay(200)

                    if (_usersLiveData.value?.isEmpty() == true){
                        _uiState.value = SurveyState.OutOfUsers("No More Users to Swipe")
                    }

                    _showingCancelDialog.value = false
                    this@FUserTinderCardViewModel.setShowingDialog(false)

                }

            }
        }

    }



    fun setShowingDialog(show: Boolean){
        showingDialog.value = show
    }

    /**
     * Flips only the Compose flag; _showingCancelDialog does not change.
     */
    fun toggleCancelDialog(){
        this.setShowingDialog(!(this.getShowingDialog()))
    }

     /**
      * Saves the in-memory me to Room, including credit that onLike and onDislike decremented
      * without saving.
      */
     fun updateMeRoom(){
        viewModelScope.launch(Dispatchers.IO) {
            roomRepository.updateUser(me.value)
        }
    }


}
