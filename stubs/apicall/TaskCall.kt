// Stand-in for Play Services' TaskApiCall: describes one call made through an ApiClient.
package apicall

class TaskCall(autoResolveMissingFeatures: Boolean, features: Array<String>, methodKey: Int)
