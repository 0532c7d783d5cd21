// Stand-in names for androidx.compose.runtime's float state types.
package progress

typealias ProgressSource = androidx.compose.runtime.State<Float>
typealias FloatState = androidx.compose.runtime.FloatState
