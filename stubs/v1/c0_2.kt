// Stand-in for androidx.compose.ui.text.TextStyle under its compiled name, built from packed colour and sp values.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** [mask] marks defaulted arguments: bit 0 the colour, bit 1 the font size. */
open class c0_2(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, mask: Int) :
    TextStyle(
        if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight as? FontWeight,
        if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
    )
