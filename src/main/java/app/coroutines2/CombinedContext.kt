/*
 * Holds a coroutine context as a left-leaning chain, where each node keeps its newest element and
 * everything added earlier on its left. Lookups walk from the newest element toward the oldest.
 * Removal rebuilds only the nodes in front of the removed element. Equality compares element
 * counts, then checks that each element is found in the other chain.
 */
package app.coroutines2

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: Element,
    val left: CoroutineContext,
) : CoroutineContext, Serializable {
    /**
     * The left side is folded first, so elements arrive oldest first: a chain of A then B gives
     * op(op(initial, A), B).
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            // The loop walks the chain without recursion, and the newest element wins.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // A matching element here is dropped by returning the untouched left side.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // An unchanged left side keeps this node; a left side emptied by the removal collapses
            // to the bare element.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.sizeOf() == sizeOf() && other.contains(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"

    private fun sizeOf(): Int {
        // The count starts at 2, for this node's element and the chain's leftmost plain element; a
        // chain of A, B, C gives 3.
        var size = 2
        var cur: CoroutineContext = this.left
        while (cur is CombinedContext) {
            size++
            cur = cur.left
        }
        return size
    }

    // True when every element of the given context is also found in this one.
    private fun contains(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (get(cur.element.key) != cur.element) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                next as Element
                return get(next.key) == next
            }
        }
    }
}
