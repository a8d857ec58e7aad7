/*
 * Reports a partner by recording the report remotely, in the user's own list and globally, then
 * marking the partner swiped locally and removing them from the shown list. Dialog flags stay
 * raised for the whole run, and an emptied list switches the UI to the out-of-users state.
 */
package com.chat.youyou.swipe.viewmodel

import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.viewmodel.SwipeViewModel.UIState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun SwipeViewModel.reportUser(  report: String, partner: Users){
        showingCancelDialog.value = true
        showingDialog = true

       val reported = Reported(report,me.value,partner)

        firestoreRepository.addPartnerToMyReportedList(reported, userFirebaseId.value  )

        firestoreRepository.addReportedUser(reported)
        partner.isSwiped = true
        withContext(Dispatchers.IO) { roomRepository.updateUser(partner) }

        // Matches on firestoreDocumentId, removing every entry with the partner's id.
        usersLiveData.value = usersLiveData.value?.filterNot { user->
                user.firestoreDocumentId == partner.firestoreDocumentId
        }

        delay(200L)

        if (usersLiveData.value?.isEmpty() == true) {
            _uiState.value = UIState.OutOfUsersState("No More Users to Swipe")
        }

        showingCancelDialog.value = false
        showingDialog = false
}
