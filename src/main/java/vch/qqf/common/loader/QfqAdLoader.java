/*
 * The one ad contract modules call, covering feed, native feed, splash, CPU, video (plain,
 * rewarded, full-screen, mix, with a dialog) and interaction ads. Older methods take an activity,
 * an int code or type and a data string, and report through the callback types nested here. Newer
 * methods take an AdConfig and report through IAdCallback. isAdCached takes the same activity,
 * page and code as cacheAd.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The ad loader that the app's modules use (its implementation lives in the ad layer). */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** A feed callback that also receives the shown native ad. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * An overload of the inherited onAdShow(), so an implementer of this interface must write
         * both onAdShow() and onAdShow(Object), along with onAdError and onDislike.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String code, String params);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqVideoCallback {
        /**
         * A single abstract method, so a lambda fits this type.
         */
        void onFinish(boolean success);
    }

    /**
     * Adds a second abstract method to QfqVideoCallback, so this type needs a full class or
     * anonymous class and cannot be a lambda.
     */
    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    void cacheAd(Activity activity, int adPage, String adCode);

    void cacheMixVideo(Activity activity, String type, String adCode);

    boolean isAdCached(Activity activity, int adPage, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String data);

    void loadFeed(Activity activity, ViewGroup container, String data, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adCodeId, String data, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adCodeId, ViewGroup container, int width, int height, String data, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adCodeId, ViewGroup container, String data, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String data, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String data, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int type, String data, QfqVideoCallback callback);

    /**
     * Passing a QfqVideoCallback2 selects this overload, as it is the more specific type. A lambda
     * can only match the QfqVideoCallback overload, because QfqVideoCallback2 is not a functional
     * interface.
     */
    void loadVideo(Activity activity, int type, String data, QfqVideoCallback2 callback);

    /**
     * One dialog form takes a title, an int max and an info text; the other takes a title and a
     * message text.
     */
    void loadVideoWithDialog(Activity activity, int type, String data, String title, int max, String info, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String data, String title, String msg, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int adCodeId, String next, QfqInteractionCallback callback);

    /**
     * The AdConfig methods all take the same argument pair and differ only in which kind of video
     * is requested; interaction uses the other callback type.
     */
    void loadRewardedVideo(AdConfig info, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig info, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig info, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig info, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig info, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig info, IAdCallback.IInteractionAdCallback callback);
}
