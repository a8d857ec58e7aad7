package com.chat.youyou

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command (README): starts the app as Android would, from the manifest's MAIN/LAUNCHER
 * activity through MainApplication and the Hilt graph, runs the steps given in -Dsteps (separated
 * by ';'), and after each prints the screen; the last screen is written to target/start-screen.png.
 * Steps: click:<text or id>, type:<id>=<text>, nav:<menu item title>, menu:<menu item title>,
 * back, wait:<seconds>, shot:<name>. Not a test: surefire runs it only when asked (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val top: Activity get() = stack.last().get()

    @Test
    fun start() {
        // Android creates the manifest's providers before the app starts; this host does not
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo
        open(launch.setClassName(launcher.packageName, launcher.name))
        settle()
        show("start")
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            run(step)
            settle()
            show(step)
        }
        shot("start-screen")
    }

    private fun open(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        stack.lastOrNull()?.pause()?.stop()
        stack.add(Robolectric.buildActivity(type, intent).setup())
    }

    /** Lets the looper and the background threads run, opening what was started and closing what finished. */
    private fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(25)
            while (true) {
                val next = shadowOf(app).nextStartedActivity ?: break
                if (next.component?.packageName == app.packageName) open(next) else println("  (started outside the app: $next)")
            }
            while (stack.size > 1 && top.isFinishing) {
                stack.removeAt(stack.size - 1).pause().stop().destroy()
                stack.last().start().resume()
            }
        }
    }

    private fun run(step: String) {
        val verb = step.substringBefore(':')
        val arg = step.substringAfter(':', "")
        when (verb) {
            "click" -> {
                var view = find(arg) ?: error("nothing shows '$arg'")
                while (!view.isClickable && view.parent is View) view = view.parent as View
                view.performClick()
            }
            "type" -> (find(arg.substringBefore('=')) as EditText).setText(arg.substringAfter('='))
            "nav" -> {
                val bars = views(root()).filter { it is BottomNavigationView || it is NavigationView }
                for (bar in bars) {
                    val menu = if (bar is BottomNavigationView) bar.menu else (bar as NavigationView).menu
                    val item = (0 until menu.size()).map { menu.getItem(it) }.firstOrNull { it.title.toString().equals(arg, true) } ?: continue
                    if (bar is BottomNavigationView) bar.selectedItemId = item.itemId
                    else menu.performIdentifierAction(item.itemId, 0)
                    return
                }
                error("no navigation item '$arg'")
            }
            "menu" -> {
                val menu = shadowOf(top).optionsMenu ?: error("no options menu")
                val item = (0 until menu.size()).map { menu.getItem(it) }.first { it.title.toString().equals(arg, true) }
                top.onOptionsItemSelected(item)
            }
            "back" -> ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.dismiss() ?: (top as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            "wait" -> repeat(arg.toInt() * 4) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); Thread.sleep(25) }
            "shot" -> shot(arg)
            else -> error("unknown step '$step'")
        }
    }

    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun root(): View = dialog()?.window?.decorView ?: top.window.decorView

    private fun views(v: View): List<View> =
        if (v.visibility != View.VISIBLE) emptyList()
        else listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun idName(v: View): String =
        if (v.id ushr 24 in 1..0x7f) runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""

    private fun find(arg: String): View? = views(root()).let { all ->
        all.firstOrNull { it is TextView && it.text.toString().equals(arg, true) }
            ?: all.firstOrNull { idName(it) == arg }
            ?: all.firstOrNull { it is TextView && it.hint?.toString().equals(arg, true) }
    }

    private fun show(step: String) {
        println("== after '$step': ${top.javaClass.name}" + (dialog()?.let { " + dialog" } ?: ""))
        for (v in views(root())) {
            val id = idName(v).let { if (it.isEmpty()) "" else "#$it" }
            when {
                v is EditText -> println("  ${v.javaClass.simpleName}$id: '${v.text}' (hint '${v.hint ?: ""}')")
                v is CompoundButton -> println("  ${v.javaClass.simpleName}$id: '${v.text}' ${if (v.isChecked) "[on]" else "[off]"}")
                v is TextView && v.text.isNotBlank() -> println("  ${v.javaClass.simpleName}$id: '${v.text}'")
                v is RecyclerView -> println("  RecyclerView$id: ${v.adapter?.itemCount ?: 0} items")
                v is BottomNavigationView || v is NavigationView -> {
                    val menu = if (v is BottomNavigationView) v.menu else (v as NavigationView).menu
                    println("  ${v.javaClass.simpleName}$id: " + (0 until menu.size()).joinToString { menu.getItem(it).title.toString() })
                }
            }
        }
    }

    private fun shot(name: String) {
        val view = root()
        if (view.width == 0 || view.height == 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/$name.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${file.path}")
    }
}
