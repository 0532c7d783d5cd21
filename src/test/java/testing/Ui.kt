// Test helpers: drive a View-backed Compose screen under Robolectric as a user would.
package testing

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.focus.FocusStore
import com.focusintervention.app.FocusApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The app with an empty settings store: the store is one per process, so earlier tests' data would leak in. */
@Suppress("UNCHECKED_CAST")
fun freshApp(): FocusApplication {
    val app = RuntimeEnvironment.getApplication() as FocusApplication
    // The unchecked cast is needed because FocusStore.get is not typed as a Preferences store
    // here.
    runBlocking { (FocusStore.get(app) as DataStore<Preferences>).edit { it.clear() } }
    return app
}

/**
 * Depth-first with each parent before its children, so list order follows layout order; tests rely
 * on this to find neighbouring texts.
 */
fun views(v: View): List<View> =
    listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

fun Activity.root(): View = window.decorView

fun Activity.texts(): List<String> =
    views(root()).filter { it is TextView && it !is EditText && it !is CheckBox && it.isShown }.map { (it as TextView).text.toString() }

/** Idles the main looper, its clock moved on by [step] a round, until [condition] holds; background work goes on meanwhile. */
fun waitUntil(step: Duration = Duration.ZERO, describe: () -> String = { "" }, condition: () -> Boolean) {
    // Ten seconds of real time, whatever the step, so a condition that never holds fails instead
    // of hanging.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // With a zero step this runs only the tasks already due, without moving the clock.
        shadowOf(Looper.getMainLooper()).idleFor(step)
        if (condition()) return
        assertTrue("timed out; ${describe()}", System.currentTimeMillis() < end)
        // The sleep gives background threads time to work between checks.
        Thread.sleep(20)
    }
}

fun Activity.waitUntil(condition: () -> Boolean) = waitUntil(Duration.ZERO, { "screen shows ${texts()}" }, condition)

/** A finger put on the window at ([x], [y]) and lifted [holdMillis] later. */
fun Activity.touch(x: Float, y: Float, holdMillis: Long = 0) {
    val time = SystemClock.uptimeMillis()
    // Both events share one down time; the up event is stamped holdMillis later.
    root().dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    // Moving the clock by the hold lets a long-press timeout fire before the finger lifts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis))
    root().dispatchTouchEvent(MotionEvent.obtain(time, time + holdMillis, MotionEvent.ACTION_UP, x, y, 0))
    idle()
}

/** A finger dragged on the window from ([x], [fromY]) to ([x], [toY]). */
fun Activity.drag(x: Float, fromY: Float, toY: Float) {
    val time = SystemClock.uptimeMillis()
    root().dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, fromY, 0))
    // Ten moves 16 ms apart; for a drag from 600 to 300, step 5 is at 450, and the up event
    // follows at 176 ms.
    for (step in 1..10) root().dispatchTouchEvent(MotionEvent.obtain(time, time + step * 16, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * step / 10, 0))
    root().dispatchTouchEvent(MotionEvent.obtain(time, time + 176, MotionEvent.ACTION_UP, x, toY, 0))
    idle()
}

/**
 * Taps the text [text] as a finger would, at the middle of its view on the window, first dragging
 * the page until the whole view shows; [holdMillis] makes it a long press. What lies there takes the tap.
 */
fun Activity.tap(text: String, holdMillis: Long = 0) {
    // Throws NoSuchElementException when no shown view has exactly this text.
    val view = views(root()).first { it is TextView && it.text.toString() == text && it.isShown }
    val shown = Rect()
    repeat(10) {
        // Taps only when the view is fully visible, at the centre of its visible part.
        if (view.getGlobalVisibleRect(shown) && shown.height() == view.height) return touch(shown.exactCenterX(), shown.exactCenterY(), holdMillis)
        val place = IntArray(2).also { view.getLocationInWindow(it) }
        // Drags between 60% and 30% of the window height: at height 1000, 600 to 300 scrolls
        // content up, toward a view in the lower half.
        val (from, to) = root().height * 0.6f to root().height * 0.3f
        if (place[1] > root().height / 2) drag(root().width / 2f, from, to) else drag(root().width / 2f, to, from)
    }
    throw AssertionError("\"$text\" can't be brought into view")
}

fun Activity.type(text: String) {
    // Sets only the first shown field; a screen with several fields needs another helper.
    views(root()).filterIsInstance<EditText>().first { it.isShown }.setText(text)
    idle()
}

/** Installs a launchable app (or a system app when [system]) in Robolectric's package manager. */
fun installApp(packageName: String, label: String, system: Boolean = false) {
    val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    val app = ApplicationInfo().apply {
        this.packageName = packageName
        nonLocalizedLabel = label
        flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
    }
    pm.installPackage(PackageInfo().apply { this.packageName = packageName; applicationInfo = app })
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName)
    // The launcher entry makes the app resolvable as launchable, not just installed.
    pm.addResolveInfoForIntent(launcher, ResolveInfo().apply {
        activityInfo = ActivityInfo().apply { this.packageName = packageName; name = "$packageName.Main"; applicationInfo = app; nonLocalizedLabel = label }
    })
}
