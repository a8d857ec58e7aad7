/*
 * Loads the current user by Firebase id, then runs the swipe-credit check on the Main dispatcher.
 */
package com.chat.youyou.swipe.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SwipeViewModel.loadCurrentUserLambda() {
    me.value = roomRepository.loadUserByUserFirebaseId(userFirebaseId.value!!)
    withContext(Dispatchers.Main) {
        checkSwipeCreditLambda()
    }
}
