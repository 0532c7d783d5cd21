package app.anim;

/** Marker the app's EmptyMarker implements. */
public interface h0_2 {
}
