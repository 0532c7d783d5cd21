// View-backed stand-in for androidx.compose.material3.Text: a TextView.
package androidx.compose.material3

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.ViewApplier
import androidx.compose.ui.node.applyModifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle(),
) {
    val context = LocalContext.current
    val textColor = if (color != Color.Unspecified) color else style.color
    val size = if (!fontSize.isUnspecified) fontSize else style.fontSize
    val bold = (fontWeight ?: style.fontWeight ?: FontWeight.Normal).weight >= 600
    ComposeNode<TextView, ViewApplier>(
        factory = { TextView(context) },
        update = {
            set(text) { this.text = it }
            set(modifier) { applyModifier(this, it) }
            set(textColor) { if (it != Color.Unspecified) setTextColor(it.toArgb()) }
            set(size) { if (!it.isUnspecified) setTextSize(TypedValue.COMPLEX_UNIT_SP, it.value) }
            set(bold) { typeface = if (it) Typeface.DEFAULT_BOLD else Typeface.DEFAULT }
            set(textAlign) { gravity = it?.gravity ?: android.view.Gravity.START }
            set(maxLines) { this.maxLines = it }
        },
    )
}
