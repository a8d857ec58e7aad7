package com.chat.youyou.navdrawer

import android.content.Intent
import com.chat.youyou.chat.matches.ChatRoomListActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import unnamed.UserSelectionHandler

/**
 * Drawer item "oldchatacty": opens the chat-room list (the older chat screen) for the loaded user.
 */
fun oldChatActy(user: Users?, activity: NavDrawerActivity) {
    if (user == null) return
    val intent = Intent(activity, ChatRoomListActivity::class.java)
    intent.putExtra("user", user)
    activity.startActivity(intent)
}

/**
 * Drawer item "basics_user_info": a dialog listing the loaded user's basic profile fields. A field
 * that is not set shows as "-".
 */
fun basicUserInfosDialog(user: Users?, activity: NavDrawerActivity) {
    if (user == null) return
    val lines = listOf(
        "Name" to user.firstName,
        "Mail" to user.userMail,
        "Age" to user.userAge.takeIf { it > 0 }?.toString(),
        "Gender" to user.sex,
        "City" to user.geoCity,
        "Country" to user.geoCountry,
        "Looking for" to user.lookingFor,
    ).joinToString("\n") { (label, value) -> "$label: ${if (value.isNullOrEmpty()) "-" else value}" }
    MaterialAlertDialogBuilder(activity)
        .setTitle(user.firstName ?: "")
        .setMessage(lines)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}

/**
 * Drawer item "adminquestionsrooms": opens the user's question room with the admin, as
 * UserSelectionHandler's mode 0 does (nothing opens for a user without a Firestore id).
 */
fun eliminateOneQuestion(user: Users?, activity: NavDrawerActivity) {
    if (user == null) return
    UserSelectionHandler(activity, 0).invoke(user)
}
