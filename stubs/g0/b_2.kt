// Stand-in for androidx.compose.material3.ButtonDefaults under its compiled name: {@code a} ContentPadding and buttonColors.
package g0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmField val a: v.o0_2 = PaddingValues(24.dp, 8.dp, 24.dp, 8.dp)

    @JvmStatic fun a(containerColor: Long, contentColor: Long, composer: Composer): a_2 = a_2(containerColor, contentColor)
}
