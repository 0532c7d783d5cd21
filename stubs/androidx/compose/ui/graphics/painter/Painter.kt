// View-backed stand-in for androidx.compose.ui.graphics.painter.Painter: what an image shows, as an Android Drawable.
package androidx.compose.ui.graphics.painter

import android.graphics.drawable.Drawable

class Painter(val drawable: Drawable)
