// Stand-in for Play Services' Api: names the service an ApiClient talks to.
package api

class Api(name: String)
