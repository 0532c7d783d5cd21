package app.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Build
import app.focus.work.NotificationPermissionCheck
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import theme.AppBackground
import theme.GlassFill
import theme.OutlineColor

/** The app's full-screen background; [content] (a compiled BoxScope lambda) lays itself out on it. */
@Composable
fun FocusBackdrop(content: q0.b_2) {
    Box(modifier = Modifier.fillMaxSize().background(AppBackground)) {
        content.invoke(this, currentComposer, 0)
    }
}

/** A rounded, translucent panel around [content] (a compiled BoxScope lambda). */
@Composable
fun GlassPanel(modifier: Modifier = Modifier, content: q0.b_2) {
    val shape = RoundedCornerShape(24.dp)
    Box(modifier = modifier.clip(shape).background(GlassFill).border(1.dp, OutlineColor, shape)) {
        content.invoke(this, currentComposer, 0)
    }
}

/** A snapshot state over [value] (the compiled mutableStateOf with the structural-equality policy). */
internal fun state(value: Any?) = l6.b0_2.s(value, i0.k3_2.a)

/** The notification permission request, which reports into [notificationsEnabled], and its state on API 33 and up. */
@Composable
internal fun rememberNotificationRequest(context: Context, notificationsEnabled: runtime.StateHolder): Pair<c.m_2, b.o_2?> = remember {
    c.m_2(context as Activity, Manifest.permission.POST_NOTIFICATIONS, NotificationPermissionCheck(0, context, notificationsEnabled)) to
        if (Build.VERSION.SDK_INT >= 33) b.o_2() else null
}
