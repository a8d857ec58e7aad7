package com.chat.youyou.persistence.db.entity.portal.entities

/**
 * A like as stored in users/{id}/wholikedme: the Users document of the user who liked, so a list
 * of likes is a list of users (FirestoreRepository.getWhoLikedMe reads it as such).
 */
typealias Likes = Users
