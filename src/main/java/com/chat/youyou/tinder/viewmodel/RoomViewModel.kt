/*
 * Holds the same user-list and dialog state as the Firestore view model, and adds a lookup of a
 * single user through roomRepository. On creation it launches a coroutine in viewModelScope that
 * publishes the Firestore users into a StateFlow that starts out empty, so observers see an empty
 * list until that fetch returns. The by-email lookup bypasses the StateFlow and hands back the
 * repository's LiveData directly, so its updates come from roomRepository rather than from this
 * view model.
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
class RoomViewModel @Inject constructor(
    private val firebaseRepository: FirestoreRepository,
    val roomRepository: RoomRepository,
    @ApplicationContext val context : Context
)
    : ViewModel()
{

    val firestoreRepo = firebaseRepository

    var savedFitems: MutableLiveData<List<Users>?> = MutableLiveData()
    private val _showingCancelDialog = MutableLiveData<Boolean>(false)
    val showingCancelDialog: LiveData<Boolean> get() = _showingCancelDialog

    var listFusers1: List<Users> = ArrayList()
    /**
     * The flow starts from listFusers1's initial empty list; assigning a new list to listFusers1
     * afterwards is not seen by collectors.
     */
    private var _listFusers: MutableStateFlow<List<Users>> = MutableStateFlow(listFusers1)
    val listFusers: StateFlow<List<Users>> get() = _listFusers

    /**
     * Composables that read this through getShowingDialog recompose when setShowingDialog stores a
     * different value; storing an equal value does not notify them.
     */
    private var _showingDialog = mutableStateOf(false)
    fun getShowingDialog() = _showingDialog.value
    fun setShowingDialog(value: Boolean) { _showingDialog.value = value }

    private val _usersLiveData: MutableLiveData<List<Users>> = MutableLiveData()
    val usersLiveData: LiveData<List<Users>> get() = _usersLiveData



    var bundle: MutableState<Bundle> = mutableStateOf(Bundle())


    init{
        val tag = RoomViewModel::class.qualifiedName
        // Publish the users loaded from Firestore
        viewModelScope.launch {
            // Runs once per view model instance; if the view model is cleared first, the coroutine
            // is cancelled and the list stays empty.
            _listFusers.value = firebaseRepository.getUsers()
        }
    }



    /**
     * Each call returns whatever LiveData roomRepository gives for that email; nothing is cached
     * here, so repeated calls with the same email go to the repository again.
     */
    fun loadLiveUserByEmail(email: String): LiveData<Users> = roomRepository.loadLiveUserByEmail(email)


}
