// Stand-in for Play Services' TaskApiCall.Builder (TaskApiCall.builder()).
package apicall

class TaskCallBuilder {
    var autoResolveMissingFeatures = false
    var features: Array<String> = emptyArray()
    var methodKey = 0

    /**
     * Needs no execute callback; Play Services' builder throws without one.
     */
    fun build() = TaskCall(autoResolveMissingFeatures, features, methodKey)
}
