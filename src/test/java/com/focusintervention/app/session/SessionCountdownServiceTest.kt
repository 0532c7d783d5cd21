/*
 * Runs SessionCountdownService against a stored session and reads back its notification. A session
 * change signal makes the app start the service. The service shows the app label and a
 * minutes:seconds remainder taken from the countdown plan, counts down on the main looper, and
 * stops itself and removes the notification when the session is cleared. The second test sends
 * ACTION_END_SESSION, which must clear the stored session key and the plan.
 */
package com.focusintervention.app.session

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.focus.ActiveFocusSession
import app.focus.SessionContinueMode
import app.notification.CountdownPlan
import com.focusintervention.app.FocusApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.freshApp
import org.robolectric.Shadows.shadowOf
import testing.waitUntil
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SessionCountdownServiceTest {
    private val app = freshApp()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)!!)

    /**
     * Runs everything due on the main looper within the next second.
     */
    private fun tick() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Null once the notification has been cancelled.
     */
    private fun shown() = notifications.getNotification(SessionCountdownService.NOTIFICATION_ID)

    /**
     * Parses what follows the first space as m:s, so "x 1:00" gives 60. Any other format throws.
     */
    private fun secondsLeft(): Int {
        val text = shown().extras.getCharSequence("android.text").toString()
        val (m, s) = text.substringAfter(' ').split(':').map { it.toInt() }
        return m * 60 + s
    }

    @Test
    fun countsDownWhileTheSessionLastsThenStops() {
        val now = System.currentTimeMillis()
        runBlocking {
            app.settingsRepository.setActiveSession(ActiveFocusSession("com.reader", "Reader", now, now + 900_000, SessionContinueMode.USER_CONTINUE))
        }
        // A plan set for the session (as the Focus Pause does) gives the countdown its length.
        app.countdownState.plan = CountdownPlan("com.reader", "Reader", SessionContinueMode.USER_CONTINUE, now, false, 60_000)
        // The signal makes the app start the service; Robolectric only records that start.
        app.sessionEvents.notifyChanged()
        assertEquals(SessionCountdownService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        // The service is built and started by hand, because a recorded start does not run it.
        val service = Robolectric.buildService(SessionCountdownService::class.java).create().startCommand(0, 1).get()
        tick()
        assertEquals("Reader", shown().extras.getCharSequence("android.title").toString())
        val first = secondsLeft()
        // The range allows up to two seconds of delay before the first reading.
        assertTrue(first in 58..60)
        // Over a second of real time passes before the next tick, after which the shown value must
        // be lower.
        Thread.sleep(1_100)
        tick()
        assertTrue(secondsLeft() < first)

        // Once the stored session is cleared, the service must stop itself and drop its
        // notification.
        runBlocking { app.settingsRepository.clearExpiredSession() }
        waitUntil(Duration.ofSeconds(1)) { shadowOf(service).isStoppedBySelf }
        assertNull(shown())
    }

    @Test
    fun endActionClearsTheStoredSession() {
        val now = System.currentTimeMillis()
        runBlocking {
            app.settingsRepository.setActiveSession(ActiveFocusSession("com.reader", "Reader", now, now + 900_000, SessionContinueMode.USER_CONTINUE))
        }
        val controller = Robolectric.buildService(SessionCountdownService::class.java).create().startCommand(0, 1)
        tick()
        // A second start command, with id 2, carries the end action to the running service.
        controller.withIntent(Intent(SessionCountdownService.ACTION_END_SESSION)).startCommand(0, 2)
        waitUntil { shadowOf(controller.get()).isStoppedBySelf }
        assertNull(app.settingsRepository.currentSessionOrNull())
        // Both the parsed session and the raw stored key must be gone.
        assertNull(runBlocking { app.settingsRepository.dataStore.data.first()[app.settingsRepository.activeFocusSessionKey] })
        assertNull(app.countdownState.plan)
    }
}

