/*
 * Unit tests for small helpers: a stream over okio data, a nested coroutine context, a keyframe
 * interpolator, a signal-driven snapshot collector, collectors that publish into slots, a
 * two-number mapper and a selection updater. Each test builds its helper directly from hand-made
 * input and checks the output. Only the collector test touches global state, through
 * ChangeSignal.pending and a snapshot apply observer.
 */
package app

import androidx.compose.runtime.ValueHolder
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import app.anim.MappingLambda
import app.collect.ItemSource
import app.collect.ItemsCollectorPrimary
import app.collect.ItemsCollectorSecondary
import app.collect.ItemsCollectorTertiary
import app.coroutines.ChangeSignal
import app.coroutines.SequenceCollector
import app.coroutines2.CombinedContext
import app.interpolation.PiecewiseInterpolator
import app.io.BufferInputStream
import app.launcher.AppEntry
import app.launcher.SelectionUpdater
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import okio.Buffer
import okio.Source
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.IOException

class LibraryPiecesTest {
    @Test
    fun bufferInputStreamReadsABufferAndABufferedSource() {
        // The -1 byte must read back as 255, because InputStream.read returns 0..255 and keeps -1
        // for end of stream.
        val plain = BufferInputStream(Buffer().write(byteArrayOf(-1, 'h'.code.toByte(), 'i'.code.toByte())), 0)
        assertEquals(3, plain.available())
        assertEquals(255, plain.read())
        val two = ByteArray(4)
        // Asking for 4 bytes with only 2 left returns the 2 that remain.
        assertEquals(2, plain.read(two, 0, 4))
        assertEquals(-1, plain.read())

        val upstream: Source = Buffer().writeUtf8("okio")
        val buffered = BufferInputStream(upstream.buffer(), 1)
        assertEquals('o'.code, buffered.read())
        assertEquals(3, buffered.available())
        val rest = ByteArray(3)
        assertEquals(3, buffered.read(rest, 0, 3))
        assertEquals("kio", String(rest))
        assertEquals(-1, buffered.read())
        buffered.close()
        // Once closed, a read throws IOException with the message closed rather than returning -1.
        assertEquals("closed", assertThrows(IOException::class.java) { buffered.read() }.message)
    }

    @Test
    fun combinedContextGetsRemovesAndFolds() {
        val name = CoroutineName("n")
        val job = Job()
        // The first argument is the element and the second the rest. Fold visits job, then
        // Unconfined, then name, and removing the outer name returns the inner context.
        val ctx = CombinedContext(name, CombinedContext(Dispatchers.Unconfined, job))
        assertSame(job, ctx[Job])
        assertSame(name, ctx[CoroutineName])
        assertNull(ctx[CoroutineExceptionHandler])
        assertEquals(CombinedContext(name, Dispatchers.Unconfined), ctx.minusKey(Job))
        assertSame(ctx.left, ctx.minusKey(CoroutineName))
        // Removing a key that is absent gives back the same instance.
        assertSame(ctx, ctx.minusKey(CoroutineExceptionHandler))
        assertEquals(listOf(job, Dispatchers.Unconfined, name), ctx.fold(listOf<Any>()) { acc, e -> acc + e })
    }

    @Test
    fun piecewiseInterpolatorPinsEndsAndBlendsBetween() {
        val interpolator = object : PiecewiseInterpolator(floatArrayOf(0f, 0.1f, 0.7f, 1f)) {}
        // Inputs below 0 or above 1 are pinned to the first and last values.
        assertEquals(0f, interpolator.getInterpolation(-0.5f), 0f)
        assertEquals(1f, interpolator.getInterpolation(1.5f), 0f)
        // Four values make three equal segments, and 0.5 is halfway through the middle one, from
        // 0.1 to 0.7, giving 0.4.
        assertEquals(0.4f, interpolator.getInterpolation(0.5f), 1e-5f)
    }

    @Test
    fun sequenceCollectorDispatchesAfterASignal() = runBlocking {
        val state = mutableStateOf(0)
        // Sends any pending notifications first, so the observer counts only this test's write.
        Snapshot.sendApplyNotifications()
        var applied = 0
        val handle = Snapshot.registerApplyObserver { changed, _ -> if (state in changed) applied++ }
        state.value = 1
        ChangeSignal.pending.set(true)
        // The channel holds one signal and is then closed, so collect handles that single signal
        // and returns instead of suspending.
        val channel = Channel<Unit>(1)
        channel.send(Unit)
        channel.close()
        SequenceCollector(channel).collect()
        handle.dispose()
        // Handling the signal cleared the pending flag and applied the write to state exactly
        // once.
        assertFalse(ChangeSignal.pending.get())
        assertEquals(1, applied)
    }

    @Test
    fun itemsCollectorsPublishIntoTheirSlots() = runBlocking {
        val results = mutableStateOf<Any?>(null)
        fun source(vararg items: Any) = object : ItemSource { override fun flow() = flowOf(*items) }
        ItemsCollectorSecondary(source("a", "b"), results).run()
        // Secondary fills only the middle of three slots and leaves the others null. The later
        // collectors fill slots 0 and 2 without touching it.
        assertEquals(listOf(null, listOf("a", "b"), null), results.value)
        ItemsCollectorPrimary(source(1), results).run()
        ItemsCollectorTertiary(source(3), results).run()
        assertEquals(listOf(listOf(1), listOf("a", "b"), listOf(3)), results.value)
    }

    @Test
    fun mappingLambdaMapsTheUpperHalfForKindZeroAndTheLowerOtherwise() {
        val double: (Any?) -> Any? = { (it as Int) * 2 }
        val size = h2.k_2(u5.f_2.e(10, 20))
        // Kind 0 maps the first number, 10 to 20. Kind 1 maps the second, 20 to 40.
        assertEquals(h2.k_2(u5.f_2.e(20, 20)), MappingLambda(0, double).invoke(size))
        assertEquals(h2.k_2(u5.f_2.e(10, 40)), MappingLambda(1, double).invoke(size))
    }

    @Test
    fun selectionUpdaterAddsAndRemovesTheVisibleApps() {
        val selected = ValueHolder(mutableStateOf<Any>(setOf("com.kept", "com.a")))
        val visible = listOf(AppEntry("A", "com.a"), AppEntry("B", "com.b"))
        // Kind 0 adds every visible package and keeps com.kept, which is not visible. Kind 1
        // removes only the visible ones, so com.kept survives both.
        SelectionUpdater(visible, selected, 0).invoke()
        assertEquals(setOf("com.kept", "com.a", "com.b"), selected.value)
        SelectionUpdater(visible, selected, 1).invoke()
        assertEquals(setOf("com.kept"), selected.value)
    }
}
