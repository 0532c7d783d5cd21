/*
 * Tests the settings repository against its preferences store under Robolectric. Each test writes
 * through the repository or edits the raw store, then reads back either the stored string or the
 * state of a newly built SettingsRepository, which must match. Raw edits check how stored text is
 * parsed, including malformed entries.
 */
package app.focus

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.focus.work.FocusIntervalWorker
import app.focus.work.FocusSessionFinisher
import app.intervention.launch.preloadSessionRepository
import com.focusintervention.app.FocusApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.freshApp

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private lateinit var app: FocusApplication
    private lateinit var repo: SettingsRepository

    @Before
    fun setUp() {
        app = freshApp()
        repo = app.settingsRepository
    }

    /**
     * Reads the raw string under a key without the repository's parsing, so tests can check the
     * stored format.
     */
    private fun stored(name: String) = runBlocking { repo.dataStore.data.first()[stringPreferencesKey(name)] }

    @Test
    fun targetsAndOnboardingAreReadBackByAFreshRepository() = runBlocking {
        repo.setTargetPackages(setOf("b.app", "a.app"))
        repo.setOnboardingCompleted(true)
        // Targets are stored as one comma-joined string in sorted order, so b.app and a.app become
        // a.app,b.app.
        assertEquals("a.app,b.app", stored("target_packages_csv"))
        val fresh = SettingsRepository(app)
        assertEquals(setOf("a.app", "b.app"), fresh.targetPackagesState.value)
        assertTrue(fresh.onboardingCompletedState.value)

        // Blanks around names and empty items between commas are dropped when read back.
        repo.dataStore.edit { it[repo.targetPackages] = " a.app, ,b.app," }
        assertEquals(setOf("a.app", "b.app"), SettingsRepository(app).targetPackagesState.value)
    }

    @Test
    fun finishingOnboardingSetsTheFlagBeforeCallingBack() = runBlocking {
        var seen: Boolean? = null
        // The callback reads the flag, so the test passes only if the finisher stores completion
        // before calling back.
        FocusSessionFinisher(app) { seen = repo.onboardingCompletedState.value }.run()
        assertEquals(true, seen)
    }

    @Test
    fun sessionIsStoredInFiveFieldsAndDroppedWhenExpiredOrMalformed() = runBlocking {
        val now = System.currentTimeMillis()
        val session = ActiveFocusSession("pkg.one", "A|b", now - 1_000, now + 60_000, SessionContinueMode.USER_CONTINUE)
        repo.setActiveSession(session)
        // A session is five pipe-separated fields. The pipe inside the label is percent-encoded as
        // %7C, so the split still yields five.
        assertEquals("pkg.one|A%7Cb|${now - 1_000}|${now + 60_000}|USER_CONTINUE", stored("active_focus_session_v1"))
        assertEquals(session, SettingsRepository(app).activeSessionState.value)
        assertEquals(session, repo.currentSessionOrNull())

        // A record with only four fields, one whose end has passed, and one whose start equals its
        // end are all read back as no session.
        for (raw in listOf("pkg.one|A|1|2", "pkg.one|A|${now - 5_000}|${now - 1}|USER_CONTINUE", "pkg.one|A|$now|$now|USER_CONTINUE")) {
            repo.dataStore.edit { it[repo.activeFocusSessionKey] = raw }
            assertNull(raw, SettingsRepository(app).activeSessionState.value)
        }

        // Storing a session that has already ended removes the key instead of writing it.
        repo.setActiveSession(session.let { ActiveFocusSession(it.packageName, it.label, now - 2_000, now - 1_000, it.source) })
        assertNull(stored("active_focus_session_v1"))
        assertNull(repo.activeSessionState.value)
        // The end time itself counts as expired: at now+60000 the session has expired, one
        // millisecond earlier it has not.
        assertTrue(session.isExpiredAt(now + 60_000))
        assertFalse(session.isExpiredAt(now + 59_999))
    }

    @Test
    fun recentOpensCountExactlyTheLast24Hours() = runBlocking {
        // Opens at or after now minus one day count. So now-day and now count, now-day-1 does not,
        // and pkg.one has 2.
        val now = 100_000_000_000L
        val day = 24 * 60 * 60_000L
        repo.recordOpen("pkg.one", now - day - 1)
        repo.recordOpen("pkg.one", now - day)
        repo.recordOpen("pkg.one", now)
        repo.recordOpen("pkg.two", now)
        // Lines that do not parse are skipped when counting and dropped the next time an open is
        // recorded.
        repo.dataStore.edit { it[repo.openEvents] = it[repo.openEvents] + "\nbroken line\n|5" }
        assertEquals(2, repo.countRecentOpens("pkg.one", now))
        repo.recordOpen("pkg.two", now)
        assertFalse(stored("open_events_v1")!!.contains("broken"))
        assertEquals(2, repo.countRecentOpens("pkg.two", now))
    }

    @Test
    fun treesCountUpAndSecondsClampAndReminderIsCut() = runBlocking {
        // Each call adds one tree, so two calls on a fresh store give 2.
        preloadSessionRepository(app)
        preloadSessionRepository(app)
        assertEquals(2, repo.treeCountFlow.first())

        // The seconds are clamped: 0 is raised to 1 and 90 is cut to 60.
        FocusIntervalWorker(app, 0).run()
        assertEquals(1, repo.interventionSecondsFlow.first())
        FocusIntervalWorker(app, 90).run()
        assertEquals(60, repo.interventionSecondsFlow.first())

        // Messages are cut to 500 characters, and an empty message removes the key.
        repo.setCustomReminderMessage("x".repeat(600))
        assertEquals(500, repo.customReminderMessageFlow.first().length)
        repo.setCustomReminderMessage("")
        assertNull(stored("custom_reminder_message"))
    }

    @Test
    fun readFlowsGiveDefaultsAndTheCompiledMapperAgrees() = runBlocking {
        // An empty store gives friction status on, all-apps intervention off and no context
        // window.
        assertTrue(repo.frictionStatusFlow.first())
        assertFalse(repo.interveneAllAppsFlow.first())
        assertEquals(Pair(null, null), repo.contextWindowFlow.first())
        assertTrue(repo.batteryStatus().manufacturer.isNotBlank())

        repo.setCustomReminderMessage("breathe")
        val upstream = repo.dataStore.data.take(1)
        val flows = listOf(repo.interventionSecondsFlow, repo.customReminderMessageFlow, repo.themePresetFlow,
            repo.contextWindowFlow, repo.interveneAllAppsFlow, repo.frictionStatusFlow, repo.treeCountFlow)
        // IndexedFlowMapper picks a flow by kind in the order of this list. Each kind must emit
        // the same first value as the named flow.
        flows.forEachIndexed { kind, flow ->
            assertEquals("kind $kind", flow.first(), IndexedFlowMapper(upstream, repo, kind).take(1).toList().single())
        }
    }
}
