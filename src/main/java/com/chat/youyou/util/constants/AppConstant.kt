package com.chat.youyou.util.constants

object AppConstant {

    /**
     * Codes for the messages that AppUtil.setToast shows.
     */
    object ResponseCode {
        const val NO_ERROR_INTERNET_CONNECTION = 1
    }
}
