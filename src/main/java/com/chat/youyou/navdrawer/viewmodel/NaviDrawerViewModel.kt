/*
 * Holds the navigation drawer's user and reported-word data as read-only LiveData views over
 * private mutable fields. At construction it reads the stored user id from SharedPref and then, in
 * one coroutine on viewModelScope, runs three loaders in a fixed order, passing each the shared
 * isLoading flag, the repository and the mutable LiveData fields it receives. isAllowedToEditWord
 * decides edit rights from a user's role or from the signed-in mail stored in SharedPref.
 */
package com.chat.youyou.navdrawer.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.LoadReportedWordsSuspend

@HiltViewModel
class NaviDrawerViewModel
@Inject
constructor(
    private val firestoreRepo: FirestoreRepository,
    state: SavedStateHandle,
    @ApplicationContext
    val context: Context
) : ViewModel() {
    private val _showingCancelDialog =
        MutableLiveData(false)
    val showingCancelDialog: LiveData<Boolean>
        get() = _showingCancelDialog
    val _userLiveData = MutableLiveData<Users>()
    val userLiveData: LiveData<Users>
        get() = _userLiveData
    val _usersLiveData =
        MutableLiveData<List<Users>>()
    val usersLiveData: LiveData<List<Users>>
        get() = _usersLiveData
    val _myReportedWordsLiveData =
        MutableLiveData<List<Reported>>()
    val myReportedWordsLiveData: LiveData<List<Reported>>
        get() = _myReportedWordsLiveData
    val _reportedWordsLiveData =
        MutableLiveData<List<Reported>>()
    val reportedWordsLiveData: LiveData<List<Reported>>
        get() = _reportedWordsLiveData
    // One flag is passed to all three loaders, so every load started in init shares it.
    var isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    // Compose state, so composables that read it recompose when it changes; it holds "" until init
    // replaces it with the stored value.
    val userFirebaseId: MutableState<String> = mutableStateOf("")

    init {
        NaviDrawerViewModel::class.qualifiedName
        // SharedPref is initialised here because the reads below, and the one in
        // isAllowedToEditWord, depend on it.
        SharedPref.init(context)
        userFirebaseId.value = SharedPref.read(
            "UserFirebaseId", null
        )
        // The three calls run one after another in the same coroutine, so each loader starts only
        // after the previous one has returned, and the work is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            LoadUserSuspend(
                isLoading,
                _userLiveData,
                firestoreRepo,
                userFirebaseId.value,
            )
            LoadReportedWordsSuspend(
                isLoading,
                _reportedWordsLiveData,
                firestoreRepo
            )
            // This loader also gets _userLiveData, so it runs after the user load has returned.
            LoadMyReportedWordsSuspend(
                isLoading,
                _myReportedWordsLiveData,
                _usersLiveData,
                _userLiveData,
                firestoreRepo
            )
        }
    }

    // Role checks are case-sensitive, so "Admin" or "MODO" does not grant editing. A user whose
    // userMail equals the stored "email" value may always edit, whatever the role.
    fun isAllowedToEditWord(users: Users): Boolean {
        return users.role.equals("modo", ignoreCase = false) ||
                users.role.equals("admin", ignoreCase = false) ||
                users.userMail.equals(SharedPref.read("email", null), ignoreCase = false)
    }


}
