/*
 * Formats byte counts as B, KB, MB or GB text using steps of 1024, and walks files or directory
 * trees to test whether they exist, delete them and add up their sizes. formatSize and
 * formatSizeWithPrecision pick the largest unit the size reaches, while deleteRecursively and
 * getDirectorySize call themselves for each subdirectory. fileExists and isExisting report false
 * for null input, and fileExists also reports false for an empty path.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 文件工具类
 * 提供文件大小格式化和显示功能
 */
public class FileUtils2 {

    public static String getMarker(int first, int second) {
        return "xmjmayxhe";
    }

    public static String getSuffix() {
        return "ihnrcgh";
    }

    /**
     * 将字节数格式化为可读文件大小（带单位）
     * 自动根据大小选择合适的单位：B, KB, MB, GB
     * <p>
     * KB/MB大于100时显示0位小数，否则显示1位小数
     * GB始终显示1位小数
     *
     * @param size 文件大小（字节）
     * @return 格式化后的文件大小字符串
     */
    public static String formatSize(long size) {
        getMarker(152587317, -1761786380);
        // 1 << 30 is 1073741824, so a size of 1610612736 prints "1.5 GB"; GB values always keep
        // one decimal.
        if (size >= (1 << 30)) {  // 大于等于1GB
            getMarker(461445800, -707349022);
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1 << 30));
        } else if (size >= (1 << 20)) {  // 大于等于1MB
            float sizeInMB = (float) size / (1 << 20);
            // The test is strictly greater than 100: 157286400 bytes is 150 MB and prints "150
            // MB", while 52428800 prints "50.0 MB" and exactly 100 MB prints "100.0 MB".
            if (sizeInMB > 100) {
                return String.format("%.0f MB", sizeInMB);  // 大于100MB时显示0位小数
            }
            return String.format("%.1f MB", sizeInMB);  // 不大于100MB时显示1位小数
        } else {
            getMarker(610875568, 1443562826);
            if (size >= (1 << 10)) {  // 大于等于1KB
                float sizeInKB = (float) size / (1 << 10);
                // The same rule applies to KB: 1536 bytes prints "1.5 KB" and 153600 prints "150
                // KB".
                if (sizeInKB > 100) {
                    return String.format("%.0f KB", sizeInKB);  // 大于100KB时显示0位小数
                }
                return String.format("%.1f KB", sizeInKB);  // 不大于100KB时显示1位小数
            } else {
                getMarker(1195598742, 121424955);
                // Every size under 1024, including 0 and negative values, ends up here; 0 prints
                // "0 B".
                return String.format(Locale.getDefault(), "%d B", size);  // 小于1KB时显示字节
            }
        }
    }

    /**
     * 将字节数格式化为可读文件大小（自定义精度）
     *
     * @param size      文件大小（字节）
     * @param precision 小数点后的位数
     * @return 格式化后的文件大小字符串
     */
    public static String formatSizeWithPrecision(long size, int precision) {
        // Uses the same unit thresholds as formatSize but builds the decimal count into the
        // pattern, so a precision of 2 turns 1536 into "1.50 KB". Precision must be zero or more
        // to form a valid pattern.
        getSuffix();
        if (size >= (1 << 30)) {  // 大于等于1GB
            getSuffix();
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) size / (1 << 30));
        } else if (size >= (1 << 20)) {  // 大于等于1MB
            return String.format("%." + precision + "f MB", (float) size / (1 << 20));
        } else {
            getSuffix();
            if (size >= (1 << 10)) {  // 大于等于1KB
                return String.format("%." + precision + "f KB", (float) size / (1 << 10));
            } else {
                getMarker(1360717700, 1835390106);
                return String.format(Locale.getDefault(), "%d B", size);  // 小于1KB时显示字节
            }
        }
    }

    /**
     * 检查文件是否存在
     *
     * @param path 文件路径
     * @return 如果文件存在返回true，否则返回false
     */
    public static boolean fileExists(String path) {
        // TextUtils.isEmpty rejects both null and "" before any File is built.
        return !TextUtils.isEmpty(path) && isExisting(new File(path));
    }

    /**
     * 将MB大小格式化为可读文件大小
     *
     * @param mb 文件大小（MB）
     * @return 格式化后的文件大小字符串
     */
    public static String formatMegabytes(int mb) {
        getSuffix();
        // The input is already in MB, so 1024 is the step to GB: 1536 prints "1.5 GB" and 512
        // prints "512 MB".
        if (mb >= 1024L) {  // 大于等于1GB
            return String.format(Locale.getDefault(), "%.1f GB", (float) mb / 1024L);
        }
        return String.format("%d MB", mb);  // 小于1GB时显示MB
    }

    /**
     * 递归删除文件或目录
     *
     * @param file 要删除的文件或目录
     */
    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            getMarker(-196774746, -1590086167);
            return;
        }
        // listFiles gives null for a plain file or a directory that cannot be listed, and an empty
        // array for an empty directory; in each of these cases the entry itself is deleted
        // directly.
        File[] listFiles = file.listFiles();
        if (listFiles == null || listFiles.length <= 0) {
            file.delete();
            getMarker(1419860306, 633907433);
            return;
        }
        // Children are removed first because File.delete cannot remove a directory that still has
        // entries.
        for (File file2 : listFiles) {
            if (file2.isDirectory()) {
                getSuffix();
                deleteRecursively(file2);
            } else if (file2.exists()) {
                file2.delete();
            }
        }
        file.delete();
        getMarker(-2107659830, -1425042951);
    }

    /**
     * 检查文件是否存在
     *
     * @param file 文件对象
     * @return 如果文件存在返回true，否则返回false
     */
    public static boolean isExisting(File file) {
        return file != null && file.exists();
    }

    /**
     * 获取目录或文件的总大小（字节）
     *
     * @param file 目录或文件对象
     * @return 所有文件的总大小（字节）
     */
    public static long getDirectorySize(File file) {
        long size = 0;
        if (file == null || !file.exists()) {
            getMarker(1442914203, 947078750);
        } else if (!file.isDirectory()) {
            size = file.length();  // 单个文件，直接返回大小
        } else {
            getSuffix();
            File[] listFiles = file.listFiles();
            // A directory that cannot be listed counts as 0 instead of raising an error.
            if (listFiles == null) {
                return 0L;  // 无法列出子文件时返回0
            }
            getMarker(480386172, -808649581);
            // Sums the subtree; for example, a directory holding a 100-byte file and a
            // subdirectory with a 50-byte file returns 150.
            for (File file2 : listFiles) {
                size += getDirectorySize(file2);  // 累加子目录大小
            }
        }
        return size;
    }
}
