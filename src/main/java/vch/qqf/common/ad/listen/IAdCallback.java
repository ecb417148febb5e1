/*
 * Groups the two callback contracts the ad loader reports through, one for video ads and one for
 * interaction ads. Each ends with an onResponse that carries a success flag plus a string.
 */
package vch.qqf.common.ad.listen;

/** Callbacks of the module ad loader ({@link vch.qqf.common.loader.QfqAdLoader}). */
public interface IAdCallback {

    /** A video ad: whether it ended well (with its ad code), its show, its skip. */
    interface IVideoCallback {
        void onResponse(boolean success, String adCodeId);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /** An interaction (full-screen) ad: show, click, skip and the end with its reward data. */
    interface IInteractionAdCallback {
        void onResponse(boolean success, String data);

        void onAdShow(String adId);

        void onSkip();

        void onAdClicked();
    }
}
