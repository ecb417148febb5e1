/*
 * Cancels a posted notification by id through the system NotificationManager.
 */
package app.common;

import android.app.NotificationManager;
import android.content.Context;

/** Notification helpers. */
public class NotificationHelper {

    public static void cancelNotification(Context context, int id) {
        // The context must not be null; a null manager is skipped.
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) nm.cancel(id);
    }
}
