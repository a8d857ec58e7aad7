/*
 * Finishes the calling activity and those below it that share its affinity, then starts
 * MyIntroActivity in a new, cleared task.
 */
package com.chat.youyou.util.finishactivity

import android.app.Activity
import android.content.Intent
import com.chat.youyou.appintro.MyIntroActivity

object FinischingActivityUtils {
    fun finishingAndGoToMyActivity(activity: Activity){
        val i = Intent(activity, MyIntroActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // This setFlags replaces the flags set above with the same three combined.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.finishAffinity() //Close all activites
        activity.startActivity(i)
        activity.finish()
    }
}
