package app.startup;

import android.content.Context;

import java.util.List;

/**
 * Something AppInitializer runs once at start: its dependencies run first, and what create returns
 * is kept as the component's result.
 */
public interface StartupInitializer<T> {
    T create(Context context);

    List<Class<? extends StartupInitializer<?>>> dependencies();
}
