// Stand-in for the Pangle (GroMore) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A native ad whose view is a plain text view; registering its views shows it. An ad of a custom network
 * is rendered by its adapter instead, whose reports reach this ad's render listener.
 */
public class TTNativeAd {
    private final Context context;
    private final AdSlot slot;
    private final MediationNativeManager manager;
    private final MediationCustomNativeAd custom;
    private MediationExpressRenderListener renderListener;
    private View adView;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, AdSlot slot) {
        this(context, slot, new MediationNativeManager(slot), null);
    }

    TTNativeAd(Context context, AdSlot slot, MediationNativeManager manager, MediationCustomNativeAd custom) {
        this.context = context;
        this.slot = slot;
        this.manager = manager;
        this.custom = custom;
        if (custom == null) return;
        custom.setBridge(new MediationCustomNativeAd.Bridge() {
            @Override
            public void rendered(float width, float height) {
                if (renderListener != null) renderListener.onRenderSuccess(getAdView(), width, height, true);
            }

            @Override
            public void shown() {
                if (renderListener != null) renderListener.onAdShow();
            }

            @Override
            public void clicked() {
                if (renderListener != null) renderListener.onAdClick();
            }
        });
    }

    /**
     * Title, description, button text and source are fixed here, where the Pangle SDK returns the
     * loaded creative's own text.
     */
    public String getTitle() { return "Ad"; }

    public String getDescription() { return "Ad " + slot.getCodeId(); }

    public String getButtonText() { return "Open"; }

    public String getSource() { return "stand-in"; }

    public int getInteractionType() { return 3; }

    public int getImageMode() { return 3; }

    /**
     * No icon and an empty image list here, unlike the Pangle SDK, which gives the creative's
     * images.
     */
    public TTImage getIcon() { return null; }

    public List<TTImage> getImageList() { return new ArrayList<>(); }

    public MediationNativeManager getMediationManager() { return manager; }

    public View getAdView() {
        if (custom != null) return custom.getExpressView();
        if (adView == null) {
            TextView text = new TextView(context);
            text.setText(getDescription());
            adView = text;
        }
        return adView;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        if (custom != null) {
            custom.render();
        } else if (renderListener != null) {
            renderListener.onRenderSuccess(getAdView(), -1, -2, true);
            renderListener.onAdShow();
        }
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        getDislikeDialog(activity).setDislikeInteractionCallback(callback);
    }

    private TTAdDislike dislike;

    public TTAdDislike getDislikeDialog(Activity activity) {
        if (dislike == null) dislike = new TTAdDislike();
        return dislike;
    }

    /**
     * Both overloads only report a show at once; no view gets a click handler, so onAdClicked and
     * onAdCreativeClick never fire, unlike the Pangle SDK.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener != null) listener.onAdShow(this);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (listener != null) listener.onAdShow(this);
    }

    public void destroy() {
        if (custom != null) custom.onDestroy();
        adView = null;
    }
}
