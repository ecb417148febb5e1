/*
 * Three steps: check the right, ask for it with a callback, then scan with a callback for the
 * results.
 */
package scanner;

import android.content.Context;

import callback.GrantCallback;
import callback.ScanCallback;

/** The clean dashboard's view of the junk scanner. */
public interface DiskScanner {
    boolean checkPermission(Context context);

    void requestPermission(Context context, GrantCallback callback);

    void scan(Context context, ScanCallback callback);
}
