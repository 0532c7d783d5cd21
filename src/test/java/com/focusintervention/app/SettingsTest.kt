/*
 * Drives MainActivity's Settings tab under Robolectric the way a user would: it opens the tab,
 * taps each card and checks the system intent each tap starts, moves the slider and types a
 * message, then rebuilds the activity to show the values were stored. The second test opens the
 * Focus Pause preview, watches its countdown and long-presses a duration. That long press writes a
 * session, sets the countdown plan and starts SessionCountdownService. Each test gets a new
 * instance, so the fields and init block below run again before every test.
 */
package com.focusintervention.app

import android.os.PowerManager
import android.provider.Settings
import android.widget.EditText
import android.widget.SeekBar
import androidx.datastore.preferences.core.edit
import com.focusintervention.app.session.SessionCountdownService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import testing.freshApp
import testing.root
import testing.tap
import testing.texts
import testing.touch
import testing.type
import testing.views
import testing.waitUntil
import java.time.Duration

/** The Settings tab and the Focus Pause overlay it previews, from MainActivity with onboarding done. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Field initializers and the init block run in declaration order, so the store is emptied here
     * before init writes onboarding and the accessibility setting into it.
     */
    private val app = freshApp()
    private val repo = app.settingsRepository

    /**
     * Builds MainActivity through create, start and resume, switches to the Settings tab and waits
     * until the preview button appears, which shows the page has been composed. The controller is
     * returned so a test can pause, resume or destroy the activity.
     */
    private fun openSettings(): Pair<org.robolectric.android.controller.ActivityController<MainActivity>, MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.waitUntil { "Settings" in activity.texts() }
        activity.tap("Settings")
        activity.waitUntil { "预览提醒页" in activity.texts() }
        return controller to activity
    }

    /**
     * Marks onboarding done so MainActivity opens on its tabs, and lists this app's accessibility
     * service as enabled in the secure setting, which is the state the first test expects its
     * status card to show.
     */
    init {
        runBlocking { repo.setOnboardingCompleted(true) }
        Settings.Secure.putString(app.contentResolver, "enabled_accessibility_services", "${app.packageName}/com.focusintervention.app.a11y.FocusAccessibilityService")
    }

    @Test
    fun settingsCardsShowTheSystemStatesOpenItsPagesAndKeepTheirValues() {
        // The manufacturer and power state are set before the screen opens, because the first
        // assertion reads them from the first render.
        ShadowBuild.setManufacturer("Xiaomi")
        val power = shadowOf(app.getSystemService(PowerManager::class.java))
        power.setIgnoringBatteryOptimizations(app.packageName, true)
        val (controller, activity) = openSettings()
        assertTrue(activity.texts().containsAll(listOf("服务已开启", "Xiaomi", "15s", "通知兜底未开启", "查看电池优化列表",
            "如果系统仍然清理后台，请在应用信息里允许自启动，并在省电策略中选择无限制。")))
        // Each nextStartedActivity call takes the oldest recorded intent, so every tap below is
        // checked against its own intent in order.
        val started = shadowOf(activity)
        activity.tap("去开启无障碍")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started.nextStartedActivity.action)
        activity.tap("查看电池优化列表")
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, started.nextStartedActivity.action)
        activity.tap("后台启动管理")
        // This item is checked by its package URI rather than by an action.
        assertEquals("package:${app.packageName}", started.nextStartedActivity.dataString)
        activity.tap("通知设置")
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.nextStartedActivity.action)

        power.setIgnoringBatteryOptimizations(app.packageName, false)
        // Pausing and resuming makes the screen read the changed power state, and the wait
        // confirms that the request button replaced the list link.
        controller.pause().resume()
        activity.waitUntil { "忽略电池优化" in activity.texts() }
        activity.tap("忽略电池优化")
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, started.nextStartedActivity.action)

        // single() fails unless the page holds exactly one SeekBar.
        val slider = views(activity.root()).filterIsInstance<SeekBar>().single()
        shadowOf(slider).onSeekBarChangeListener.onProgressChanged(slider, 695, true) // 1 + 0.695 x 59 = 42 s
        activity.type("先停一下再说")
        // Both the label and the stored message are awaited, because the DataStore writes finish
        // in the background.
        activity.waitUntil { "42s" in activity.texts() && runBlocking { repo.customReminderMessageFlow.first() } == "先停一下再说" }
        assertEquals(42, runBlocking { repo.interventionSecondsFlow.first() })

        // The activity is destroyed, so the second one can show 42s and the message only if they
        // were read back from the store.
        controller.pause().stop().destroy()
        val (_, again) = openSettings()
        again.waitUntil { "42s" in again.texts() }
        assertEquals("先停一下再说", views(again.root()).filterIsInstance<EditText>().single().text.toString())
        // With no targets stored, the picker button shows a count of 0. Tapping it replaces the
        // Settings page with the picker.
        again.tap("选择目标应用（已选 0）")
        again.waitUntil { "预览提醒页" !in again.texts() && "Save (0)" in again.texts() }
    }

    @Test
    fun previewCountsDownThenALongPressStartsAPauseAndTheBackdropDismisses() {
        // Writing the key directly gives a 3-second countdown, so the test can watch the whole
        // countdown.
        runBlocking { repo.dataStore.edit { it[repo.interventionSeconds] = 3 } }
        val (_, activity) = openSettings()
        activity.tap("预览提醒页")
        activity.waitUntil { "Focus Pause" in activity.texts() }
        assertTrue(activity.texts().containsAll(listOf("Focus Intervention", "3", "注视水位下降，先把注意力拿回来。")))
        val counts = mutableListOf<String>()
        // Each round moves the main clock 500 ms. Any all-digit text is recorded the first time it
        // appears, and the loop stops at the long-press hint. An empty visible text also counts as
        // all digits, so the exact-list check also rules those out.
        waitUntil(Duration.ofMillis(500)) {
            activity.texts().filter { it.all(Char::isDigit) }.forEach { if (it !in counts) counts += it }
            "长按下方时长，进入后仅当前 App 暂停提醒。" in activity.texts()
        }
        assertEquals(listOf("3", "2", "1"), counts)

        // Read before the press, so the session's start can be bounded from below.
        val before = System.currentTimeMillis()
        activity.tap("15 min", holdMillis = 1_000)
        // Polls the repository until the long press has stored a session.
        waitUntil { repo.currentSessionOrNull() != null }
        val session = repo.currentSessionOrNull()!!
        // The preview runs for the app's own package, so the session belongs to that package.
        assertEquals(app.packageName, session.packageName)
        assertEquals(15 * 60_000L, session.endsAtUtcMillis - session.startedAtUtcMillis)
        assertTrue(session.startedAtUtcMillis >= before)
        assertEquals(15 * 60_000L, app.countdownState.plan!!.durationMillis)
        assertEquals(SessionCountdownService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        activity.touch(activity.root().width / 2f, activity.root().height * 0.1f) // the backdrop, above the title
        activity.waitUntil { "预览提醒页" in activity.texts() && "Focus Pause" !in activity.texts() }
    }
}
