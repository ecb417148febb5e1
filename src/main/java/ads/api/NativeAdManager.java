/*
 * Native ad contract: loadAd reports through NativeAdCallback, whose generic onAdShow hands over
 * the loaded ad object. registerViewForInteraction then binds the ad to the caller's container. It
 * takes separate click, creative and exclude view lists, an interaction listener and a mediation
 * view binder. destroy ends the ad.
 */
package ads.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdManager {

    interface NativeAdCallback {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();
        /**
         * These helpers ignore their inputs; isReady returns false and the others return
         * constants.
         */
        static boolean isReady(double first, int count, double second) { return false; }
        static long defaultDelay(float factor) { return -7504413368065807248L; }
        static String defaultTitle() { return ""; }
        static float defaultOpacity(int level) { return 0.87002826F; }
        static double defaultPrice(long time, String text) { return 0.6141864217874555; }
    }

    void loadAd(NativeAdCallback callback);

    void destroy();

    void registerViewForInteraction(Activity activity,
                                    ViewGroup container,
                                    List<View> clickViews,
                                    List<View> creativeViews,
                                    List<View> excludeViews,
                                    TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder binder);
    /**
     * The static helpers at the end return fixed values too.
     */
    static String getSlotName(int index) { return ""; }
    static boolean isValidSlot(double ratio, int index, String text) { return true; }
    static boolean isExpired(long time) { return true; }
    static boolean isVisible(double ratio, boolean flag) { return true; }
}
