// View-backed stand-in for androidx.compose.ui.unit.Dp (compose-ui-unit).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
