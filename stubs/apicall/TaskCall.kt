// Stand-in for Play Services' TaskApiCall: describes one call made through an ApiClient.
package apicall

class TaskCall(val autoResolveMissingFeatures: Boolean, val features: Array<String>, val methodKey: Int)
