package com.chat.youyou.util.helper

import com.chat.youyou.util.constants.AppConstant

/**
 * The outcome of an operation, as the screens report it to the user.
 */
sealed class Resource {

    /**
     * A failure: messageType is one of AppConstant.ResponseCode; longDuration keeps its toast
     * on screen longer.
     */
    data class Error(
        val longDuration: Boolean,
        val messageType: Int = AppConstant.ResponseCode.NO_ERROR_INTERNET_CONNECTION
    ) : Resource()
}
