@file:JvmName("InterventionScreens")

package app.screens

import android.os.SystemClock
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntHolder
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.intervention.BreathHapticEffect
import app.intervention.BreathVisuals
import app.intervention.FlagSequenceSetter
import app.intervention.FocusBackdropContent
import app.intervention.HapticPulseTask
import app.intervention.InterventionLambdas
import app.intervention.InterventionStage
import app.intervention.ProgressThresholdTask
import app.intervention.VerifyLambdas
import app.ui.FocusBackdrop
import app.ui.state
import com.focusintervention.app.FocusApplication
import kotlin.math.PI
import kotlin.math.cos
import kotlinx.coroutines.delay
import theme.Palette
import theme.TextPrimary
import theme.TextSecondary

/** One breath, in and out, in ms. */
const val BREATH_MS = 8_000L

/** What the typing verification asks for; the files give no phrase, so these are plain ones. */
val VERIFY_PHRASES = listOf("我确定现在需要打开它", "我会在用完后马上离开", "我选择有意识地使用手机")

/**
 * The intervention screen on the app's backdrop: the prompt, then the verification or the tree
 * stage, as the stage state (switched by FocusBackdropContent) says. [breaths] and [phraseIndex]
 * go to the verification, which hands [onVerified] the milliseconds granted; [onTreeDone] ends
 * the give-up path.
 */
@Composable
fun InterventionScreen(title: String, subtitle: String, breaths: Int, phraseIndex: Int, onTreeDone: () -> Any?, onVerified: (Any?) -> Any?) {
    val stage = remember { state(InterventionStage.PROMPT) }
    val content = FocusBackdropContent(breaths, phraseIndex, stage, title, subtitle, onTreeDone, onVerified)
    FocusBackdrop(c6.h_2.A(currentComposer, 1726157420, content))
}

/** The prompt: [title] (the app) and [subtitle], then continue (to the verification) or give up (to the tree). */
@Composable
fun PromptStep(title: String, subtitle: String, onContinue: () -> Any?, onGiveUp: () -> Any?) {
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(title, color = TextPrimary, fontSize = 24.sp, fontWeight = FontWeight.SemiBold)
        Text(subtitle, color = TextSecondary, fontSize = 14.sp)
        Button(onClick = { onContinue() }) { VerifyLambdas.continueButtonLambda.invoke(this, currentComposer, 0) }
        Button(onClick = { onGiveUp() }) { VerifyLambdas.notOpenButtonLambda.invoke(this, currentComposer, 0) }
    }
}

/** The verification friction mode picks: typing a phrase while it is on (the default), else [breaths] breaths. */
@Composable
fun FrictionVerify(breaths: Int, phraseIndex: Int, onCancel: () -> Any?, onVerified: (Any?) -> Any?) {
    val repository = (LocalContext.current.applicationContext as FocusApplication).settingsRepository
    val friction by remember { repository.frictionStatusFlow }.collectAsState(null)
    when (friction) {
        true -> TypingVerify(phraseIndex, onVerified, onCancel)
        false -> BreathingVerify(breaths, onVerified, onCancel)
        null -> {}
    }
}

/**
 * Guided breathing: the circle swells (吸气) and shrinks (呼气) once every [BREATH_MS]; each breath
 * out ends with a haptic, and from the [breaths]th on the verification succeeds.
 */
@Composable
fun BreathingVerify(breaths: Int, onVerified: (Any?) -> Any?, onCancel: () -> Any?) {
    val view = LocalView.current
    val breath = remember { state(0.5f) }
    val label = remember { state("吸气") }
    val count = remember { IntHolder(mutableIntStateOf(0)) }
    LaunchedEffect(Unit) {
        val start = SystemClock.uptimeMillis()
        while (true) {
            delay(100)
            val phase = (SystemClock.uptimeMillis() - start) % BREATH_MS * 2 * PI / BREATH_MS
            breath.value = 0.75f - 0.25f * cos(phase).toFloat()
        }
    }
    LaunchedEffect(breath.value) {
        BreathHapticEffect(view, breaths, onVerified, breath, label, count, null).invoke(null, null)
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Canvas(modifier = Modifier.size((240 * breath.value as Float).dp)) { BreathVisuals.canvasInstance.invoke(this) }
        Text(label.value as String, color = TextPrimary, fontSize = 22.sp)
        Text("${count.g()} / $breaths", color = TextSecondary)
        Button(onClick = { onCancel() }) { InterventionLambdas.cancelVerifyButtonLambda.invoke(this, currentComposer, 0) }
    }
}

/** Typing the phrase [phraseIndex] word for word; once it matches, a haptic and then the verification succeeds. */
@Composable
fun TypingVerify(phraseIndex: Int, onVerified: (Any?) -> Any?, onCancel: () -> Any?) {
    val view = LocalView.current
    val phrase = VERIFY_PHRASES[phraseIndex.mod(VERIFY_PHRASES.size)]
    val typed = remember { mutableStateOf("") }
    LaunchedEffect(typed.value) { HapticPulseTask(phrase, view, { onVerified(it) }, typed).run() }
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(phrase, color = TextPrimary, fontSize = 20.sp)
        OutlinedTextField(
            value = typed.value,
            onValueChange = { typed.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { InterventionLambdas.hintTextLambda.invoke(currentComposer, 0) },
            singleLine = true,
        )
        Button(onClick = { onCancel() }) { InterventionLambdas.cancelVerifyAltLambda.invoke(this, currentComposer, 0) }
    }
}

/** The tree: it sprouts at 0.3 s and stands at 0.9 s; 1.5 s after it is grown, [onDone]. */
@Composable
fun TreeStage(onDone: () -> Any?) {
    val sprouted = remember { mutableStateOf(false) }
    val standing = remember { mutableStateOf(false) }
    val growth = remember { mutableFloatStateOf(0f) }
    LaunchedEffect(Unit) { FlagSequenceSetter(sprouted, standing).run() }
    LaunchedEffect(sprouted.value) { growth.floatValue = if (sprouted.value) 1f else 0f }
    LaunchedEffect(growth.floatValue, standing.value) { ProgressThresholdTask({ onDone() }, growth, standing).run() }
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Canvas(modifier = Modifier.size((160 * growth.floatValue).dp)) { drawCircle(Palette.forestAccent, z0.f_2.c(g()) / 2, B()) }
    }
}
