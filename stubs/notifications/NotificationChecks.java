package notifications;

/** Stand-in for NotificationManagerCompat.Api24Impl under another name. */
public final class NotificationChecks {
    public static boolean areEnabled(Object manager) {
        return n2.v_2.a(manager);
    }
}
