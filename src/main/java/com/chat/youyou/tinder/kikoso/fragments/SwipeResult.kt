package com.chat.youyou.tinder.kikoso.fragments

import com.chat.youyou.persistence.db.entity.portal.entities.Users

/**
 * What the card deck receives: the users to deal, or the failure that kept them from loading.
 */
sealed class SwipeResult {
    data class Success(val value: List<Users>) : SwipeResult()
    data class Failure(val error: Throwable) : SwipeResult()
}
