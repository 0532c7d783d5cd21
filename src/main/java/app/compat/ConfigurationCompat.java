package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationCompat {

    public static LocaleList localesOf(Configuration configuration) {
        return configuration.getLocales();
    }

    /**
     * Callers must not rely on this returning; it throws on every call.
     */
    public static void applyLocales(Configuration configuration, StubValue val) {
        // StubValue holds no locales, so this always fails with a NullPointerException.
        val.getClass();
        throw null;
    }
}
