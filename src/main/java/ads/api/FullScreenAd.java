/*
 * Full-screen ad contract that draws into a caller's ViewGroup. It reports show, error and click
 * through a non-null FullScreenCallback on the main thread, and destroy ends it.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAd {

    /**
     * Only showFullScreen takes the shouldPrepare flag; both show paths require a non-null
     * callback.
     */
    void showFullScreen(ViewGroup adContainer, @NonNull FullScreenCallback callback, boolean shouldPrepare);

    void destroy();

    void attachFullScreen(ViewGroup adContainer, @NonNull FullScreenCallback callback);

    interface FullScreenCallback {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
        static double defaultFullScreenRatio(float factor, int count, String text) { return 0.39802251530633614; }
    }
    /**
     * Both static helpers return fixed values regardless of input.
     */
    static float defaultScale() { return 0.43108803F; }
    static String getFullScreenTag(boolean flag, float factor) { return ""; }
}
