package app.ui2

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.anim.ProgressArcDrawLambda
import app.focus.SettingsRepository
import app.focus.parseOpenEvents
import app.ui.FocusBackdrop
import app.ui.state
import com.focusintervention.app.FocusApplication
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.map
import theme.GlassFill
import theme.TextSecondary

/**
 * The Dashboard tab: the header and session line, then (once the day's numbers are read) the
 * daily tiles (trees planted, today's interventions) and the three focus rings.
 */
@Composable
fun Dashboard() {
    val repository = (androidx.compose.ui.platform.LocalContext.current.applicationContext as FocusApplication).settingsRepository
    val session = remember { state(repository.currentSessionOrNull()) }
    val showStats = remember { state(false) }
    val forestCount = remember { state(0) }
    val restrictedApps = remember { state(repository.targetPackagesState.value) }
    val interventionsToday = remember { state(0) }
    LaunchedEffect(Unit) { repository.activeSessionState.collect { session.value = it } }
    LaunchedEffect(Unit) { repository.targetPackagesState.collect { restrictedApps.value = it } }
    LaunchedEffect(Unit) { repository.treeCountFlow.collect { forestCount.value = it } }
    LaunchedEffect(Unit) {
        repository.dataStore.data.map { interventionsSinceMidnight(repository, it) }.collect {
            interventionsToday.value = it
            showStats.value = true
        }
    }
    val content = FocusBackdropContent(session, showStats, interventionsToday.value as Int, forestCount, restrictedApps)
    FocusBackdrop(c6.h_2.A(currentComposer, -1330867468, content))
}

/** The body of the panel shown while the statistics are hidden: an empty panel. */
@Composable
fun EmptyPanel() {
    Spacer(modifier = Modifier.fillMaxWidth().height(96.dp))
}

/** One daily tile: [label] above [value] in [color] (a packed colour). */
@Composable
fun StatTile(modifier: Modifier = Modifier, label: String, value: String, color: Long) {
    Column(
        modifier = modifier.clip(RoundedCornerShape(18.dp)).background(GlassFill).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(label, color = TextSecondary, fontSize = 12.sp)
        Text(value, color = Color(color.toULong()), fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** Three concentric rings, each 0..1 full: outer, middle and inner. */
@Composable
fun FocusRings(outer: Float, middle: Float, inner: Float) {
    val outerProgress = animateFloatAsState(outer, label = "outer-ring")
    val middleProgress = animateFloatAsState(middle, label = "middle-ring")
    val innerProgress = animateFloatAsState(inner, label = "inner-ring")
    Canvas(modifier = Modifier.size(200.dp)) {
        ProgressArcDrawLambda(outerProgress, middleProgress, innerProgress, 1).invoke(this)
    }
}

/** Interventions are the recorded opens; today's are those since local midnight. */
private fun interventionsSinceMidnight(repository: SettingsRepository, prefs: androidx.datastore.preferences.core.Preferences): Int {
    val midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    return parseOpenEvents(prefs[repository.openEvents].orEmpty()).count { it.second >= midnight }
}
