/*
 * Closed set of survey states as data classes, so two states are equal only when both their case
 * and their surveyTitle match.
 */
package com.chat.youyou.tinder.mvvm.state

sealed class SurveyState {
    data class NoInternet(val surveyTitle: String):SurveyState()
    data class OutOfUsers(val surveyTitle: String):SurveyState()
    data class OutOfSwipesCredit(val surveyTitle: String):SurveyState()
    data class SwipingGreen(val surveyTitle:String):SurveyState()
    data class ItsAMatch(val surveyTitle: String):SurveyState()
    data class EmptySearchResult(val surveyTitle: String):SurveyState()
}
