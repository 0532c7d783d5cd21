// Stand-in for Play Services' GoogleApi: a client bound to a context that runs calls as tasks.
package api

import android.content.Context
import apicall.TaskCall
import tasks.Task

abstract class ApiClient(
    protected val context: Context,
    api: Api,
    options: DefaultOptions,
    settings: ClientSettings
) {
    // method 0 is a read (GoogleApi.doRead); the returned task completes with the call's result.
    abstract fun runTask(method: Int, call: TaskCall): Task
}
