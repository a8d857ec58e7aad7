/*
 * Holds settings screen state in a Hilt-provided ViewModel. On creation it reads the stored
 * Firebase user id from SharedPref, loads the matching Users entry from the Room repository on the
 * IO dispatcher and publishes it through userLiveData. isLoading is true while that lookup runs.
 */
package com.chat.youyou.setting.viewModel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SettingViewModel @Inject constructor(
    val firestoreRepository: FirestoreRepository,
    val roomRepository: RoomRepository,
    @ApplicationContext val context: Context,
    val state: SavedStateHandle):
    ViewModel()  {

    var loading: MutableState<Boolean> = mutableStateOf(false)
    var isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Written through postValue from the IO thread, while observers read it through userLiveData.
     */
    val _userLiveData  = MutableLiveData<Users?>()

    val userLiveData: LiveData<Users?>
        get() = _userLiveData


    val pgLoadingMessageLiveData: MutableLiveData<String> = MutableLiveData("")

    init {
        // load the stored user from the local database
        viewModelScope.launch {
            // Runs on viewModelScope's main dispatcher, so direct value assignment is allowed.
            isLoading.value = true
            SharedPref.init(context)
            // Without a stored user id nothing is loaded.
            val userFirebaseId = SharedPref.read("UserFirebaseId", null)
            if (userFirebaseId != null) withContext(Dispatchers.IO) {
                // postValue is needed off the main thread, and whatever the repository returns,
                // null included, is posted.
                _userLiveData.postValue(roomRepository.loadUserByUserFirebaseId(userFirebaseId))
            }
            // Reached only after withContext returns, and when no id is stored the flag drops back
            // at once.
            isLoading.value = false
        }
    }




}
