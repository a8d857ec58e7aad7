/*
 * Hides the cancel dialog by setting its flag to false.
 */
package com.chat.youyou.swipe.viewmodel

internal fun SwipeViewModel.clearLoadingLambda() { showingCancelDialog.value = false }
