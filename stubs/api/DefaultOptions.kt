// Stand-in for Play Services' Api.ApiOptions.NoOptions: an API that takes no options.
package api

enum class DefaultOptions { NONE }
