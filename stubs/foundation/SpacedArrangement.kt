// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under another name.
package foundation

class SpacedArrangement(space: Float) : v.f_2(space)
