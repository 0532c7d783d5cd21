package app.focus2

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import app.focus.ActiveFocusSession
import app.focus.SessionContinueMode
import app.notification.CountdownPlan
import app.ui.FocusBackdrop
import app.ui.state
import com.focusintervention.app.FocusApplication
import kotlinx.coroutines.delay
import state.StateFactory
import theme.GlassFill
import theme.TextPrimary

/** The pause lengths a long press can start, in minutes. */
private val PAUSE_MINUTES = listOf(5, 15, 30)

/**
 * The Focus Pause overlay for [title]: a water gauge counts [seconds] down, then the durations show;
 * a long press on one calls [onStart] with its minutes and pauses the overlay, and while paused a tap
 * on the backdrop calls [onDismiss]. [background] and [water] colour the gauge (packed colours).
 */
@Composable
fun FocusPauseOverlay(title: String, seconds: Int, background: Long, water: Long, onDismiss: () -> Any?, onStart: (Any?) -> Any?) {
    val count = remember { StateFactory.create(seconds) as i0.t2_2 }
    val level = remember { state(1f) }
    val done = remember { state(false) }
    val paused = remember { state(false) }
    LaunchedEffect(seconds) {
        for (left in seconds - 1 downTo 0) {
            delay(1_000)
            count.h(left)
            level.value = left / seconds.toFloat()
        }
        done.value = true
    }
    val content = FocusBackdropContent(onDismiss, title, background, water, level, done, count, LocalView.current, paused, PAUSE_MINUTES, onStart)
    FocusBackdrop(c6.h_2.A(currentComposer, 1441089600, content))
}

/** The water gauge: [background] with water of colour [water] filling its lower [level] (0..1). */
@Composable
fun WaterGauge(level: Float, background: Long, water: Long) {
    Canvas(modifier = Modifier.size(244.dp)) {
        val width = z0.f_2.d(g())
        val height = z0.f_2.b(g())
        drawRect(a1.p0_2(background), 0L, g(), 1f)
        drawRect(a1.p0_2(water), u5.f_2.k(0f, height * (1 - level)), h5.a_2.t(width, height * level), 1f)
    }
}

/** The backdrop over the paused overlay: a tap anywhere on it calls [onClick]. */
@Composable
fun PauseBackdrop(modifier: Modifier, onClick: () -> Unit) {
    Box(modifier = modifier.clickable(onClick = onClick))
}

/** The pause lengths in a row; a long press on one buzzes [view], calls [onStart] with it and sets [paused]. */
@Composable
fun PauseDurations(view: View, paused: i0.g1_2, minutes: List<*>, onStart: (Any?) -> Any?) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        for (length in minutes) {
            val onLongClick = {
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                onStart(length)
                paused.value = true
            }
            Text(
                "$length min",
                color = TextPrimary,
                modifier = Modifier.clip(RoundedCornerShape(18.dp)).background(GlassFill)
                    .combinedClickable(onLongClick = onLongClick, onClick = {}).padding(horizontal = 18.dp, vertical = 12.dp),
            )
        }
    }
}

/** Starts a pause of [minutes] for [packageName]: the session is stored, then the countdown notice shows it. */
suspend fun startPauseSession(application: FocusApplication, packageName: String, label: String, minutes: Int) {
    val now = System.currentTimeMillis()
    val length = minutes * 60_000L
    val mode = SessionContinueMode.USER_CONTINUE
    application.settingsRepository.setActiveSession(ActiveFocusSession(packageName, label, now, now + length, mode))
    application.countdownState.plan = CountdownPlan(packageName, label, mode, now, false, length)
    application.sessionEvents.notifyChanged()
}
