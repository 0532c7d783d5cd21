package app.compat;

import androidx.core.os.LocaleListCompat;

/** Stand-in for androidx.core.os.LocaleListCompat's factory: the empty locale list. */
public final class LocaleListFactory {
    public static LocaleListCompat create() {
        return LocaleListCompat.create();
    }
}
