/*
 * Routes the swipe screen once the current user is loaded. With no internet or no swipe credit, it
 * sets the matching UI state and hides the cancel dialog. Otherwise it refreshes unswiped users.
 */
package com.chat.youyou.swipe.viewmodel

import com.chat.youyou.util.network.NetworkUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun SwipeViewModel.checkSwipeCreditLambda() {
    _meLiveData.value = me.value
    if (!NetworkUtil.checkForInternet(context)) {
        _uiState.value = SwipeViewModel.UIState.NoInternetState("No Internet")
        showingCancelDialog.value = false
    } else {
        Timber.tag(logTag).d("me.value.swipecredit: %s ", me.value!!.swipeCredit)
        // A credit of zero or below takes the out-of-credit branch.
        if (me.value!!.swipeCredit > 0) {
            withContext(Dispatchers.IO) { refreshUnswipedUsersLambda() }
        } else {
            showingCancelDialog.value = false
            _uiState.value = SwipeViewModel.UIState.OutOfSwipeCreditState("No Swipes Credit")
        }
    }
}
