/*
 * Immutable value holding an app's display label and package name, with equality and hashing over
 * both fields, so two entries match only when both the label and the package name are equal.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class AppEntry {
    public final String label;
    public final String packageName;

    /**
     * Both arguments must be non-null; a null label or package name is rejected before any field
     * is set.
     */
    public AppEntry(String label, String packageName) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.label = label;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEntry)) {
            return false;
        }
        AppEntry appEntry = (AppEntry) obj;
        return Intrinsics.areEqual(this.label, appEntry.label) && Intrinsics.areEqual(this.packageName, appEntry.packageName);
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LaunchableApp(label=" + this.label + ", packageName=" + this.packageName + ")";
    }
}
