/*
 * Decides whether the device's reported location lies within a radius of a target point. It checks
 * the location permissions, builds a location client and a task call, then takes the task's result
 * at once if the task has already finished, or suspends until a completion listener resumes the
 * coroutine. The result is measured against the target with Location.distanceBetween. A missing
 * location and ordinary failures both resolve to true, while cancellation propagates.
 */
package proximity

import android.content.pm.PackageManager
import android.location.Location
import api.ApiClient
import api.ApiFeatures
import api.ClientSettings
import api.DefaultOptions
import apicall.TaskCallBuilder
import com.focusintervention.app.a11y.FocusAccessibilityService
import compat.ContextPermissions
import fusedlocation.FusedLocationClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import taskawait.ImmediateExecutor
import taskawait.ResumeOnCompleteListener
import tasks.CompletionListenerEntry

object LocationChecker {

    // Without a location permission, or when the location cannot be read, the check passes.
    suspend fun isWithinRadius(
        service: FocusAccessibilityService,
        targetLat: Float,
        targetLng: Float,
        radiusM: Float
    ): Boolean {
        // Either coarse or fine permission is enough to attempt the read.
        val granted = ContextPermissions.checkSelf(service, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextPermissions.checkSelf(service, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

        if (!granted) {
            return true
        }

        return try {
            val locationClient: ApiClient = FusedLocationClient(
                service,
                FusedLocationClient.API,
                DefaultOptions.NONE,
                ClientSettings.DEFAULT
            )

            val cancellationTokenSource = TaskCallBuilder()
            cancellationTokenSource.autoResolveMissingFeatures = true
            cancellationTokenSource.features = ApiFeatures.LOCATION
            cancellationTokenSource.methodKey = 2414

            val locationTask = locationClient.runTask(0, cancellationTokenSource.build())

            // Reading completed under the task's lock keeps the read in step with whatever
            // finishes the task; a finished task is unwrapped directly, and its exception is
            // rethrown so the catch below turns it into true.
            val isComplete = synchronized(locationTask.lock) { locationTask.completed }
            val result = if (isComplete) {
                locationTask.exception?.let { throw it }
                locationTask.result
            } else {
                // The listener runs on the immediate executor and resumes the continuation when
                // the task completes.
                suspendCancellableCoroutine<Any?> { continuation ->
                    val executor = ImmediateExecutor.INSTANCE
                    val callback = ResumeOnCompleteListener(continuation)
                    locationTask.listenerQueue.add(CompletionListenerEntry(executor, callback))
                    val completed = synchronized(locationTask.lock) { locationTask.completed }
                    // The task may have finished while the listener was being added
                    if (completed) locationTask.listenerQueue.flush(locationTask)
                }
            }
            // A result that is not a Location throws ClassCastException here, which the generic
            // catch turns into true.
            val location = result as Location?

            if (location == null) {
                true
            } else {
                // distanceBetween writes metres into distance[0]; with radiusM 100, a point 80 m
                // away passes, and exactly 100 m also passes because the comparison is inclusive.
                val distance = FloatArray(1)
                Location.distanceBetween(
                    location.latitude, location.longitude,
                    targetLat.toDouble(), targetLng.toDouble(),
                    distance
                )
                distance[0] <= radiusM
            }
        } catch (e: CancellationException) {
            // Rethrown so that the generic catch below does not swallow coroutine cancellation as
            // a pass.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            true
        }
    }
}
