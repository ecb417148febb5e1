/*
 * Callback interface for delivering result, error or progress text and answering cancel and
 * enabled queries.
 */
package app.callback;

public interface TipCallback {

    void onSuccess(String content);

    void onError(String content);

    boolean onCancel();

    boolean isEnabled();

    void onProgress(String content);

    static void noop(int a, int b) {
    }
}
