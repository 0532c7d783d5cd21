package app.settings.guide

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.focus.BatteryOptimizationState
import app.focus.work.DEFAULT_INTERVENTION_SECONDS
import app.focus.work.SelectTargetLabel
import app.focus2.FocusPauseOverlay
import app.focus2.startPauseSession
import app.ui.SettingsScreenContent
import app.ui.rememberNotificationRequest
import app.ui.state
import com.focusintervention.app.FocusApplication
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import theme.Accent
import theme.GlassFill
import theme.TextSecondary

/**
 * The Settings tab: the accessibility, battery, notification fallback, intervention seconds,
 * reminder text and preview cards, and the target apps button ([onChooseApps] opens the Apps tab).
 * The system states are read again each time the screen resumes. The preview shows the Focus Pause
 * overlay with no target app: a pause started there is one for this app.
 */
@Composable
fun SettingsScreen(onChooseApps: () -> Unit) {
    val context = LocalContext.current
    val application = context.applicationContext as FocusApplication
    val repository = application.settingsRepository
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    val serviceEnabled = remember { state(false) }
    val notificationsEnabled = remember { state(false) }
    val battery = remember { state(application.batteryOptimizationManager.readState()) }
    val seconds = remember { state(DEFAULT_INTERVENTION_SECONDS) }
    val reminder = remember { state("") }
    val previewOpen = remember { state(false) }
    val targets by repository.targetPackagesState.collectAsState()
    LaunchedEffect(Unit) { repository.interventionSecondsFlow.collect { seconds.value = it ?: DEFAULT_INTERVENTION_SECONDS } }
    LaunchedEffect(Unit) {
        reminder.value = repository.customReminderMessageFlow.first()
        snapshotFlow { reminder.value as String }.drop(1).collect { repository.setCustomReminderMessage(it) }
    }
    DisposableEffect(lifecycleOwner) {
        val observer = AccessibilityStateObserver(context, application, serviceEnabled, notificationsEnabled, battery)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val (launcher, permissionState) = rememberNotificationRequest(context, notificationsEnabled)
    if (previewOpen.value == true) {
        val label = context.applicationInfo.loadLabel(context.packageManager).toString()
        FocusPauseOverlay(
            title = label,
            seconds = seconds.value as Int,
            background = GlassFill.value.toLong(),
            water = Accent.value.toLong(),
            onDismiss = { previewOpen.value = false },
            onStart = { minutes -> scope.launch { startPauseSession(application, context.packageName, label, minutes as Int) } },
        )
        return
    }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        SettingCard(c6.h_2.A(currentComposer, -1609416780, SettingCardContent(0, context, serviceEnabled)))
        SettingCard(c6.h_2.A(currentComposer, -1609416781, SettingCardContent(1, context, battery)))
        val fallback = NotificationFallbackCard(serviceEnabled, notificationsEnabled, permissionState, launcher, context)
        SettingCard(c6.h_2.A(currentComposer, -1609416782, fallback))
        SettingCard(c6.h_2.A(currentComposer, -1609416783, ValueSecondsCard(seconds, scope, application)))
        SettingCard(c6.h_2.A(currentComposer, -1609416784, SettingsScreenContent(reminder, 3)))
        SettingCard(c6.h_2.A(currentComposer, -1609416785, SettingsScreenContent(previewOpen, 4)))
        val chooseLabel = c6.h_2.A(currentComposer, -1609416786, SelectTargetLabel(targets.size))
        Button(onClick = onChooseApps) { chooseLabel.invoke(this, currentComposer, 0) }
    }
}

/** One settings card: a rounded glass panel around [content] (a compiled ColumnScope lambda). */
@Composable
fun SettingCard(content: q0.b_2) {
    Column(modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(22.dp)).background(GlassFill).padding(18.dp)) {
        content.invoke(this, currentComposer, 0)
    }
}

/** A state line of a card: [text] in [color] (a packed colour). */
@Composable
fun StatusLine(text: String, color: Long) {
    Text(text, color = Color(color.toULong()), fontSize = 16.sp)
}

/** The battery card's state: checked when the app is exempt from battery optimization, then the device's maker. */
@Composable
fun BatteryStatusLine(state: BatteryOptimizationState) {
    Row {
        Checkbox(checked = state.isIgnoring, onCheckedChange = null)
        Text(state.manufacturer, color = TextSecondary, fontSize = 14.sp)
    }
}

/** A settings card's text button. */
@Composable
fun SettingsActionButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) { Text(text) }
}
