package com.chat.youyou.tmp

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.persistence.AppDatabase
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.data.FilesHelper
import com.chat.youyou.util.sharedpref.SharedPref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExploreTmp {
    fun dump(v: View, d: String = "") {
        if (v.visibility != View.VISIBLE) return
        val id = if (v.id ushr 24 in 1..0x7f) runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""
        if (v is TextView && v.text.isNotBlank()) println("$d${v.javaClass.simpleName}#$id '${v.text.toString().take(80)}'")
        else if (v is RecyclerView) println("$d RV#$id ${v.adapter?.itemCount}")
        else if (id.isNotEmpty()) println("$d${v.javaClass.simpleName}#$id")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$d ")
    }
    fun show(c: Class<out Activity>, intent: Intent? = null) {
        println("===== ${c.simpleName} ${intent?.extras}")
        try {
            val a = Robolectric.buildActivity(c, intent ?: Intent(ApplicationProvider.getApplicationContext(), c)).setup().get()
            repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(30) }
            dump(a.window.decorView)
            println("started: ${shadowOf(a).nextStartedActivity}")
        } catch (e: Throwable) { e.printStackTrace(System.out) }
    }
    @Test
    fun explore() {
        val ctx = ApplicationProvider.getApplicationContext<android.app.Application>()
        SharedPref.init(ctx); SharedPref.write("Lang", "english")
        runBlocking(Dispatchers.IO) {
            val db = AppDatabase.getInstance(ctx)
            db.faqDao().insertAll(DataUtils.getFaqsByJsonString(FilesHelper.loadJsonString("faqs.json", ctx)))
            db.tutorialDao().insertAll(DataUtils.getTutorialsByJsonString(FilesHelper.loadJsonString("tutorials.json", ctx)))
        }
        show(com.chat.youyou.legalnotes.LegalNoteActivity::class.java)
        show(com.chat.youyou.about.AboutActivity::class.java)
        show(com.chat.youyou.faqtuto.FAQTutoActivity::class.java)
        show(com.chat.youyou.states.activity.StateActivity::class.java, Intent(ctx, com.chat.youyou.states.activity.StateActivity::class.java).putExtra("fragmentName", "NoInternetFrag"))
        show(com.chat.youyou.states.activity.StateActivity::class.java, Intent(ctx, com.chat.youyou.states.activity.StateActivity::class.java).putExtra("fragmentName", "SomeThingWentWrongFrag"))
        show(com.chat.youyou.MainActivity::class.java)
        show(com.chat.youyou.appintro.MyCustomAppIntro::class.java)
    }
}
