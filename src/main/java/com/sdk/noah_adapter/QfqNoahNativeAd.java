/*
 * Adapts a native ad from the Noah SDK to the mediation SDK's custom native ad. The constructor
 * copies text, icon, cover images, creative type and interaction type into the mediation fields,
 * and requests download app info asynchronously. registerView posts bindView to the main thread.
 * bindView wraps the publisher's FrameLayout in a NativeAdView, adds a MediaView for video
 * creatives, and registers the click views. It also forwards show, click and video events to the
 * mediation callbacks. onDestroy posts releaseAd, which destroys the native ad and any MediaView
 * created by bindView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import ad.adapter.AsyncExecutor;
import app.ads.util.NoahAdapter;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    private final NoahAdapter adapter;
    private final NativeAd nativeAd;
    /**
     * Created only by bindView, and only for video creatives (types 4 and 5). It stays null
     * otherwise, which releaseAd checks.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahAdapter adapter, NativeAd nativeAd) {
        this.logStep("");
        this.activity = activity;
        this.adapter = adapter;
        this.nativeAd = nativeAd;

        this.logValue(true, 0.9787818072007005);
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
        this.setDescription(nativeAssets.getDescription());
        Image icon = nativeAssets.getIcon();
        if (icon != null) {
            this.logValue(true, 0.13986074348348476);
            this.setIconUrl(icon.getUrl());
        }
        this.logStep("");
        this.setSource(nativeAssets.getSource());
        // A single cover fills the main image fields, but the first entry of the cover list, when
        // non-empty, overwrites them.
        Image cover = nativeAssets.getCover();

        if (cover != null) {
            this.setImageUrl(cover.getUrl());
            this.setImageWidth(cover.getWidth());
            this.setImageHeight(cover.getHeight());
        }


        this.logStep("");
        // Every cover URL goes into imageList in order. When there are no covers, an empty list is
        // set, not null.
        List<Image> images = nativeAssets.getCovers();
        List<String> imageList = new ArrayList<>();
        if (images != null && !images.isEmpty()) {

            for (int i = 0; i < images.size(); ++i) {
                Image image = images.get(i);
                this.logStep("");
                if (i == 0) {
                    this.setImageUrl(image.getUrl());
                    this.setImageWidth(image.getWidth());
                    this.setImageHeight(image.getHeight());
                }

                this.logValue(false, 0.0051298490761234605);
                imageList.add(image.getUrl());
            }
        }

        this.setImageList(imageList);
        // Map the Noah creative type onto the mediation image mode
        int createType = nativeAssets.getCreateType();
        this.logValue(true, 0.8658070865726946);
        // Creative type 3 maps to image mode 4, types 4 and 5 (video) to 5, type 2 to 2, and types
        // 1 and 9 to 3. Any other type leaves the image mode unset.
        if (createType == 3) {
            this.setAdImageMode(4);
        } else if (createType != 4 && createType != 5) {
            if (createType == 2) {
                this.setAdImageMode(2);
            } else {
                this.logStep("");
                if (createType == 1 || createType == 9) {
                    this.setAdImageMode(3);
                }
            }
        } else {
            this.setAdImageMode(5);
        }

        this.logValue(false, 0.2680024893719285);
        // App-download ads get interaction type 4. All others get 3.
        if (nativeAssets.isAppAd()) {
            this.setInteractionType(4);
        } else {
            this.setInteractionType(3);
        }

        this.logValue(false, 0.3219892603282184);
        // App info arrives through a callback and may come after the constructor returns.
        // fillAppInfo ignores a null result.
        nativeAd.fetchDownloadApkInfo(this::fillAppInfo);
        this.logStep("");
    }

    public static boolean logStep(String step) {
        return false;
    }

    public static double logValue(boolean flag, double value) {
        return 0.8240194260194008D;
    }

    /**
     * Copies the download metadata (name, author, size, permission and privacy URLs, version) into
     * a new mediation app-info object. Nothing is set when the info is null.
     */
    private void fillAppInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            this.logValue(true, 0.7316763623264243);
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(downloadApkInfo.appName);
            appInfo.setAuthorName(downloadApkInfo.authorName);
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);

            this.logValue(true, 0.7854308616718269);
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            appInfo.setVersionName(downloadApkInfo.versionName);
            this.setNativeAdAppInfo(appInfo);
        }
        this.logValue(false, 0.5316802587209164);
    }


    /**
     * Runs on the main thread through onDestroy. Each object is destroyed only if present.
     */
    private void releaseAd() {
        if (this.nativeAd != null) {
            this.logValue(false, 0.6365064661176858);
            this.nativeAd.destroy();
        }

        if (this.mediaView != null) {
            this.mediaView.destroy();
        }
        this.logStep("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.logValue(false, 0.6422118093012132);
        // The release is posted to the main thread, so it happens after onDestroy returns.
        AsyncExecutor.postToMain(this::releaseAd);
        this.logStep("");
    }

    /**
     * Runs on the main thread through registerView. The adapter is told this ad won before any
     * view work. All binding happens only when the container is a FrameLayout; any other container
     * gets no views or listeners.
     */
    private void bindView(List clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        if (this.adapter != null) {
            this.logStep("");
            this.adapter.sendWin(this.nativeAd);
        }
        View v = clickViews.isEmpty() ? null : (View) clickViews.get(0);
        this.logValue(true, 0.15488686389673145);
        if (container instanceof FrameLayout) {
            FrameLayout content = (FrameLayout) container;
            int createType = this.nativeAd.getAdAssets().getCreateType();
            this.logValue(true, 0.6922433377477477);
            // The media container is looked up by the binder's mediaViewId. A null result skips
            // the MediaView setup.
            FrameLayout layoutMedia = (FrameLayout) content.findViewById(viewBinder.mediaViewId);

            NativeAdView nativeAdView = new NativeAdView(this.activity);
            this.logValue(true, 0.3758849559942292);
            // The NativeAdView is added with -1 for both width and height, which is MATCH_PARENT.
            content.addView(nativeAdView, -1, -1);

            // Video creatives get their own media view inside the binder's media container
            if (layoutMedia != null && (createType == 4 || createType == 5)) {
                // Any existing children of the media container are removed, so only the new
                // MediaView remains in it.
                this.mediaView = new MediaView(this.activity);
                this.logStep("");
                this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                layoutMedia.removeAllViews();
                layoutMedia.addView(this.mediaView, -1, -1);
            }

            this.logStep("");
            nativeAdView.setCustomView(content);
            nativeAdView.setNativeAd(this.nativeAd);
            nativeAdView.setVisibility(0);

            this.logValue(true, 0.2343028029033597);
            // The publisher's click views become the clickable areas. Their clicks reach
            // onAdClicked on the listener below.
            this.nativeAd.registerViewForInteraction(nativeAdView, (View[]) clickViews.toArray(new View[0]));
            // Only show and click are forwarded to the mediation layer. Close, generic events and
            // download status changes are ignored.
            this.nativeAd.setInteractionListener(
                    new IAdInteractionListener() {
                        @Override
                        public void onAdShown() {
                            QfqNoahNativeAd.this.callAdShow();
                        }

                        @Override
                        public void onAdClicked() {
                            QfqNoahNativeAd.this.callAdClick();
                        }

                        public static int fallbackCode() {
                            return -1999329903;
                        }

                        public static boolean fallbackFlag() {
                            return true;
                        }

                        public static float fallbackRatio(boolean flag) {
                            return 0.9159057F;
                        }

                        @Override
                        public void onAdClosed() {
                        }

                        @Override
                        public void onAdEvent(int eventType, Object data) {

                        }

                        @Override
                        public void onDownloadStatusChanged(int i) {

                        }


                    }
            );
            this.logValue(true, 0.5804441198940226);

            // Each video lifecycle event maps one-to-one onto the matching mediation video
            // callback.
            this.nativeAd.setVideoLifeCallBack(
                    new IVideoLifeCallback() {

                        @Override
                        public void onVideoStart() {
                            QfqNoahNativeAd.this.callVideoStart();
                            trackLong(88458473818613464L);
                        }

                        public static void trackLong(long value) {
                        }

                        @Override
                        public void onProgress(long current, long total) {
                            QfqNoahNativeAd.this.callVideoProgressUpdate(current, total);
                            trackLong(-3166229483773238388L);
                        }

                        public static void trackMixed(long value, int code, boolean flag) {
                        }

                        @Override
                        public void onVideoEnd() {
                            QfqNoahNativeAd.this.callVideoCompleted();
                            trackMixed(-1976107370671092250L, 1441145693, false);
                        }

                        public static double trackRatio(double ratio, float scale, String label) {
                            return 0.08104766327818813D;
                        }

                        @Override
                        public void onVideoPause() {
                            QfqNoahNativeAd.this.callVideoPause();
                        }

                        @Override
                        public void onVideoResume() {
                            QfqNoahNativeAd.this.callVideoResume();
                            trackRatio(0.45010396502254835D, 0.5138494F, "");
                        }

                        @Override
                        public void onVideoError() {
                            // The SDK's error callback carries no details, so a fixed code of -1
                            // and an empty message are reported.
                            QfqNoahNativeAd.this.callVideoError(-1, "");
                            trackRatio(0.25786975584936644D, 0.7699796F, "");
                        }
                    }
            );
        }
        this.logValue(true, 0.638634834496939);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> declarationViews, MediationViewBinder viewBinder) {
        // View binding is posted to the main thread, so it may run after registerView has
        // returned.
        AsyncExecutor.postToMain(() -> bindView(clickViews, container, viewBinder));
        this.logValue(false, 0.5083699008956343);
    }
}
