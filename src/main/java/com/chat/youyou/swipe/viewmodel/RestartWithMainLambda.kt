/*
 * Runs the restart reset on the Main dispatcher for suspending callers.
 */
package com.chat.youyou.swipe.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SwipeViewModel.restartWithMainLambda() {
    withContext(Dispatchers.Main) { restartStateLambda() }
}
