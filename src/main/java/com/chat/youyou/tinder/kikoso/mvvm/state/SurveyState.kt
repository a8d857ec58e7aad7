/*
 * Six sealed survey states, each carrying only a survey title string, so a when over SurveyState
 * can be exhaustive without an else branch.
 */
package com.chat.youyou.tinder.kikoso.mvvm.state

sealed class SurveyState {
    data class NoInternet(val surveyTitle: String):SurveyState()
    data class OutOfUsers(val surveyTitle: String):SurveyState()
    data class OutOfSwipesCredit(val surveyTitle: String):SurveyState()
    data class SwipingGreen(val surveyTitle:String):SurveyState()
    data class ItsAMatch(val surveyTitle: String):SurveyState()
    data class EmptySearchResult(val surveyTitle: String):SurveyState()
}
