/*
 * Collects usersFlow for SwipeViewModel. The first non-empty list is published if credit remains,
 * then collection ends and the cancel dialog is hidden.
 */
package com.chat.youyou.swipe.viewmodel

import com.chat.youyou.persistence.db.entity.portal.entities.Users
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job

internal class UsersFlowCollector(
    private val model: SwipeViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<List<Users>> {
    override suspend fun emit(value: List<Users>) {
        val users = value
        if (users.isNotEmpty()) {
            // Requires me to be loaded; zero credit skips publishing.
            if (model.me.value!!.swipeCredit > 0) model.usersLiveData.value = users
            // Stop collecting once the first non-empty list has arrived
            scope.coroutineContext.job.cancel()
            // Still runs, because cancel only marks the job.
            model.showingCancelDialog.value = false
        }
    }
}
