/*
 * Opens a download address with an ACTION_VIEW intent and leaves the transfer to whichever app
 * takes it. openDownload makes the same call.
 */
package app.util2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/** A file a web page offers for download is handed to the system (its browser or download manager). */
public class DownloadHelper {

    public static void startDownload(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) return;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets a non-activity context, such as the application, start the intent.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // When no app takes the address, the failure is swallowed and the caller is not told.
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static void openDownload(Context context, String url) {
        startDownload(context, url);
    }
}
