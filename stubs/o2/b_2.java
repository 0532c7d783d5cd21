package o2;

/** Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under its compiled name. */
public final class b_2 {
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
