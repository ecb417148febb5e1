/*
 * Forwards the blank check to DeviceHelper and copies text to the system clipboard, with a short
 * toast from showCopyText.
 */
package app.util2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * Text helpers: the blank check of the network layer and copying to the clipboard.
 */
public class RewardDialog {

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(CharSequence text) {
        return DeviceHelper.isBlank(text);
    }

    /** Puts the text on the clipboard. */
    public static void copyText(Context context, String text) {
        if (context == null || text == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The clip is plain text labelled "text" and replaces whatever the clipboard held; an
            // empty string is copied too.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /** Puts the text on the clipboard and tells the user so. */
    public static void showCopyText(Context context, String text) {
        copyText(context, text);
        // Shown only when copyText was given both a context and text; the toast uses the caller's
        // context, not the application's.
        if (context != null && text != null) {
            Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
        }
    }
}
