package material;

/** Stand-in name the compiled code gave Composer.Empty's type. */
public interface EmptyMarker {
}
