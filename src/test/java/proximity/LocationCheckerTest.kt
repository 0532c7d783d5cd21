/*
 * Tests LocationChecker.isWithinRadius against a 100 m radius. It passes while fine location is
 * denied or no last fix exists, and otherwise it compares the distance from the last GPS fix. A
 * plain Application replaces the app's own one here, and the service serves only as a Context.
 */
package proximity

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Application
import android.location.Location
import android.location.LocationManager
import com.focusintervention.app.a11y.FocusAccessibilityService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationCheckerTest {
    private val service = Robolectric.buildService(FocusAccessibilityService::class.java).create().get()

    /**
     * All checks use a 100 m radius.
     */
    private fun within(lat: Float, lng: Float) = runBlocking { LocationChecker.isWithinRadius(service, lat, lng, 100f) }

    /**
     * The service shares the application, so granting permission there covers it.
     */
    private fun grant() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION)

    @Test
    fun passesWithoutPermissionOrFix() {
        // Without permission the check passes rather than blocks.
        assertTrue(within(52f, 13f))
        grant()
        // With permission but no last known location, the check still passes.
        assertTrue(within(52f, 13f))
    }

    @Test
    fun comparesDistanceWithRadius() {
        grant()
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.0; longitude = 13.0 }
        shadowOf(service.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        // 0.0005 degrees of latitude lies inside the 100 m radius.
        assertTrue(within(52.0005f, 13f)) // about 56 m away
        // 0.01 degrees of latitude lies far outside the radius.
        assertFalse(within(52.01f, 13f)) // about 1.1 km away
    }
}
