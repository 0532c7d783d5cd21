// Stand-in for androidx.compose.ui.text.TextStyle under another name.
package text

open class TextAppearance(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, mask: Int) :
    v1.c0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask)
