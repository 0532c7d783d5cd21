// Stand-in for androidx.compose.material3.IconKt under its compiled name: `b` is Icon, the vector's outline filled with the tint on a Canvas.
@file:JvmName("b0_2")

package g0

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun b(imageVector: e1.g_2, contentDescription: String?, modifier: Any? = null, tint: Long) {
    // contentDescription is dropped, though material3's Icon reports it to accessibility.
    Canvas(modifier as? Modifier ?: Modifier.size(24.dp)) {
        drawPath(imageVector.path(z0.f_2.d(g()) / 24f), tint)
    }
}
