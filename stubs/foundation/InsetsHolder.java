package foundation;

import java.util.WeakHashMap;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under another name: {@code systemInsets} (the renderer ignores insets). */
public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    static final InsetsHolder INSTANCE = new InsetsHolder();
    public final Object systemInsets = androidx.compose.foundation.layout.WindowInsetsKt.getStatusBars(androidx.compose.foundation.layout.WindowInsets.Companion);
}
