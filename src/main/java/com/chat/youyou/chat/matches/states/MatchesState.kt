/*
 * Screen states for the matches list, each carrying a title to show.
 */
package com.chat.youyou.chat.matches.states

sealed class MatchesState {
    data class MatchesExistingState(val title: String) : MatchesState()
    data class NoMatchesState(val title: String) : MatchesState()
    data class NoInternetState(val title: String) : MatchesState()
}
