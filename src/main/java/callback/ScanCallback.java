/*
 * All methods do nothing by default, so a listener overrides only the ones it needs. The second
 * set matches the first by signature: onProgress to onItem, onFileFound to onFile, and onResult to
 * onList.
 */
package callback;

import java.io.File;
import java.util.List;

import app.extra.ExtraInfo;

/**
 * What a junk scan reports. Callers listen under two sets of names (onItem/onFile/onList and
 * onProgress/onFileFound/onResult); the scanner reports under both, so each caller overrides the
 * set it uses.
 */
public interface ScanCallback {
    /** One app's junk group, once its files are counted. */
    default void onItem(ExtraInfo item) {
    }

    /** One junk file of a group. */
    default void onFile(ExtraInfo item, File file, long size) {
    }

    /** Every group found, when the scan ends. */
    default void onList(List<ExtraInfo> items) {
    }

    default void onProgress(ExtraInfo item) {
    }

    default void onFileFound(ExtraInfo item, File file, long size) {
    }

    default void onResult(List<ExtraInfo> items) {
    }
}
