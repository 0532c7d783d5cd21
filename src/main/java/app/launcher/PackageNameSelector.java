/*
 * Two shared selector functions over app entries: PACKAGE_NAME returns an entry's package name,
 * and NULL_SELECTOR returns null for any input.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PackageNameSelector extends Lambda<Object> implements Function1<Object, Object> {
    public static final PackageNameSelector PACKAGE_NAME = new PackageNameSelector(0);
    public static final PackageNameSelector NULL_SELECTOR = new PackageNameSelector(1);
    public final int classId;

    public PackageNameSelector(int classId) {
        super(1);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                AppEntry appEntry = (AppEntry) obj;
                // A null entry is rejected; the value returned becomes the row key in
                // LazyListBuilder.
                Intrinsics.checkNotNullParameter(appEntry, "it");
                return appEntry.packageName;
            // Any classId other than 0 ignores its argument.
            default:
                return null;
        }
    }
}
