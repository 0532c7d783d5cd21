package compat;

/** Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under another name. */
public final class Permissions {
    public static int check(android.content.Context context, String permission) {
        return o2.b_2.a(context, permission);
    }
}
