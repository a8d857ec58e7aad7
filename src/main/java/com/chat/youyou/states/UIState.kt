package com.chat.youyou.states

/**
 * UI State
 *
 */
sealed class UIState {

    /**
     * No internet state
     *
     * @property title
     */
    data class NoInternetState(val title : String) : UIState()

    /**
     * No UI state
     *
     * @property title
     */
    data class NoUIState(val title : String):UIState()


    /**
     * Something went wrong state
     *
     * @property title
     */
    data class SomethingWentWrongState(val title : String):UIState()

    /**
     * UI Existing State
     *
     * @property title
     */
    data class UIExistingState(val title : String):UIState()
}
