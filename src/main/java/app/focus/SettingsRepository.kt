/*
 * Persists the app's focus settings, open history and active focus session in a shared preferences
 * DataStore and exposes them to callers. Most settings are read as flows mapped straight from the
 * store's data. Target packages, onboarding state and the active session are also mirrored in
 * state flows: the init block loads them once, and each setter refreshes its mirror after its edit
 * completes. Construction blocks the calling thread until a one-time migration and that first read
 * finish. Writes of sessions, packages, opens and the reminder message go through edit objects
 * invoked inside DataStore edits.
 */
package app.focus

import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

class SettingsRepository(private val context: Context) {
    @Suppress("UNCHECKED_CAST")
    val dataStore = FocusStore.get(context) as DataStore<Preferences>
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Held as a single comma-separated string, which the init block splits into a set.
     */
    @JvmField val targetPackages = stringPreferencesKey("target_packages_csv")
    @JvmField val interventionSeconds = intPreferencesKey("intervention_seconds")
    /**
     * Read back through parseOpenEvents, which treats the stored value as lines.
     */
    @JvmField val openEvents = stringPreferencesKey("open_events_v1")
    @JvmField val customReminderMessage = stringPreferencesKey("custom_reminder_message")
    internal val themePreset = stringPreferencesKey("theme_preset")
    @JvmField val interveneAllApps = booleanPreferencesKey("intervene_all_apps")
    @JvmField val allAppsModeMigrated = booleanPreferencesKey("all_apps_mode_migrated_v2")
    @JvmField val onboardingCompleted = booleanPreferencesKey("onboarding_completed_v1")
    @JvmField val activeFocusSessionKey = stringPreferencesKey("active_focus_session_v1")

    @JvmField val forestTreesPlanted = intPreferencesKey("forest_trees_planted")

    // Isolated Contextual Triggers
    internal val contextStartTimeMin = intPreferencesKey("context_start_time_min")
    internal val contextEndTimeMin = intPreferencesKey("context_end_time_min")
    /**
     * Coordinates are kept as strings, while the radius and the window bounds are ints.
     */
    internal val contextLocLat = stringPreferencesKey("context_loc_lat")
    internal val contextLocLng = stringPreferencesKey("context_loc_lng")
    internal val contextLocRadius = intPreferencesKey("context_loc_radius")

    /**
     * The mutable flows stay private, so only this class changes them and callers get read-only
     * views.
     */
    private val targetPackagesFlow = MutableStateFlow<Set<String>>(emptySet())
    val targetPackagesState: StateFlow<Set<String>> = targetPackagesFlow.asStateFlow()
    private val onboardingCompletedFlow = MutableStateFlow(false)
    val onboardingCompletedState: StateFlow<Boolean> = onboardingCompletedFlow.asStateFlow()
    private val activeSessionFlow = MutableStateFlow<ActiveFocusSession?>(null)
    val activeSessionState: StateFlow<ActiveFocusSession?> = activeSessionFlow.asStateFlow()

    val frictionMode = booleanPreferencesKey("friction_mode_v2")

    /**
     * Emits null while no duration has been stored, so callers choose their own default.
     */
    val interventionSecondsFlow: Flow<Int?> = dataStore.data.map { prefs -> prefs[interventionSeconds] }

    val customReminderMessageFlow: Flow<String> = dataStore.data.map { prefs ->
        prefs[customReminderMessage].orEmpty()
    }

    val themePresetFlow: Flow<String?> = dataStore.data.map { prefs -> prefs[themePreset] }

    /**
     * The stored prefs are ignored, and each emission of the store only triggers a fresh power
     * manager query. A change in the exemption alone therefore emits nothing until some preference
     * changes.
     */
    val batteryStatusFlow: Flow<BatteryOptimizationState> = dataStore.data.map {
        batteryStatus()
    }

