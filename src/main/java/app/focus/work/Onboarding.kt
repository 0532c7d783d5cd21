package app.focus.work

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.anim.MappingLambda
import app.launcher.AppSelectionScreen
import app.ui.FocusBackdrop
import app.ui.rememberNotificationRequest
import app.ui.state
import com.focusintervention.app.FocusApplication
import theme.TextPrimary
import theme.TextSecondary

/** Seconds shown before any were saved. */
const val DEFAULT_INTERVENTION_SECONDS = 15

/**
 * Onboarding, five steps: two intro pages, the accessibility service, the notification fallback,
 * then the target apps and the pause length. Next is enabled on the accessibility step only once
 * the service is on, and on the last step only once a target app is chosen; finishing stores the
 * onboarding flag and calls [onFinished].
 */
@Composable
fun OnboardingScreen(onFinished: () -> Unit) {
    val context = LocalContext.current
    val application = context.applicationContext as FocusApplication
    val repository = application.settingsRepository
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    val step = remember { DefaultValueProvider.INSTANCE.invoke() as i0.t2_2 }
    val serviceEnabled = remember { state(false) }
    val notificationsEnabled = remember { state(false) }
    val pickerOpen = remember { state(false) }
    val targets = remember { state(repository.targetPackagesState.value) }
    val seconds = remember { state(DEFAULT_INTERVENTION_SECONDS) }
    LaunchedEffect(Unit) { repository.targetPackagesState.collect { targets.value = it } }
    LaunchedEffect(Unit) { repository.interventionSecondsFlow.collect { seconds.value = it ?: DEFAULT_INTERVENTION_SECONDS } }
    DisposableEffect(lifecycleOwner) {
        val observer = PermissionStateObserver(context, serviceEnabled, notificationsEnabled)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val (launcher, permissionState) = rememberNotificationRequest(context, notificationsEnabled)
    if (pickerOpen.value == true) {
        AppSelectionScreen(onSaved = { pickerOpen.value = false })
        return
    }
    val canOpenNextStep = when (step.g()) {
        2 -> serviceEnabled.value == true
        4 -> (targets.value as Set<*>).isNotEmpty()
        else -> true
    }
    val content = FocusBackdropContent(
        step, serviceEnabled, context, notificationsEnabled, permissionState, launcher, targets, seconds, pickerOpen, scope,
        application, canOpenNextStep, { onFinished() },
    )
    FocusBackdrop(c6.h_2.A(currentComposer, -1092837420, content))
}

/** The first intro page; the files give it no text. */
@Composable
fun IntroPageOne() {
    Column(modifier = Modifier.fillMaxWidth()) {}
}

/** The second intro page; the files give it no text. */
@Composable
fun IntroPageTwo() {
    Column(modifier = Modifier.fillMaxWidth()) {}
}

/** A permission step: what it is for, whether it is on (the checkbox), and the button that turns it on. */
@Composable
fun PermissionPage(title: String, body: String, enabled: Boolean, actionLabel: String, action: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title, color = TextPrimary, style = MaterialTheme.typography.titleLarge)
        Text(body, color = TextSecondary, fontSize = 14.sp)
        Checkbox(checked = enabled, onCheckedChange = null)
        Button(onClick = action) { Text(actionLabel) }
    }
}

/** The last step: the button to the app picker (with the chosen count) and the pause length, 1..60 s. */
@Composable
fun TargetsPage(selectedCount: Int, seconds: Int, onChooseApps: () -> Unit, onSecondsChange: (Any?) -> Any?) {
    val label = c6.h_2.A(currentComposer, 1211469510, SelectTargetLabel(selectedCount))
    val onSlide = remember(onSecondsChange) { MappingLambda(9, onSecondsChange) }
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Button(onClick = onChooseApps) { label.invoke(this, currentComposer, 0) }
        Slider(value = seconds.toFloat(), onValueChange = { onSlide.invoke(it) }, valueRange = 1f..60f, steps = 58)
    }
}
