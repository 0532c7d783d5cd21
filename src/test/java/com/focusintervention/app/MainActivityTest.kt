/*
 * Each test clears the preferences store and sets up what it needs through the repository and
 * Settings.Secure. It then starts MainActivity under Robolectric and drives it by tapping visible
 * texts and waiting for texts to appear. After the setting is written, pausing and resuming the
 * activity makes it check the accessibility service again. Helpers find the clickable ancestor of
 * a text and record the arc sweeps drawn on a canvas.
 */
package com.focusintervention.app

import android.Manifest
import android.app.Activity
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.focus.ActiveFocusSession
import app.focus.FocusStore
import app.focus.SessionContinueMode
import app.focus.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import testing.installApp
import testing.root
import testing.tap
import testing.texts
import testing.views
import testing.waitUntil

/** The app as a user meets it, from MainActivity: the root, onboarding, the main tabs with the picker, and the dashboard. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication() as FocusApplication
    private lateinit var repo: SettingsRepository

    @Before
    fun freshStore() {
        // Clearing the store first keeps values written by one test out of the next.
        @Suppress("UNCHECKED_CAST")
        val store = FocusStore.get(app) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        runBlocking { store.edit { it.clear() } }
        repo = app.settingsRepository
    }

    private fun start(): Pair<ActivityController<MainActivity>, MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller to controller.get()
    }

    /**
     * Marks the service as enabled in the secure setting, as package/service class.
     */
    private fun enableAccessibilityService() = Settings.Secure.putString(
        app.contentResolver, "enabled_accessibility_services", "${app.packageName}/${FocusAccessibilityServiceName}",
    )

    private fun onboarded() {
        runBlocking { repo.setOnboardingCompleted(true) }
        enableAccessibilityService()
    }

    /** The clickable view a finger on [text] reaches. */
    private fun Activity.button(text: String): View {
        var view: View = views(root()).first { it is TextView && it.text.toString() == text }
        // Climbs to the first clickable ancestor and stops at the root, so the result is
        // unclickable if no ancestor is clickable.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        return view
    }

    @Test
    fun rootGatesOnTheAccessibilityServiceAfterOnboarding() {
        runBlocking { repo.setOnboardingCompleted(true) }
        val (controller, activity) = start()
        // With onboarding done but the service off, the root shows a gate offering to leave the
        // app or open the settings.
        activity.waitUntil { "退出 App" in activity.texts() }
        activity.tap("去开启无障碍")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        enableAccessibilityService()
        // Pausing and resuming makes the activity check the setting again, and then the tabs
        // appear.
        controller.pause().resume()
        activity.waitUntil { "Dashboard" in activity.texts() }
    }

    @Test
    fun onboardingWalksFiveStepsAndShowsTheTabs() {
        installApp("com.alpha", "Alpha Notes")
        val (controller, activity) = start()
        activity.waitUntil { "1 / 5" in activity.texts() }
        // The first step has no back button.
        assertFalse("上一步" in activity.texts())
        activity.tap("下一步")
        assertTrue("2 / 5" in activity.texts())
        activity.tap("上一步")
        assertTrue("1 / 5" in activity.texts())
        activity.tap("下一步")
        activity.tap("下一步")
        assertTrue("先开启无障碍服务" in activity.texts())
        activity.tap("去开启无障碍")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        // On step 3, Next stays disabled until the service is on.
        assertFalse(activity.button("下一步").isClickable)
        enableAccessibilityService()
        controller.pause().resume()
        activity.waitUntil { activity.button("下一步").isClickable }
        activity.tap("下一步")
        assertTrue("再开启通知兜底" in activity.texts())
        activity.tap("开启通知兜底")
        assertTrue(Manifest.permission.POST_NOTIFICATIONS in shadowOf(activity).lastRequestedPermission.requestedPermissions)
        activity.tap("下一步")
        assertTrue("5 / 5" in activity.texts())
        val slider = views(activity.root()).filterIsInstance<SeekBar>().single()
        // Moving the slider to its max sets the intervention time, which is read back as 60
        // seconds at the end.
        shadowOf(slider).onSeekBarChangeListener.onProgressChanged(slider, slider.max, true)
        activity.tap("选择目标应用（已选 0）")
        activity.waitUntil { "Alpha Notes" in activity.texts() }
        activity.tap("Alpha Notes")
        activity.tap("Save (1)")
        activity.waitUntil { "选择目标应用（已选 1）" in activity.texts() }
        // On step 5 the Next button reads 完成, and tapping it finishes onboarding and shows the
        // tabs.
        activity.tap("完成")
        activity.waitUntil { "Dashboard" in activity.texts() }
        assertTrue(repo.onboardingCompletedState.value)
        assertEquals(60, runBlocking { repo.interventionSecondsFlow.first() })
    }

    @Test
    fun appsTabListsAndSavesThenShowsSettings() {
        onboarded()
        installApp("com.beta", "Beta Chat")
        installApp("com.alpha", "Alpha Notes")
        val (_, activity) = start()
        activity.waitUntil { "Apps" in activity.texts() }
        // Dashboard is the selected tab at start.
        assertTrue(activity.button("Dashboard").isSelected)
        // The three tab icons show, the selected one in its own colour.
        val (dashboard, apps, settings) = views(activity.root()).filterIsInstance<ImageView>().onEach { assertNotNull(it.drawable) }.map { it.colorFilter }
        assertNotEquals(dashboard, apps)
        assertEquals(apps, settings)
        activity.tap("Apps")
        activity.waitUntil { "Beta Chat" in activity.texts() }
        assertTrue(activity.texts().containsAll(listOf("Alpha Notes", "Beta Chat")))
        activity.tap("Beta Chat")
        activity.tap("Save (1)")
        // Saving in the Apps tab moves to the Settings tab, which no longer lists apps.
        activity.waitUntil { activity.button("Settings").isSelected }
        assertFalse("Beta Chat" in activity.texts())
        assertEquals(setOf("com.beta"), repo.targetPackagesState.value)
    }

    @Test
    fun dashboardShowsTreesInterventionsAndRings() {
        onboarded()
        runBlocking {
            repo.setTargetPackages(setOf("a", "b", "c", "d", "e"))
            // Writes 25 trees straight into the store.
            repo.dataStore.edit { it[repo.forestTreesPlanted] = 25 }
            repeat(4) { repo.recordOpen("a", System.currentTimeMillis()) }
            val now = System.currentTimeMillis()
            // An active session ending ten minutes from now is in place when the dashboard opens.
            repo.setActiveSession(ActiveFocusSession("a", "A", now, now + 600_000, SessionContinueMode.USER_CONTINUE))
        }
        val (_, activity) = start()
        activity.waitUntil { "25 棵" in activity.texts() && "4 次" in activity.texts() }
        assertTrue("深度沉浸中，顶部的数字是陪伴你度过喧嚣的灯塔。" in activity.texts())
        val arcs = ArcRecorder()
        // Draws each leaf view that is not text into the recorder, which keeps only the sweep
        // angles of arcs.
        views(activity.root()).filter { it !is ViewGroup && it !is TextView }.forEach { it.draw(arcs) }
        // Three full tracks, then apps 5/10, interventions 4/20 and trees 25/50 of a turn.
        assertEquals(listOf(360f, 180f, 360f, 72f, 360f, 180f), arcs.sweeps)
    }

    /**
     * A canvas with no bitmap, whose drawArc records the sweep angle instead of drawing.
     */
    private class ArcRecorder : Canvas() {
        val sweeps = mutableListOf<Float>()

        override fun drawArc(oval: RectF, startAngle: Float, sweepAngle: Float, useCenter: Boolean, paint: Paint) {
            sweeps += sweepAngle
        }
    }

    private companion object {
        /**
         * Joined to the package name as package/class to form the setting value.
         */
        const val FocusAccessibilityServiceName = "com.focusintervention.app.a11y.FocusAccessibilityService"
    }
}
