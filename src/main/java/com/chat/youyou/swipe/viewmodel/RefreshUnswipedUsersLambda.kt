/*
 * Posts the stored unswiped users, then starts observing usersFlow on Main inside a cancellable
 * withContext scope.
 */
package com.chat.youyou.swipe.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SwipeViewModel.refreshUnswipedUsersLambda() {
    usersLiveData.postValue(roomRepository.getUnswipedUsersAsList())
    withContext(Dispatchers.Main) { observeUsersLambda(this) }
}
