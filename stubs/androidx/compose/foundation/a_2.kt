// Stand-in for androidx.compose.foundation.BackgroundKt and ScrollKt under their compiled name.
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun c(modifier: Any?, color: Long, shape: Any?): Modifier =
        (modifier as Modifier).background(Color(color.toULong()), shape as Shape)

    /** rememberScrollState(), remembered in the caller's slot. */
    @JvmStatic fun h(composer: Composer): ScrollState {
        val remembered = composer.rememberedValue()
        if (remembered is ScrollState) return remembered
        return ScrollState(0).also { composer.updateRememberedValue(it) }
    }

    @JvmStatic fun j(modifier: Any?, state: Any?): Modifier = (modifier as Modifier).verticalScroll(state as ScrollState)
}