    val interveneAllAppsFlow: Flow<Boolean> = dataStore.data.map { prefs -> prefs[interveneAllApps] ?: false }

    /**
     * Unlike the all-apps flag, friction mode counts as on when it has never been written.
     */
    val frictionStatusFlow: Flow<Boolean> = dataStore.data.map { prefs -> prefs[frictionMode] ?: true }

    // Forest Gamification Data Flows
    val treeCountFlow: Flow<Int> = dataStore.data.map { prefs -> prefs[forestTreesPlanted] ?: 0 }

    // Isolated Context Trigger time window, in minutes of the day
    val contextWindowFlow: Flow<Pair<Int?, Int?>> = dataStore.data.map { prefs ->
        prefs[contextStartTimeMin] to prefs[contextEndTimeMin]
    }

    init {
        // runBlocking makes the constructor wait for the migration edit and the first read, so the
        // state flows hold stored values as soon as the object exists.
        runBlocking {
            // One-time migration of the all-apps intervention mode
            dataStore.edit { prefs ->
                if (prefs[allAppsModeMigrated] != true) {
                    // This runs only while the migrated flag is not true; afterwards the all-apps
                    // setting is left as later writes leave it.
                    prefs[interveneAllApps] = false
                    prefs[allAppsModeMigrated] = true
                }
            }
            // For example, a stored " a, ,b" splits to " a", " ", "b", is trimmed, drops the empty
            // entry and yields {"a", "b"}. A blank or missing value gives an empty set.
            dataStore.data.first().let { prefs ->
                targetPackagesFlow.value = prefs[targetPackages]
                    ?.takeIf { it.isNotBlank() }
                    ?.split(',')
                    ?.map { it.trim() }
                    ?.filter { it.isNotEmpty() }
                    ?.toSet()
                    ?: emptySet()

                onboardingCompletedFlow.value = prefs[onboardingCompleted] ?: false
                // Stored form is five '|'-separated fields: package, URL-encoded label, start ms,
                // expiry ms, continue-mode name. Any other field count, a non-numeric time, a
                // blank package or label, or expiry not after start drops the session.
                activeSessionFlow.value = prefs[activeFocusSessionKey]
                    .orEmpty()
                    .takeIf { it.isNotBlank() }
                    ?.let { raw ->
                        val parts = raw.split('|')
                        if (parts.size != 5) return@let null
                        val src = parts[0].trim()
                        // Only the second field is URL-decoded, so a '|' inside it must arrive
                        // encoded, or the split yields more than five parts and the session is
                        // dropped.
                        val pkg = URLDecoder.decode(parts[1], StandardCharsets.UTF_8.name()).trim()
                        val startedAt = parts[2].toLongOrNull() ?: return@let null
                        val expiresAt = parts[3].toLongOrNull() ?: return@let null
                        if (src.isEmpty() || pkg.isEmpty() || expiresAt <= startedAt) return@let null
                        // An unknown mode name falls back to USER_CONTINUE instead of dropping the
                        // session.
                        val mode = SessionContinueMode.entries
                            .firstOrNull { it.name == parts[4] }
                            ?: SessionContinueMode.USER_CONTINUE
                        // For example, "a|My%20Label|1000|61000|X" gives "a", "My Label", 1000,
                        // 61000 and USER_CONTINUE, and the session is then discarded if
                        // isExpiredAt reports it expired now. A discarded session is cleared only
                        // from memory; its stored string stays in place.
                        ActiveFocusSession(
                            src,
                            pkg,
                            startedAt,
                            expiresAt,
                            mode,
                        )
                    }?.let { if (it.isExpiredAt(System.currentTimeMillis())) null else it }
            }
        }
    }

