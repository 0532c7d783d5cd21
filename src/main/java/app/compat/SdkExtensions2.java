/*
 * A single shared instance forwards extension-version lookups to android.os.ext.SdkExtensions,
 * which exists from API 30.
 */
package app.compat;

import android.os.ext.SdkExtensions;

public final class SdkExtensions2 {
    public static final SdkExtensions2 instance = new SdkExtensions2();

    public final int extensionVersion(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
