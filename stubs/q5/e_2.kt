// Stand-in for kotlin.Pair under its compiled name: {@code h} first, {@code i} second.
package q5

data class e_2(@JvmField val h: Any?, @JvmField val i: Any?)
