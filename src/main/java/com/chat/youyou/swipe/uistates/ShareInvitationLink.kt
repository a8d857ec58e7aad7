package com.chat.youyou.swipe.uistates

import android.content.Context
import com.chat.youyou.util.share.ShareUtils

/**
 * Invites a friend: shares the app's tagline and link through ACTION_SEND.
 */
fun Context.shareInvitationLink() {
    ShareUtils.doShare(this)
}
