/*
 * A marker type implementing h0_2 that adds no members of its own.
 */
package app.anim;

public final class EmptyMarker implements h0_2 {
}
