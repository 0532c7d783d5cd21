// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its compiled name.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class f_2(space: Float) : Arrangement.HorizontalOrVertical {
    override val spacing: Dp = space.dp
}
