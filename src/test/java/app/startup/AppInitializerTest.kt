/*
 * Tests the startup registry with small initializers that add their class name to the shared
 * created list when created. Each one declares its dependencies, and LoopA and LoopB depend on
 * each other to form a cycle.
 */
package app.startup

import android.content.Context
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

val created = mutableListOf<String>()

open class Named(private val deps: List<Class<out StartupInitializer<*>>> = emptyList()) : StartupInitializer<String> {
    override fun create(context: Context) = javaClass.simpleName.also { created += it }
    override fun dependencies() = deps
}

class First : Named()
class Second : Named(listOf(First::class.java))
class LoopA : Named(listOf(LoopB::class.java))
class LoopB : Named(listOf(LoopA::class.java))

@RunWith(RobolectricTestRunner::class)
class AppInitializerTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Mimics manifest metadata: each class is marked androidx.startup, plus one entry with another
     * value that discovery must ignore.
     */
    private fun bundleOf(vararg classes: Class<*>) = Bundle().apply {
        classes.forEach { putString(it.name, "androidx.startup") }
        putString(First::class.java.name + "Unmarked", "other")
    }

    @Test
    fun initializersRunOnceDependenciesFirst() {
        // created is shared at top level, so it is cleared before use.
        created.clear()
        val initializer = AppInitializer(context)
        initializer.discoverAndInitialize(bundleOf(Second::class.java, First::class.java))
        // Discovering Second again must not create it a second time, so the list stays First,
        // Second.
        initializer.discoverAndInitialize(bundleOf(Second::class.java))
        assertEquals(listOf("First", "Second"), created)
    }

    @Test
    fun aCycleIsReported() {
        val error = assertThrows(RuntimeException::class.java) {
            AppInitializer(context).discoverAndInitialize(bundleOf(LoopA::class.java))
        }
        assertTrue(error.message!!.contains("Cycle detected"))
    }

    @Test
    fun theProviderStartsTheRegistry() {
        // Resets the shared instance so the check shows that the provider set it.
        AppInitializer.instance = null
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        assertNotNull(AppInitializer.instance)
    }
}
