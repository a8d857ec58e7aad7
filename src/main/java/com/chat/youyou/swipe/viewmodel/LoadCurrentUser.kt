/*
 * Loads the current user locally into _meLiveData, then runs the credit check on the main
 * dispatcher.
 */
package com.chat.youyou.swipe.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SwipeViewModel.loadCurrentUser() {
    _meLiveData.postValue(roomRepository.loadUserByUserFirebaseId(userFirebaseId.value))
    withContext(Dispatchers.Main){
        checkSwipingCredit()
    }

}
