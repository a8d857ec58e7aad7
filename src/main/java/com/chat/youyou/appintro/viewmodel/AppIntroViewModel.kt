/*
 * Reads the stored user id from SharedPref as soon as the ViewModel is created, then publishes a
 * UI state and, when an id exists, the matching user record from the Firestore repository. Screens
 * observe uiState and userLiveData. LiveData keeps only its latest value, so an observer that
 * attaches after init sees only the last state written. With no id, the no-internet state is
 * replaced at once by the error state. With an id, it stays until the coroutine's lookup
 * completes.
 */
package com.chat.youyou.appintro.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.states.UIState
import com.chat.youyou.util.network.NetworkUtil
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The ViewModel class is designed to store and manage UI-related data in a lifecycle conscious way.
 * The ViewModel class allows data to survive configuration changes such as screen rotations.
 */
@HiltViewModel
class AppIntroViewModel @Inject constructor(
    val firestoreRepository: FirestoreRepository,
    @ApplicationContext val context: Context
) : ViewModel() {

    /**
     * Written only from init in this class.
     */
    val _userLiveData = MutableLiveData<Users>()
    val userLiveData: LiveData<Users>
        get() = _userLiveData

    /**
     * Holds the most recent UI state. Init can write it up to twice before any observer attaches.
     */
    val _uiState = MutableLiveData<UIState>()
    val uiState: LiveData<UIState>
        get() = _uiState

    init {

        // Must run before the read calls below, which depend on the initialized preferences.
        SharedPref.init(context)

        val userId = SharedPref.read("UserFirebaseId", null)
        SharedPref.read("email", null)

        if (!NetworkUtil.checkForInternet(context)) {
            _uiState.value = UIState.NoInternetState("No Internet")
        }

        // A null or empty id skips the repository lookup completely.
        if (userId.isNullOrEmpty()) {
            _uiState.value = UIState.SomethingWentWrongState("")

        } else {

            // The coroutine is cancelled if the ViewModel is cleared before the lookup returns.
            // viewModelScope runs on the main dispatcher, so setting .value here is allowed.
            viewModelScope.launch {

                if (userId.isEmpty()) {
                    _userLiveData.value =
                        Users()
                } else {
                    _userLiveData.value = firestoreRepository.getUserById(userId)
                }
                // This is set only after the user value, so an observer reacting to this state can
                // already read userLiveData.
                _uiState.value = UIState.UIExistingState("")

            }
        }
    }

}
