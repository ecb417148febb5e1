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

        void renderFailed(View view, int code, String message);

        void shown();

        void clicked();
    }

    private String title;
    private String description;
    private String iconUrl;
    private String imageUrl;
    private List<String> imageList;
    private int imageWidth;
    private int imageHeight;
    private int adImageMode;
    private int interactionType;
    private String source;
    private MediationNativeAdAppInfo appInfo;
    private double biddingPrice;
    private Bridge bridge;

    public void setTitle(String title) { this.title = title; }

    public void setDescription(String description) { this.description = description; }

    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    public void setImageList(List<String> imageList) { this.imageList = imageList; }

    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }

    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }

    public void setAdImageMode(int adImageMode) { this.adImageMode = adImageMode; }

    public void setInteractionType(int interactionType) { this.interactionType = interactionType; }

    public void setSource(String source) { this.source = source; }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo appInfo) { this.appInfo = appInfo; }

    public void setBiddingPrice(double biddingPrice) { this.biddingPrice = biddingPrice; }

    public double getBiddingPrice() { return biddingPrice; }

    public String getDescription() { return description; }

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

    public final void callRenderFail(View view, int code, String message) {
        if (bridge != null) bridge.renderFailed(view, code, message);
    }

    public final void callVideoStart() { }

    public final void callVideoPause() { }

    public final void callVideoResume() { }

    public final void callVideoCompleted() { }

    public final void callVideoError(int code, String message) { }

    public final void callVideoProgressUpdate(long current, long total) { }
}
