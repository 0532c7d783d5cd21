// Starts the app under Robolectric the way a user would: launches MainActivity and prints the texts it shows.
// mvn -q -B test -Dtest=RunApp [-Dfocus.onboarded=true]
package com.focusintervention.app

import android.provider.Settings
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.texts
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication() as FocusApplication
        if (System.getProperty("focus.onboarded") == "true") {
            // Onboarding done and the accessibility service on, as after a finished setup.
            runBlocking { app.settingsRepository.setOnboardingCompleted(true) }
            Settings.Secure.putString(
                app.contentResolver,
                "enabled_accessibility_services",
                "${app.packageName}/com.focusintervention.app.a11y.FocusAccessibilityService",
            )
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the repository reads land: waits until the screen shows the same texts twice in a row.
        var shown = emptyList<String>()
        activity.waitUntil { activity.texts().let { now -> (now.isNotEmpty() && now == shown).also { shown = now; Thread.sleep(100) } } }
        println("MainActivity shows:")
        activity.texts().forEach { println("  $it") }
    }
}
