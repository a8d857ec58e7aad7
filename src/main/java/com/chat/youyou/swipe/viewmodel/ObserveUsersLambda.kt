/*
 * Collects usersFlow when the users list is empty; a null or non-empty list instead clears both
 * dialog flags.
 */
package com.chat.youyou.swipe.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

internal suspend fun SwipeViewModel.observeUsersLambda(scope: CoroutineScope) {
    if (usersLiveData.value != null && usersLiveData.value!!.isEmpty()) {
        usersFlow.filterNotNull().collect(UsersFlowCollector(this, scope))
    } else {
        showingCancelDialog.value = false
        showingDialog = false
    }
}
