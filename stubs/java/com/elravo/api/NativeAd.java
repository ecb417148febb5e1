// Stand-in for the "Noah" ad SDK (package com.elravo): only the members the app calls. Nothing is shown for real and nothing pays.
package com.elravo.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

/** A native ad loaded from its slot id; its view is a plain text view and its price is 0. */
public class NativeAd {
    private final String slotId;
    private IAdInteractionListener interactionListener;

    public interface AdListener {
        void onAdError(AdError error);

        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onDownloadStatusChanged(NativeAd ad, int status);

        void onAdShown(NativeAd ad);

        void onAdEvent(NativeAd ad, int event, Object data);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);
    }

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        private final String slotId;

        NativeAssets(String slotId) {
            this.slotId = slotId;
        }

        public String getTitle() { return "Ad"; }

        public String getDescription() { return "Ad " + slotId; }

        public String getSource() { return "stand-in"; }

        public Image getIcon() { return null; }

        public Image getCover() { return null; }

        public List<Image> getCovers() { return new ArrayList<>(); }

        public int getCreateType() { return 0; }

        public boolean isAppAd() { return false; }
    }

    NativeAd(String slotId) {
        this.slotId = slotId;
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdError error = AdError.requestedBy(slotId);
            if (error != null) listener.onAdError(error);
            else listener.onAdLoaded(new NativeAd(slotId));
        });
    }

    public double getPrice() { return 0; }

    public NativeAssets getAdAssets() { return new NativeAssets(slotId); }

    /** The ad's own (express) view; it counts as shown once it is on screen. */
    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("Ad " + slotId);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (interactionListener != null) interactionListener.onAdShown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    /** Registering the ad's views counts as shown. */
    public void registerViewForInteraction(NativeAdView view, View... clickViews) {
        if (interactionListener != null) interactionListener.onAdShown();
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        if (callback != null) callback.onResult(null);
    }

    public void destroy() {
        interactionListener = null;
    }
}
