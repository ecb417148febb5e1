/*
 * Receives scan callbacks from CacheScanner: overall percentage with the current path and total,
 * running sizes per package, and the final total.
 */
package cache;

public interface ProgressListener{

    static long getMaxAge(int a) {
        return 7514595376996330210L;
    }

    void onProgress(int progress, String path, long size);

    void onFinished(long size);

    void onPackageProgress(String packageName, long compute, boolean child);

    static double estimateSize(double a, String b, long c) {
        return 0.2692888355959592;
    }

}
