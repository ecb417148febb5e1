/*
 * Static helpers for byte counts and files, sharing no state. formatSize turns a byte count into a
 * short unit string. getFolderSize adds up file lengths by recursing into directories.
 * deleteRecursively removes the files under a directory and deletes a directory only when it lists
 * as empty.
 */
package app.util5;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {

    public static String formatSize(long size) {
        // Each threshold is a power of 1024, checked from largest to smallest, so the first match
        // picks the unit; anything under 1024 prints as whole bytes.
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", size / (float) (1024 * 1024 * 1024));
        }
        if (size >= 1024 * 1024) {
            float value = size / (float) (1024 * 1024);
            String format;
            // Above 100 the decimal is dropped: 153600 bytes gives 150.0, shown as "150 KB".
            // Exactly 102400 bytes gives 100, which is not above 100, so it shows as "100.0 KB".
            if (value > 100) {
                format = "%.0f MB";
            } else {
                format = "%.1f MB";
            }
            return String.format(format, value);
        }
        if (size >= 1024) {
            float value = size / (float) (1024);
            String format;
            if (value > 100) {
                format = "%.0f KB";
            } else {
                format = "%.1f KB";
            }
            return String.format(format, value);
        }
        return String.format(Locale.getDefault(), "%d B", size);
    }

    public static long getFolderSize(File dir) {
        if (dir == null || !dir.exists()) {
            return 0;
        }

        if (!dir.isDirectory()) {
            return dir.length();
        }

        // listFiles gives null when the directory can't be listed, and that directory then counts
        // as 0 bytes.
        File[] files = dir.listFiles();
        if (files == null) {
            return 0;
        }

        long size = 0;
        for (File file : files) {
            // A plain file adds its length through the isDirectory check above; a subdirectory
            // adds its own recursive total.
            long cur = getFolderSize(file);
            size += cur;
        }
        return size;
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    // 递归删除文件夹内的文件，文件夹为空时删除文件夹本身
    public static void deleteRecursively(File dir) {
        if (!fileExists(dir)) {
            return;
        }

        // Only a directory that lists as empty or can't be listed is deleted. A directory that had
        // entries stays in this pass even after its files are removed.
        File[] files = dir.listFiles();
        if (files == null || files.length == 0) {
            dir.delete();
            return;
        }

        for (File file : files) {
            if (file.isDirectory()) {
                // A subdirectory is removed here only if it listed as empty when reached.
                deleteRecursively(file);
            } else {
                if (file.exists()) {
                    file.delete();
                }
            }
        }
    }

    public static boolean existsPath(String path) {
        // A null or empty path returns false before any File is built.
        return !TextUtils.isEmpty(path)
                && fileExists(new File(path));
    }

}
