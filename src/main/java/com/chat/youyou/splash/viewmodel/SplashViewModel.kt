/*
 * Holds the current user for observers. It starts with an empty Users and, if a Firebase id was
 * saved, replaces it with the user fetched from FirestoreRepository. The fetch runs once, at
 * construction, in viewModelScope, so it is cancelled if the view model is cleared before it
 * finishes.
 */
package com.chat.youyou.splash.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    val firestoreRepository: FirestoreRepository,
    val roomRepository: RoomRepository,
    @ApplicationContext val context: Context):ViewModel() {


    /**
     * It starts non-null, so observers get a value before any fetch ends.
     */
    val userLiveData = MutableLiveData<Users>(Users())

    init {
        // This runs during construction, so SharedPref is initialised here rather than relying on
        // an earlier caller.
        SharedPref.init(context)
        // Fetches only when an id has been stored already; otherwise observers keep the
        // empty Users.
        val userFirebaseId = SharedPref.read("UserFirebaseId",null)
        if (userFirebaseId != null) viewModelScope.launch{
            userLiveData.value = firestoreRepository.getUserById(userFirebaseId)
        }
    }


}
