// View-backed stand-in for androidx.activity.compose.setContent: hosts a real Compose Recomposer over Android Views.
package androidx.activity.compose

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNodeView
import androidx.compose.ui.node.LinearPolicy
import androidx.compose.ui.node.ViewApplier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.coroutines.ChangeSignal
import app.coroutines.SequenceCollector
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The activity must be a LifecycleOwner; called once per activity. */
fun Activity.setContent(content: @Composable () -> Unit) {
    // The library's setContent is declared on ComponentActivity and reuses an existing ComposeView
    // on a second call. This stub accepts any Activity, throws ClassCastException unless it is a
    // LifecycleOwner, and builds a new root on every call.
    val owner = this as LifecycleOwner
    val root = LayoutNodeView(this).apply { policy = LinearPolicy.box(null) }
    val provided: @Composable () -> Unit = {
        CompositionLocalProvider(LocalContext provides this, LocalView provides root, LocalLifecycleOwner provides owner, content = content)
    }
    setContentView(root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    val handler = Handler(Looper.getMainLooper())
    lateinit var clock: BroadcastFrameClock
    clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
    val scope = CoroutineScope(Dispatchers.Main + clock)
    val recomposer = Recomposer(scope.coroutineContext)
    scope.launch { recomposer.runRecomposeAndApplyChanges() }
    // The app's global snapshot manager: a write raises the pending flag and signals once; the
    // collector clears the flag and sends the apply notifications.
    val signals = Channel<Unit>(Channel.CONFLATED)
    ChangeSignal.pending.set(false)
    val writeObserver = Snapshot.registerGlobalWriteObserver {
        if (ChangeSignal.pending.compareAndSet(false, true)) signals.trySend(Unit)
    }
    scope.launch { SequenceCollector(signals).collect() }
    val composition = Composition(ViewApplier(root), recomposer)
    composition.setContent(provided)
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            composition.dispose()
            recomposer.cancel()
            scope.cancel()
            writeObserver.dispose()
            ChangeSignal.pending.set(false)
        }
    })
}
