// View-backed stand-in for androidx.compose.ui.graphics.Shape (compose-ui-graphics).
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : Shape {}
