// View-backed stand-in for androidx.compose.animation.core.animateFloatAsState: the state is at its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ValueHolder
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** A state (under the compiled state names) that holds [targetValue]. */
@Composable
fun animateFloatAsState(targetValue: Float, label: String = "FloatAnimation"): ValueHolder =
    remember(targetValue) { ValueHolder(mutableStateOf<Any?>(targetValue)) }
