/*
 * Checks how FocusAccessibilityService reacts to a window-state change. A target package gets
 * InterventionActivity with its package and label, and the open is recorded. Other packages are
 * skipped, and so is a target while a stored session covers it or while the local time lies
 * outside the stored start and end minutes. Each case sends one synthetic event and reads the
 * activity that Robolectric recorded as started.
 */
package com.focusintervention.app.a11y

import android.view.accessibility.AccessibilityEvent
import androidx.datastore.preferences.core.edit
import app.focus.ActiveFocusSession
import app.focus.SessionContinueMode
import com.focusintervention.app.FocusApplication
import com.focusintervention.app.intervention.InterventionActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.freshApp
import org.robolectric.Shadows.shadowOf
import testing.idle
import testing.installApp
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class FocusAccessibilityServiceTest {
    private val app = freshApp()
    private val repo = app.settingsRepository
    /**
     * Built after freshApp has emptied the store, because properties initialise in order.
     */
    private val service = Robolectric.buildService(FocusAccessibilityService::class.java).create().get()

    /**
     * Sends one event, then idles the main looper 20 times with 10 ms sleeps so the service's
     * background work can finish. It returns the next recorded activity, or null if none was
     * started.
     */
    private fun open(pkg: String): android.content.Intent? {
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { packageName = pkg })
        repeat(20) { idle(); Thread.sleep(10) }
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun startsTheInterventionForATargetOnly() {
        // The label "Target" comes from the installed app and must come back in EXTRA_LABEL.
        installApp("com.target", "Target")
        runBlocking { repo.setTargetPackages(setOf("com.target")) }

        val intent = open("com.target")!!
        assertEquals(InterventionActivity::class.java.name, intent.component!!.className)
        assertEquals("com.target", intent.getStringExtra(InterventionActivity.EXTRA_PACKAGE))
        assertEquals("Target", intent.getStringExtra(InterventionActivity.EXTRA_LABEL))
        // The event itself counts as one recent open of the target.
        assertEquals(1, runBlocking { repo.countRecentOpens("com.target", System.currentTimeMillis()) })

        assertNull(open("com.other"))
        assertNull(open(app.packageName))
    }

    @Test
    fun skipsWhileASessionCoversItOrOutsideTheTimeWindow() {
        runBlocking { repo.setTargetPackages(setOf("com.target")) }
        val now = System.currentTimeMillis()
        // The stored session for the target runs from now for 60 s, so it covers this open.
        runBlocking { repo.setActiveSession(ActiveFocusSession("com.target", "Target", now, now + 60_000, SessionContinueMode.USER_CONTINUE)) }
        assertNull(open("com.target"))
        runBlocking { repo.clearExpiredSession() }

        // Minutes since local midnight, from 0 to 1439.
        val minute = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
        // The window starts an hour from now, and mod 1440 keeps it valid near midnight. At 23:30
        // (1410) the window is 30 to 90, which still excludes now.
        runBlocking { repo.dataStore.edit { it[repo.contextStartTimeMin] = (minute + 60) % 1440; it[repo.contextEndTimeMin] = (minute + 120) % 1440 } }
        assertNull(open("com.target"))
        // The window runs from 10 minutes ago to 10 minutes from now. At 00:05 (5) it is 1435 to
        // 15, a window that crosses midnight with start > end, and the service must still treat
        // now as inside it.
        runBlocking { repo.dataStore.edit { it[repo.contextStartTimeMin] = (minute + 1430) % 1440; it[repo.contextEndTimeMin] = (minute + 10) % 1440 } }
        assertEquals(InterventionActivity::class.java.name, open("com.target")!!.component!!.className)
    }
}
