package n2;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx.core.app.NotificationManagerCompat under its compiled name: {@code a} the system manager. */
public class w_2 {
    public final NotificationManager a;

    public w_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
