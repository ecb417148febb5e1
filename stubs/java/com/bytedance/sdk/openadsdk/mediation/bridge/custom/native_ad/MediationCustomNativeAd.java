// Stand-in for the Pangle (GroMore) mediation layer's custom-network bridge: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/** One ad of a custom network as the mediation layer sees it; the call* methods report its events to the mediation layer's bridge. */
public abstract class MediationCustomNativeAd {
    /** The mediation layer's side of a shown ad. */
    public interface Bridge {
        void rendered(float width, float height);

        void shown();

        void clicked();
    }

    private double biddingPrice;
    private Bridge bridge;

    /**
     * These setters discard their values here, whereas the Pangle class keeps them as the ad's
     * title, images and other material.
     */
    public void setTitle(String title) { }

    public void setDescription(String description) { }

    public void setIconUrl(String iconUrl) { }

    public void setImageUrl(String imageUrl) { }

    public void setImageList(List<String> imageList) { }

    public void setImageWidth(int imageWidth) { }

    public void setImageHeight(int imageHeight) { }

    public void setAdImageMode(int adImageMode) { }

    public void setInteractionType(int interactionType) { }

    public void setSource(String source) { }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo appInfo) { }

    public void setBiddingPrice(double biddingPrice) { this.biddingPrice = biddingPrice; }

    public double getBiddingPrice() { return biddingPrice; }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> declarationViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    public final void setBridge(Bridge bridge) { this.bridge = bridge; }

    public final void callAdShow() {
        if (bridge != null) bridge.shown();
    }

    public final void callAdClick() {
        if (bridge != null) bridge.clicked();
    }

    public final void callRenderSuccess(float width, float height) {
        if (bridge != null) bridge.rendered(width, height);
    }

    /**
     * The video callbacks do nothing here; the Pangle class passes them on to the app's video
     * listener.
     */
    public final void callVideoStart() { }

    public final void callVideoPause() { }

    public final void callVideoResume() { }

    public final void callVideoCompleted() { }

    public final void callVideoError(int code, String message) { }

    public final void callVideoProgressUpdate(long current, long total) { }
}
