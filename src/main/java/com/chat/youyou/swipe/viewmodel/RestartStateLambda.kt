/*
 * Resets the shared default credit to 3, hides the dialog and emits RestartState.
 */
package com.chat.youyou.swipe.viewmodel

internal suspend fun SwipeViewModel.restartStateLambda() {
    SwipeViewModel.defaultSwipeCredit = 3
    showingCancelDialog.value = false
    _uiState.value = SwipeViewModel.UIState.RestartState("Restart")
}
