/*
 * Holds UI state for screens that show users, and fetches the user list from Firestore once when
 * the view model is created. Hilt injects both repositories and the application context. The init
 * block starts a coroutine in viewModelScope that replaces the empty starting list in the
 * StateFlow, so collectors first see an empty list and then the fetched one. Dialog visibility is
 * kept as Compose state, so composables that read it recompose when it is toggled.
 */
package com.chat.youyou.tinder.viewmodel

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
@InternalCoroutinesApi
class FirestoreViewModel @Inject constructor(
        private val firebaseRepository: FirestoreRepository,
        val roomRepository: RoomRepository,
        @ApplicationContext val context: Context
)
    : ViewModel() {
    val firestoreRepo = firebaseRepository

    var savedFitems: MutableLiveData<List<Users>?> = MutableLiveData()
    private val _showingCancelDialog = MutableLiveData<Boolean>(false)
    val showingCancelDialog: LiveData<Boolean> get() = _showingCancelDialog

    private var _showingDialog = mutableStateOf(false)
    fun getShowingDialog() = _showingDialog.value
    fun setShowingDialog(value: Boolean) { _showingDialog.value = value }


    /**
     * Flips the Compose-backed flag read through getShowingDialog, not the LiveData exposed as
     * showingCancelDialog.
     */
    fun toggleCancelDialog() { setShowingDialog(!getShowingDialog()) }

    private val _usersLiveData: MutableLiveData<List<Users>> = MutableLiveData()
    val usersLiveData: LiveData<List<Users>> get() = _usersLiveData
    var listFusers1: List<Users> = ArrayList()
    /**
     * The flow is seeded with the object listFusers1 holds at construction, so reassigning
     * listFusers1 later does not change what the flow emits.
     */
    private var _listFusers: MutableStateFlow<List<Users>> = MutableStateFlow(listFusers1)
    val listFusers: StateFlow<List<Users>> get() = _listFusers
    /**
     * Compose is notified only when a new Bundle is assigned here; putting values into the same
     * Bundle does not trigger recomposition.
     */
    var bundle: MutableState<Bundle> = mutableStateOf(Bundle())


    init {
        val tag = FirestoreViewModel::class.qualifiedName
        // Publish the users loaded from Firestore
        viewModelScope.launch {
           // The coroutine is cancelled with viewModelScope when the view model is cleared, so a
           // fetch still running then never publishes.
           _listFusers.value = firebaseRepository.getUsers()
        }
    }


}
