// Stand-in for Play Services' GoogleApi.Settings: only DEFAULT_SETTINGS is used.
package api

enum class ClientSettings { DEFAULT }
