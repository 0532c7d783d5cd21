// Starts the app under Robolectric the way a user would: launches MainActivity and prints the texts it shows.
// mvn -q -B test -Dtest=RunApp [-Dfocus.onboarded=true | -Dfocus.intervene=true]
package com.focusintervention.app

import android.content.Intent
import android.provider.Settings
import com.focusintervention.app.intervention.InterventionActivity
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.installApp
import testing.texts
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test
    fun run() {
        // Both properties are unset by default, so a plain run starts fresh at MainActivity.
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
        val activity = if (System.getProperty("focus.intervene") == "true") {
            // The intervention screen, as the accessibility service starts it for an installed app.
            installApp("com.example.video", "Video")
            // Both extras name the app that installApp registered just above.
            val intent = Intent(app, InterventionActivity::class.java)
                .putExtra(InterventionActivity.EXTRA_PACKAGE, "com.example.video").putExtra(InterventionActivity.EXTRA_LABEL, "Video")
            Robolectric.buildActivity(InterventionActivity::class.java, intent).setup().get()
        } else {
            Robolectric.buildActivity(MainActivity::class.java).setup().get()
        }
        // Lets the repository reads land: waits until the screen shows the same texts twice in a row.
        var shown = emptyList<String>()
        // An empty screen never counts as settled, and each check sleeps 100 ms, so matching texts
        // are at least 100 ms apart.
        activity.waitUntil { activity.texts().let { now -> (now.isNotEmpty() && now == shown).also { shown = now; Thread.sleep(100) } } }
        println("${activity.javaClass.simpleName} shows:")
        activity.texts().forEach { println("  $it") }
    }
}
