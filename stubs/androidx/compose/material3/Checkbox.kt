// View-backed stand-in for androidx.compose.material3.Checkbox: a CheckBox whose state only `checked` sets.
package androidx.compose.material3

import android.widget.CheckBox
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewApplier
import androidx.compose.ui.node.applyModifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val m = if (onCheckedChange == null) modifier else modifier.clickable { onCheckedChange(!checked) }
    ComposeNode<CheckBox, ViewApplier>(
        factory = { object : CheckBox(context) { override fun toggle() {} } },
        update = {
            set(checked) { isChecked = it }
            set(m) { applyModifier(this, it) }
        },
    )
}
