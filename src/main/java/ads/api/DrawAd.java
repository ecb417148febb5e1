/*
 * Draw ad contract: loadDraw takes a non-null DrawCallback, which reports show, error, click and
 * dismiss on the main thread, as the annotations declare. The static helpers return fixed values.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DrawAd {

    void loadDraw(@NonNull DrawCallback callback);

    interface DrawCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
        static String getDrawTag(String text, float factor, boolean flag) { return ""; }
        static int defaultDrawCount() { return -345499756; }
    }
    static int computeDrawCode(double ratio, String text, boolean flag) { return 2113476452; }

}
