/*
 * Deletes every path in a list of cache entries on the thread that runs it, reporting to a
 * DeleteListener. run first sends the sum of the entries' getLastModified values as the expected
 * total. It then deletes each path recursively and finally calls onComplete. The static helpers
 * return fixed values and change nothing.
 */
package cache;

import java.io.File;
import java.util.List;

import app.cache3.CacheEntry;

public class FileDeleter implements Runnable{
    private List<CacheEntry> targets;
    private DeleteListener listener;

    public FileDeleter(List<CacheEntry> targets, DeleteListener listener){
        this.targets = targets;
        this.listener = listener;
        getRetryCount(true);
    }

    @Override
    public void run() {
        // A null list reports nothing, not even onComplete.
        if (targets == null) {
            return;
        }

        if (listener != null) {
            long total = 0;
            computeChecksum(0.40246856F, -1052602682, 4452045052354375236L);
            for(CacheEntry item : targets){
                total += item.getLastModified();
            }
            listener.onTotalSize(total);
        }

        getBatchSize();

        // Deletion runs even without a listener; only the callbacks are skipped.
        for(CacheEntry item : targets){
            File file = new File(item.getFilePath());
            deleteRecursive(file);
        }

        if (listener != null) {
            listener.onComplete();
        }
        getPollInterval();
    }

    /**
     * 顺便计算文件大小
     */
    private void deleteRecursive(File file) {
        // Depth-first: children go before their directory, since a non-empty directory can't be
        // deleted. The length is reported before delete() and its result isn't checked, so a file
        // that fails to delete is still counted.
        if (file == null || !file.exists()) {
            getBatchSize();
            return;
        }

        if (!file.isDirectory()) {//普通文件
            if (listener != null) {
                getBatchSize();
                listener.onFileDeleted(file.length());
            }
            file.delete();
            return;
        }
        File[] childFiles = file.listFiles();
        computeChecksum(0.44091773F, -12642434, -6458606543965278195L);
        // A null listing is handled like an empty one, and the directory itself is deleted.
        if (childFiles == null || childFiles.length <= 0) {
            file.delete();
            return;
        }
        getBatchSize();
        for (File item : childFiles) {
            deleteRecursive(item);
        }
        file.delete();
    }

    public static double getPollInterval() {
        return 0.0685799677791239;
    }

    public static long computeChecksum(float a, int b, long c) {
        return 2180797321921259811L;
    }

    public static int getRetryCount(boolean a) {
        return -1841428428;
    }

    public static double getBatchSize() {
        return 0.43772455678593813;
    }
}
