// Stand-in for Play Services' FusedLocationProviderClient: getLastLocation answered on a worker
// thread with the freshest last known fix of the platform LocationManager's enabled providers.
package fusedlocation

import android.content.Context
import android.location.LocationManager
import api.Api
import api.ApiClient
import api.ClientSettings
import api.DefaultOptions
import apicall.TaskCall
import kotlin.concurrent.thread
import tasks.Task

class FusedLocationClient(context: Context, api: Api, options: DefaultOptions, settings: ClientSettings) :
    ApiClient(context, api, options, settings) {

    override fun runTask(method: Int, call: TaskCall): Task {
        val task = Task()
        thread {
            val location = try {
                val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }
                    .maxByOrNull { it.elapsedRealtimeNanos }
            } catch (e: Exception) {
                return@thread task.complete(null, e)
            }
            task.complete(location, null)
        }
        return task
    }

    companion object {
        val API = Api("LocationServices.API")
    }
}
