/*
 * Starts InterventionActivity with the same extras the accessibility service sends, for an
 * installed app opened twice. It then takes each way out. Typing the shown phrase or, with
 * friction mode off, sitting through the breathing exercise both open the app and store a
 * 15-minute USER_CONTINUE session. Giving up adds a tree and opens nothing. The shared helper
 * advances the main clock until the activity finishes, then checks the launch and the stored
 * session.
 */
package com.focusintervention.app.intervention

import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.focus.SessionContinueMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.freshApp
import testing.installApp
import testing.tap
import testing.texts
import testing.type
import testing.waitUntil
import java.time.Duration

/** The intervention, from InterventionActivity as the accessibility service starts it for a chosen app opened twice today. */
@RunWith(RobolectricTestRunner::class)
class InterventionActivityTest {
    private val app = freshApp()
    private val repo = app.settingsRepository
    /**
     * The hint on the input field; the phrase to type is the text shown just before it.
     */
    private val hint = "请逐字输入上方文字..."

    /**
     * The two recorded opens produce the "2 times in 24 hours" line. The wait also confirms the
     * label extra is shown.
     */
    private fun start(): InterventionActivity {
        installApp("com.video", "Video")
        runBlocking { repeat(2) { repo.recordOpen("com.video", System.currentTimeMillis()) } }
        val intent = Intent(app, InterventionActivity::class.java)
            .putExtra(InterventionActivity.EXTRA_PACKAGE, "com.video").putExtra(InterventionActivity.EXTRA_LABEL, "Video")
        val activity = Robolectric.buildActivity(InterventionActivity::class.java, intent).setup().get()
        activity.waitUntil { "过去 24 小时已打开 2 次" in activity.texts() && "Video" in activity.texts() }
        return activity
    }

    /** Waits (the clock moving on) until the activity closes, then checks it opened Video for 15 minutes. */
    private fun assertVideoOpensFor15Minutes(activity: InterventionActivity) {
        // Each round moves the main clock 1 s, which lets the screen's timed steps run; on timeout
        // the message lists the visible texts.
        waitUntil(Duration.ofSeconds(1), { "screen shows ${activity.texts()}" }) { activity.isFinishing }
        // The launch intent is matched by its package.
        assertEquals("com.video", shadowOf(activity).nextStartedActivity.`package`)
        val session = repo.currentSessionOrNull()!!
        assertEquals("com.video", session.packageName)
        assertEquals(SessionContinueMode.USER_CONTINUE, session.source)
        assertEquals(15 * 60_000L, session.endsAtUtcMillis - session.startedAtUtcMillis)
    }

    @Test
    fun continueByTypingThePhrase() {
        val activity = start()
        activity.tap("继续访问 (需要验证)")
        activity.waitUntil { hint in activity.texts() }
        // Cancelling must bring back the continue button, and a second try must work.
        activity.tap("取消验证")
        activity.waitUntil { "继续访问 (需要验证)" in activity.texts() }
        activity.tap("继续访问 (需要验证)")
        activity.waitUntil { hint in activity.texts() }
        // Takes the text just before the hint in view order. This relies on the phrase view coming
        // before the hint in the view tree.
        val phrase = activity.texts().let { it[it.indexOf(hint) - 1] }
        activity.type(phrase)
        assertVideoOpensFor15Minutes(activity)
    }

    @Test
    fun continueByBreathingWhenFrictionModeIsOff() {
        // With friction mode off, the continue button leads to breathing instead of typing.
        runBlocking { repo.dataStore.edit { it[repo.frictionMode] = false } }
        val activity = start()
        activity.tap("继续访问 (需要验证)")
        // The counter starts at 0 of 3. The 1-second clock steps in the helper then carry the
        // exercise through to the launch.
        activity.waitUntil { "吸气" in activity.texts() && "0 / 3" in activity.texts() }
        assertVideoOpensFor15Minutes(activity)
    }

    @Test
    fun givingUpPlantsATreeAndCloses() {
        val activity = start()
        activity.tap("不打开了，种下专注之树")
        // The clock moves in 100 ms steps here; giving up needs no countdown.
        waitUntil(Duration.ofMillis(100)) { activity.isFinishing }
        // The store starts empty, so one tree is exactly the one just planted.
        assertEquals(1, runBlocking { repo.treeCountFlow.first() })
        assertNull(repo.currentSessionOrNull())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
