/*
 * Compile-time constants shared across the app: the store and share links, swipe limits, the local
 * database name and schema version, and a storage image address.
 */
package com.chat.youyou.util.constants

object Constants {
    const val PLAYSTORE_URL =
        "https://play.google.com/store/apps/details?id=com.chat.youyou&gl=DE"
    const val DynnLinkDomain = "https://share-links.example/"
    const val App_Share_link = "https://share-links.example/word"
    const val SWIPECREDIT_MAXVALUE = 15
    const val SWIPECOUNT_MAXVELUE = 3
    const val DATABASE_LATEST_VERSION = 4
    const val DATABASE_NAME = "youyou3-db"
    const val ABC_URL_STORAGE =
        "https://firebasestorage.googleapis.com/v0/b/app-bucket.example/o/abc%2Fabc.png?alt=media&token=YOUR_STORAGE_TOKEN"
}
