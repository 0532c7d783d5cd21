package n2;

/** Stand-in for NotificationManagerCompat.Api24Impl under its compiled name: {@code a} is areNotificationsEnabled. */
public final class v_2 {
    public static boolean a(Object manager) {
        return ((android.app.NotificationManager) manager).areNotificationsEnabled();
    }
}