    /**
     * Expiry is checked against the clock at call time. An expired session is cleared from the
     * state flow only, and the stored copy remains until clearExpiredSession or setActiveSession
     * removes it.
     */
    fun currentSessionOrNull(): ActiveFocusSession? {
        val now = System.currentTimeMillis()
        val session = activeSessionFlow.value
        val active = session?.takeUnless { it.isExpiredAt(now) }
        if (active == null && activeSessionFlow.value != null) {
            activeSessionFlow.value = null
        }
        return active
    }

    fun batteryStatus(): BatteryOptimizationState {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val packageName = context.packageName
        val ignoring = powerManager.isIgnoringBatteryOptimizations(packageName)
        // A blank manufacturer string is reported as "Android".
        val manufacturer = Build.MANUFACTURER.orEmpty().ifBlank { "Android" }

        return BatteryOptimizationState(
            manufacturer,
            ignoring,
        )
    }

    suspend fun clearExpiredSession() {
        // Removes the stored key first and then resets the mirror, so both show no session.
        dataStore.edit { it.remove(activeFocusSessionKey) }
        activeSessionFlow.value = null
    }

    // Counts opens of a package within the last 24 hours
    suspend fun countRecentOpens(targetPackage: String, nowMs: Long): Int {
        // 24 * 60 * 60,000 = 86,400,000 ms. With nowMs at 100,000,000 the cutoff is 13,600,000,
        // and an open at exactly that time still counts.
        val retentionWindowMs = 24 * 60 * 60_000L
        val prefs = dataStore.data.first()
        // A blank or missing value skips parsing, and the count is zero.
        val rawLines = prefs[openEvents].orEmpty().let { raw ->
            if (raw.isBlank()) {
                emptyList()
            } else {
                parseOpenEvents(raw)
            }
        }
        val cutoff = nowMs - retentionWindowMs
        return rawLines.count { (pkg, ts) ->
            pkg == targetPackage && ts >= cutoff
        }
    }

    suspend fun setActiveSession(session: ActiveFocusSession?) {
        val now = System.currentTimeMillis()
        // A null or expired session is never stored; it clears both the stored and the in-memory
        // session instead.
        val normalized = session?.takeUnless { it.isExpiredAt(now) }
        if (normalized == null) {
            clearExpiredSession()
            return
        }
        dataStore.edit { prefs ->
            WriteSessionEdit(this, normalized, null).invoke(prefs, null)
        }
        // The mirror is set only after the edit returns, so if the edit throws, the flow keeps its
        // previous session.
        activeSessionFlow.value = normalized
    }

    suspend fun setOnboardingCompleted(value: Boolean) {
        // Same order as the other setters: the stored value first, then the mirror.
        dataStore.edit { prefs -> prefs[onboardingCompleted] = value }
        onboardingCompletedFlow.value = value
    }

    suspend fun setTargetPackages(packages: Set<String>) {
        dataStore.edit { prefs ->
            WriteSetEdit(this, packages, null).invoke(prefs, null)
        }
        // The mirror takes the set exactly as passed, without the trimming and empty-entry
        // filtering done when loading in init, so the two can differ until the next construction.
        targetPackagesFlow.value = packages
    }

    suspend fun recordOpen(packageName: String, nowMs: Long) {
        // No state flow mirrors open events; countRecentOpens reads them directly from the store
        // on each call.
        dataStore.edit { prefs -> WriteRecentSessionsEdit(this, packageName, nowMs, null).invoke(prefs, null) }
    }

    suspend fun setCustomReminderMessage(message: String) {
        // The reminder message has no state flow; readers observe it through
        // customReminderMessageFlow, which maps an unset value to an empty string.
        dataStore.edit { prefs -> WriteLabelEdit(this, message, null).invoke(prefs, null) }
    }
}

/** The stored open events, one "package|time" line each, as (package, time) pairs; lines that do not parse drop out. */
@Suppress("UNCHECKED_CAST")
internal fun parseOpenEvents(raw: String): List<Pair<String, Long>> =
    raw.lines().mapNotNull { SessionLineCodec.parser.invoke(it) as Pair<String, Long>? }
