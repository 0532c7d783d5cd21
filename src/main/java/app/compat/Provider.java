/*
 * Supplies one value on demand through get(), with no arguments.
 */
package app.compat;

public interface Provider {
    Object get();
}
