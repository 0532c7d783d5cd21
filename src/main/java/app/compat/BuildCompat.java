/*
 * Reports whether the device runs API 33, or an API 32 preview build whose codename sorts at or
 * after Tiramisu. On class load it also asks for SDK extension versions 30, 31, 33 and 1000000.
 */
package app.compat;

import android.os.Build;

import app.coroutines3.f_2;

import java.util.Locale;

public abstract class BuildCompat {

    static {
        // SdkExtensions exists only from API 30, so each query is guarded by that level; below 30
        // the static block calls nothing.
        int i = Build.VERSION.SDK_INT;
        SdkExtensions2 extensions = SdkExtensions2.instance;
        // The extension versions are queried once; the results are not kept.
        if (i >= 30) {
            extensions.extensionVersion(30);
        }
        if (i >= 30) {
            extensions.extensionVersion(31);
        }
        if (i >= 30) {
            extensions.extensionVersion(33);
        }
        if (i >= 30) {
            extensions.extensionVersion(1000000);
        }
    }

    /**
     * Example: API 32 with codename "Tiramisu" gives "TIRAMISU" >= "TIRAMISU", so it returns true
     * when f_2.A("REL", codename) is false. Locale.ROOT keeps the uppercasing independent of the
     * device language.
     */
    public static final boolean isAtLeastTiramisu() {
        //noinspection SimplifiableIfStatement
        if (Build.VERSION.SDK_INT < 33) {
            return Build.VERSION.SDK_INT >= 32 &&
                !f_2.A("REL", Build.VERSION.CODENAME) &&
                Build.VERSION.CODENAME.toUpperCase(Locale.ROOT).compareTo("Tiramisu".toUpperCase(Locale.ROOT)) >= 0;
        } else {
            return true;
        }
    }
}
