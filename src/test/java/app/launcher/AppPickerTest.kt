/*
 * Drives the app picker in a bare activity. It installs three user apps and one system app and
 * starts with two saved targets. The test then filters, selects, clears and saves, checking the
 * count on the Save button at each step and the stored packages at the end.
 */
package app.launcher

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.app.ComponentActivity
import com.focusintervention.app.FocusApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.freshApp
import testing.installApp
import testing.tap
import testing.texts
import testing.type
import testing.waitUntil

/**
 * Hosts only the picker and counts onSaved calls, so the test can wait for a save to finish.
 */
class PickerActivity : ComponentActivity() {
    var saved = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppSelectionScreen(onSaved = { saved++ }) }
    }
}

@RunWith(RobolectricTestRunner::class)
class AppPickerTest {
    @Test
    fun listsFiltersSelectsAndSaves() {
        val repo = freshApp().settingsRepository
        runBlocking { repo.setTargetPackages(setOf("com.beta", "com.gone")) }
        installApp("com.gamma", "Gamma Mail")
        installApp("com.alpha", "alpha Notes")
        installApp("com.beta", "Beta Chat")
        installApp("com.android.systemui", "System UI", system = true)

        val activity = Robolectric.buildActivity(PickerActivity::class.java).setup().get()
        activity.waitUntil { "Gamma Mail" in activity.texts() }
        val shown = activity.texts()
        // Rows are sorted by label ignoring case, so alpha Notes comes before Beta Chat.
        assertEquals(listOf("alpha Notes", "Beta Chat", "Gamma Mail"), shown.filter { it.endsWith("Notes") || it.endsWith("Chat") || it.endsWith("Mail") })
        assertFalse("System UI" in shown)
        // The saved target that is no longer installed drops out.
        activity.waitUntil { "Save (1)" in activity.texts() }

        activity.type("MAIL")
        assertFalse("Beta Chat" in activity.texts())
        // Select all acts only on the filtered rows. With MAIL typed it adds com.gamma to
        // com.beta.
        activity.tap("Select all")
        // The filter also matches package names, so com. shows every app again.
        activity.type("com.")
        activity.tap("alpha Notes")
        assertTrue("Save (3)" in activity.texts())
        activity.type("chat")
        // Clear removes only the visible Beta Chat, leaving alpha and gamma for Save (2).
        activity.tap("Clear")
        activity.type("")
        assertTrue("Save (2)" in activity.texts())

        activity.tap("Save (2)")
        activity.waitUntil { activity.saved == 1 }
        assertEquals(setOf("com.alpha", "com.gamma"), repo.targetPackagesState.value)
    }
}
