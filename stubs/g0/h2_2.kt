// Stand-in for androidx.compose.material3.SliderKt.Slider under its compiled name, forwarded to the renderer's Slider.
@file:JvmName("h2_2")

package g0

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun b(
    value: Float,
    onValueChange: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    valueRange: Any? = null,
    steps: Int = 0,
    onValueChangeFinished: Any? = null,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    // enabled, onValueChangeFinished, colors and interactionSource are ignored here, unlike
    // material3's Slider, so the slider is always enabled.
    val range = valueRange as? ClosedFloatingPointRange<Float>
    @Suppress("UNCHECKED_CAST")
    Slider(
        value = value,
        onValueChange = { (onValueChange as (Any?) -> Any?)(it) },
        modifier = modifier as? Modifier ?: Modifier,
        valueRange = range ?: 0f..1f,
        steps = steps,
    )
}
