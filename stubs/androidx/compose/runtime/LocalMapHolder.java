package androidx.compose.runtime;

import java.util.Objects;

/** Stand-in for the CompositionLocalMap under its compiled names: holds the composer's real CompositionLocalMap under the names the compiled layouts type it as. */
public final class LocalMapHolder implements runtime.LocalMap, runtime.CompositionLocalMap {
    public final CompositionLocalMap map;

    private LocalMapHolder(CompositionLocalMap map) {
        this.map = map;
    }

    public static LocalMapHolder of(CompositionLocalMap map) {
        return new LocalMapHolder(map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapHolder && Objects.equals(((LocalMapHolder) other).map, map);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(map);
    }
}
