/*
 * Hides the cancel dialog by switching to the Main dispatcher first.
 */
package com.chat.youyou.swipe.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SwipeViewModel.clearLoadingOuterLambda() {
    withContext(Dispatchers.Main) { clearLoadingLambda() }
}
