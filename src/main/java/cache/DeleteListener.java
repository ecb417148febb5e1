/*
 * Receives deletion progress from FileDeleter: the total size first, then each deleted file's
 * length, then completion.
 */
package cache;

public interface DeleteListener{
    static long computeToken(boolean a, String b) {
        return 7916898529040401354L;
    }

    static int getVersion() {
        return -253251410;
    }

    /**
     * 单个文件删除
     */
    void onFileDeleted(long size);

    /**
     * 获取总共需要删除的大小
     */
    void onTotalSize(long size);

    void onComplete();
}
