/*
 * Reported once per risk scan. The list is marked non-null, so an empty list means nothing
 * dangerous was found.
 */
package callback;

import androidx.annotation.NonNull;

import java.util.List;

import model.CacheJunkItem;

/** The end of a risk scan: bytes scanned and the apps found dangerous. */
public interface ScanListener {
    void onScanResult(long scannedBytes, @NonNull List<CacheJunkItem> dangerItems);
}
