// The app's theme colours under their compiled name (packed colour values): text, accent, rings.
package x4

import theme.Accent
import theme.Amber
import theme.TextPrimary
import theme.TextSecondary

object a_2 {
    @JvmField val d = TextPrimary.value.toLong()
    @JvmField val e = TextSecondary.value.toLong()
    @JvmField val f = Accent.value.toLong()
    /**
     * f, g and h hold the same Accent value, so changing Accent changes all three.
     */
    @JvmField val g = Accent.value.toLong()
    @JvmField val h = Accent.value.toLong()
    @JvmField val i = Amber.value.toLong()
}
