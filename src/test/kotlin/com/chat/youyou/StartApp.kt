/*
 * Runs the app inside Robolectric as a scripted user session with its own back stack of
 * ActivityControllers, since Robolectric only records started intents. Each pass of settle opens
 * in-app intents, keeps outside requests for allow and pick to answer, and drops finished screens;
 * each step then acts on, and show prints, the showing dialog or else the top screen, found
 * through root, views and find.
 */
package com.chat.youyou

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.location.Location
import android.location.LocationManager
import android.media.MediaRecorder
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.DatePicker
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.TimePicker
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.slider.RangeSlider
import com.google.android.material.slider.Slider
import com.google.android.material.snackbar.SnackbarContentLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import java.util.concurrent.Executors

/**
 * The start command (README): starts the app as Android would, from the manifest's MAIN/LAUNCHER
 * activity through MainApplication and the Hilt graph, runs the steps given in -Dsteps (separated
 * by ';'), and after each prints the screen; the last screen is written to target/start-screen.png.
 * It plays the part of Android, the device and a finger (permissions, gallery, GPS, microphone,
 * pickers, gestures, the job scheduler); the steps are listed in the README.
 * Not a test: surefire runs it only when asked (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Screens opened so far, oldest first; steps act on the last. A cleared task is refilled at
     * once by open, and settle never removes the final entry, so top always resolves after the
     * first open.
     */
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val top: Activity get() = stack.last().get()
    /** Requests that left the app (permissions, gallery, camera...), with the activity that made them. */
    private val outside = ArrayList<Pair<Activity, Intent>>()
    private var toasts = 0
    /** Once switched on, the microphone gives sound to every recorder that records. */
    private var mic = false
    private val snackbars = HashSet<View>()

    @Test
    fun start() {
        // Android creates the manifest's providers before the app starts; this host does not
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        // the device's media player plays any file it is given
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        // Resolves the launcher as a home screen would: the first activity in this package
        // answering MAIN with LAUNCHER; first() throws if the manifest declares none.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo
        open(launch.setClassName(launcher.packageName, launcher.name))
        settle()
        show("start")
        // Steps come from the steps system property split on semicolons, trimmed, blanks dropped:
        // 'click:Login; wait:2;' gives the two steps click:Login and wait:2.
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
        // A clear-task intent destroys every open screen, newest first, before the new one is
        // added, leaving it alone in the stack.
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            // the screens of the task close, as Android closes them
            stack.lastOrNull()?.pause()?.stop()
            stack.asReversed().forEach { it.destroy() }
            stack.clear()
        }
        stack.lastOrNull()?.pause()?.stop()
        stack.add(Robolectric.buildActivity(type, intent).setup())
    }

    /** Lets the looper and the background threads run, opening what was started and closing what finished. */
    private fun settle() {
        // Forty passes of 250 ms looper time advance the main looper ten seconds, with 25 ms real
        // sleeps, about one second, so Room, Firestore and WorkManager threads can post their
        // results.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(25)
            // Robolectric hands the started activities back newest first: they open in the order they were started
            for (next in generateSequence { shadowOf(app).nextStartedActivity }.toList().asReversed()) {
                // Intents for this package become screens; any other, such as a permission or
                // picture request, is kept with the activity then on top, so allow and pick reply
                // to that asker.
                if (next.component?.packageName == app.packageName) open(next)
                else { outside.add(top to next); println("  (asks outside the app: $next)") }
            }
            while (true) {
                // Removes finished screens newest first: one under the top is destroyed directly,
                // a finishing top is destroyed and the one below restarted. Example: A, B, C with
                // C finishing leaves B resumed. The last screen is always kept.
                val done = stack.indexOfLast { it.get().isFinishing }
                if (done < 0 || stack.size == 1) break
                if (done < stack.size - 1) { stack.removeAt(done).destroy(); continue }
                stack.removeAt(done).pause().stop().destroy()
                stack.last().start().resume()
            }
            // While mic is on, each recorder in STATE_RECORDING gets 400 bytes appended to its
            // output file per pass, 16,000 over a full settle, so recordings end non-empty.
            if (mic) for (recorder in recorders()) File(shadowOf(recorder).outputPath).appendBytes(ByteArray(400) { (it * 7).toByte() })
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount()
                println("  (toast: ${ShadowToast.getTextOfLatestToast()})")
            }
            for (bar in views(root()).filterIsInstance<SnackbarContentLayout>()) if (snackbars.add(bar)) println("  (snackbar: ${bar.messageView.text})")
        }
    }

    private fun run(step: String) {
        val verb = step.substringBefore(':')
        val arg = step.substringAfter(':', "")
        when (verb) {
            "click" -> tap(find(arg) ?: error("nothing shows '$arg'"))
            "type" -> when (val field = find(arg.substringBefore('='))) {
                is SearchView -> field.setQuery(arg.substringAfter('='), true) // typed, then the keyboard's search key
                else -> (if (field is TextInputLayout) field.editText else field as EditText)!!.setText(arg.substringAfter('='))
            }
            "nav" -> {
                // a closed drawer's items too: a user opens the drawer and taps
                val bars = views(root(), true).filter { it is BottomNavigationView || it is NavigationView }
                // The first bar with an item whose title equals the argument, ignoring case,
                // handles it: a bottom bar by selecting the item, a drawer through its menu; bars
                // without a match are skipped.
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
                // Candidates are the activity's options menu, when Robolectric has one, then each
                // visible toolbar's menu; the first title match, ignoring case, wins, and an
                // options item goes through onOptionsItemSelected as the action bar would deliver
                // it.
                val menus = listOfNotNull(shadowOf(top).optionsMenu) + views(root()).filterIsInstance<Toolbar>().map { it.menu }
                val (menu, item) = menus.flatMap { m -> (0 until m.size()).map { m to m.getItem(it) } }
                    .firstOrNull { it.second.title.toString().equals(arg, true) } ?: error("no menu item '$arg'")
                if (menu == shadowOf(top).optionsMenu) top.onOptionsItemSelected(item) else menu.performIdentifierAction(item.itemId, 0)
            }
            "back" -> ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.dismiss() ?: (top as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            "wait" -> repeat(arg.toInt() * 4) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); Thread.sleep(25) }
            "shot" -> shot(arg)
            "allow" -> {
                // the system's permission dialog, answered with Allow
                val (asker, request) = outside.lastOrNull { it.second.action == "android.content.pm.action.REQUEST_PERMISSIONS" } ?: error("no permission asked")
                outside.remove(asker to request)
                val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
                // Granting in the shadow application makes later permission checks pass; the
                // result array of zeros reports PERMISSION_GRANTED, which is 0, for each name.
                shadowOf(app).grantPermissions(*names)
                shadowOf(asker).receiveResult(request, Activity.RESULT_OK, Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size)))
            }
            "pick" -> {
                // the gallery or the camera gives back a small picture
                val (asker, request) = outside.lastOrNull { it.second.action != "android.content.pm.action.REQUEST_PERMISSIONS" } ?: error("nothing asks for a picture")
                outside.remove(asker to request)
                // The picture is a 64 by 64 JPEG of one color, saved in the cache dir under the
                // step's argument as file name.
                val picture = File(app.cacheDir, arg)
                FileOutputStream(picture).use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                // A camera request names an output uri: the bytes are written there and that uri
                // returned. A gallery request has none, so the file's own uri comes back as data.
                @Suppress("DEPRECATION") val output = request.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
                output?.let { uri -> app.contentResolver.openOutputStream(uri)!!.use { it.write(picture.readBytes()) } }
                shadowOf(asker).receiveResult(request, Activity.RESULT_OK, Intent().setData(output ?: Uri.fromFile(picture)))
            }
            "gps" -> {
                val gps = app.getSystemService(LocationManager::class.java)
                // Location and the GPS provider are switched on before one fix at
                // latitude,longitude is reported, e.g. gps:14.69,-17.44, stamped with the current
                // wall and elapsed time.
                shadowOf(gps).setLocationEnabled(true)
                shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
                shadowOf(gps).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = arg.substringBefore(',').toDouble(); longitude = arg.substringAfter(',').toDouble()
                    time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                })
            }
            "mic" -> mic = true
            "set" -> {
                val view = find(arg.substringBefore('=')) ?: error("nothing shows '$arg'")
                val value = arg.substringAfter('=')
                // Value formats: comma-separated floats for a range slider, one float for a
                // slider, y-m-d with months from 1 for a date picker (1990-5-17 calls
                // updateDate(1990, 4, 17)), h:m for a time picker, an item's text for a spinner,
                // where first throws if none matches.
                when (view) {
                    is RangeSlider -> view.setValues(value.split(',').map { it.trim().toFloat() })
                    is Slider -> view.value = value.toFloat()
                    is DatePicker -> value.split('-').map { it.toInt() }.let { (y, m, d) -> view.updateDate(y, m - 1, d) }
                    is TimePicker -> value.split(':').map { it.toInt() }.let { (h, m) -> view.hour = h; view.minute = m }
                    is Spinner -> view.setSelection((0 until view.adapter.count).first { view.adapter.getItem(it).toString() == value })
                    else -> error("'$arg' is not a slider, picker or spinner")
                }
            }
            "row" -> {
                // row n (from 1) of the first list on screen that has rows
                val n = arg.toInt() - 1
                // Rows count from 1, so row:1 is position 0; the first visible list in tree order
                // holding more than n items is used.
                val list = views(root()).firstOrNull { (it is RecyclerView && (it.adapter?.itemCount ?: 0) > n) || (it is AdapterView<*> && it.count > n) } ?: error("no list with row $arg")
                if (list is AdapterView<*>) {
                    list.setSelection(n)
                    // The row view is found by its offset from firstVisiblePosition; a clickable
                    // view inside it is clicked, otherwise the list's item click fires for
                    // position n.
                    val row = list.getChildAt(n - list.firstVisiblePosition)
                    views(row).firstOrNull { it.isClickable }?.performClick() ?: list.performItemClick(row, n, list.getItemIdAtPosition(n))
                    return
                }
                list as RecyclerView
                list.scrollToPosition(n)
                // A recycler that has never been laid out has no view holders; measuring
                // unspecified and laying out at least 500 by 1000 pixels lets it bind row n.
                if (list.findViewHolderForAdapterPosition(n) == null) list.apply { measure(0, 0); layout(0, 0, maxOf(width, 500), maxOf(height, 1000)) }
                val row = list.findViewHolderForAdapterPosition(n)?.itemView ?: error("row $arg is not laid out")
                tap(views(row).firstOrNull { it.isClickable } ?: row)
            }
            "drag" -> {
                // a finger drags the view from its middle to the left or right edge of the screen
                val view = find(arg.substringBefore('=')) ?: error("nothing shows '$arg'")
                val window = view.rootView
                val at = IntArray(2).also { view.getLocationInWindow(it) }
                val x = at[0] + view.width / 2f
                val y = at[1] + view.height / 2f
                val toX = if (arg.substringAfter('=') == "left") 0f else window.width.toFloat()
                val down = SystemClock.uptimeMillis()
                // Every event shares one down time, so the window takes down, ten moves and up as
                // one gesture sent to whatever view is under the finger.
                fun touch(action: Int, atX: Float) = window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, atX, y, 0))
                touch(MotionEvent.ACTION_DOWN, x)
                // Each move covers a tenth of the way with 16 ms of looper time between: a center
                // at x 540 dragged left passes 486, 432 and so on to 0.
                for (i in 1..10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); touch(MotionEvent.ACTION_MOVE, x + (toX - x) * i / 10) }
                touch(MotionEvent.ACTION_UP, toX)
            }
            "work" -> work()
            else -> error("unknown step '$step'")
        }
    }

    /**
     * Runs the work that the app's WorkManager holds and that is due, through the app's
     * HiltWorkerFactory (AppUsers.runWorker), as Android's job scheduler would; one-time work is then done.
     */
    private fun work() {
        val background = Executors.newSingleThreadExecutor()
        val database = WorkManagerImpl.getInstance(app).workDatabase
        val due = background.submit<List<androidx.work.impl.model.WorkSpec>> {
            // Due work is enqueued, past its next run time by the wall clock, and has every
            // prerequisite completed; all specs are fetched by id and filtered here.
            database.workSpecDao().getAllWorkSpecIds().mapNotNull { database.workSpecDao().getWorkSpec(it) }.filter {
                it.state == WorkInfo.State.ENQUEUED && it.calculateNextRunTime() <= System.currentTimeMillis() &&
                    database.dependencyDao().hasCompletedAllPrerequisites(it.id)
            }
        }.get()
        for (spec in due) {
            @Suppress("UNCHECKED_CAST")
            val worker = Class.forName(spec.workerClassName) as Class<out ListenableWorker>
            // A worker that throws, or does not finish inside runWorker's wait, is counted as a
            // failure.
            val result = runCatching { AppUsers.runWorker(worker, spec.input) }.getOrElse { ListenableWorker.Result.failure() }
            println("  (work: ${spec.workerClassName.substringAfterLast('.')} -> $result)")
            background.submit {
                // Periodic work stays enqueued: counting the period and stamping the enqueue time
                // now pushes its next run time on. One-time work becomes SUCCEEDED or FAILED with
                // its output; Retry leaves the spec as it was, so the next work step runs it
                // again.
                if (spec.isPeriodic) { database.workSpecDao().incrementPeriodCount(spec.id); database.workSpecDao().setLastEnqueuedTime(spec.id, System.currentTimeMillis()) }
                else if (result !is ListenableWorker.Result.Retry) {
                    database.workSpecDao().setState(if (result is ListenableWorker.Result.Success) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED, spec.id)
                    database.workSpecDao().setOutput(spec.id, result.outputData)
                }
            }.get()
        }
        background.shutdown()
    }

    /** The app's recorders that are recording (fields of the fragments on screen). */
    private fun recorders(): List<MediaRecorder> = fragments(top).flatMap { f ->
        generateSequence<Class<*>>(f.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
            .filter { it.type == MediaRecorder::class.java }.mapNotNull { it.isAccessible = true; it.get(f) as MediaRecorder? }
    }.filter { shadowOf(it).state == org.robolectric.shadows.ShadowMediaRecorder.STATE_RECORDING }

    /** A finger's tap: on the view, or on the nearest of its parents that takes taps. */
    private fun tap(target: View) {
        var view = target
        // Climbs to the nearest clickable ancestor; if none is clickable, the outermost view
        // reached gets the click.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
    }

    private fun fragments(activity: Activity): List<Fragment> {
        fun all(fs: List<Fragment>): List<Fragment> = fs.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return if (activity is FragmentActivity) all(activity.supportFragmentManager.fragments) else emptyList()
    }

    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun root(): View = dialog()?.window?.decorView ?: top.window.decorView

    /**
     * Hidden views and their whole subtrees are skipped unless hidden is true, which the nav step
     * passes to reach a closed drawer.
     */
    private fun views(v: View, hidden: Boolean = false): List<View> =
        if (v.visibility != View.VISIBLE && !hidden) emptyList()
        else listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it), hidden) } else emptyList()
    private fun idName(v: View): String =
        if (v.id ushr 24 in 1..0x7f) runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""

    /**
     * Matches shown text first, then the id's entry name, then the hint, text and hint ignoring
     * case; within each kind the earliest view in tree order wins.
     */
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
                // Order matters: EditText and CompoundButton are TextViews too, so they are
                // matched before the plain text case.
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
        // A root not laid out has zero size and createBitmap would throw on it, so no file is
        // written then.
        if (view.width == 0 || view.height == 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/$name.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${file.path}")
    }
}
