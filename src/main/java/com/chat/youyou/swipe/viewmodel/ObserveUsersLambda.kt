package com.chat.youyou.swipe.viewmodel

import kotlinx.coroutines.CoroutineScope

internal suspend fun SwipeViewModel.observeUsersLambda(scope: CoroutineScope) {
    // Waits on the flow only when the stored list is empty; otherwise loading ends.
    if (usersLiveData.value != null && usersLiveData.value!!.isEmpty()) {
        usersFlow.collect(UsersFlowCollector(this, scope))
    } else {
        showingCancelDialog.value = false
        showingDialog = false
    }
}
