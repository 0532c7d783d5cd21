// View-backed stand-in for androidx.compose.ui.text.style.TextAlign (compose-ui-text).
package androidx.compose.ui.text.style

/**
 * This holds View Gravity flags; Compose's TextAlign also offers Left, Right and Justify.
 */
@JvmInline
value class TextAlign internal constructor(internal val gravity: Int) {
    companion object {
        val Start = TextAlign(android.view.Gravity.START)
        val Center = TextAlign(android.view.Gravity.CENTER_HORIZONTAL)
        val End = TextAlign(android.view.Gravity.END)
    }
}
