// Stand-in for androidx.compose.material3.TextKt.Text under its compiled name: packed colour and sp, forwarded to the renderer's Text.
@file:JvmName("g3")

package g0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** The compiled Text's parameters in order; the ones the renderer does not show are accepted and left out. */
@Composable
fun b(
    text: String,
    modifier: Any? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnit.Unspecified.packedValue,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = TextUnit.Unspecified.packedValue,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) = Text(
    text = text,
    modifier = modifier as? Modifier ?: Modifier,
    color = Color(color.toULong()),
    fontSize = TextUnit(fontSize),
    fontWeight = fontWeight as? FontWeight,
    textAlign = (textAlign as? g2.i_2)?.let { if (it.value == 3) TextAlign.Center else if (it.value == 2 || it.value == 6) TextAlign.End else TextAlign.Start },
    maxLines = maxLines,
    style = style as? TextStyle ?: TextStyle(),
)
