// Stand-in for Play Services' Feature constants: the features a location call requires.
package api

object ApiFeatures {
    val LOCATION = arrayOf("get_last_location")
}
