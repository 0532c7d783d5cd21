package g0;

/** Stand-in name the compiled code gave Composer.Empty's type. */
public interface y_2 {
}
