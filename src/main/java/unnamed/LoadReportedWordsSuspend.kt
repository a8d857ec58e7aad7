/*
 * Loads reporting data into the drawer view model one fetch after another, setting the dialog and
 * loading flags before the fetches and clearing them afterwards.
 */
package unnamed

import com.chat.youyou.navdrawer.viewmodel.NaviDrawerViewModel

suspend fun NaviDrawerViewModel.loadReportedWords()
{
    showingCancelDialog.value = true

    isLoading.value = true

    _myReportedWordsLiveData.value = repository.fetchMyReportedWords()

    _reportedWordsLiveData.value = repository.fetchReportedWords()
    _userLiveData.value = repository.getUserById(userFirebaseId.value as String?)

    // The users list is reset to empty rather than fetched.
    _usersLiveData.value = listOf()

    showingCancelDialog.value= false
    isLoading.value = false
}
