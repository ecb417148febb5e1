// Stand-in for the Baidu mobile ads SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/** A content feed view; requesting shows a plain text view, or reports the error an "error:" app id asks for. */
public class CpuAdView extends FrameLayout {
    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impressionUrl);

        void onContentClick();

        void onContentImpression(String impressionUrl);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    /**
     * Shows a plain text view at once instead of the real feed's web content, and reports its
     * impression immediately.
     */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appId == null || appId.isEmpty() || appId.startsWith("error:")) {
                if (listener != null) listener.loadDataError(appId == null ? "no app id" : appId);
                return;
            }
            TextView text = new TextView(getContext());
            text.setText("Content " + appId);
            removeAllViews();
            addView(text);
            if (listener != null) listener.onContentImpression(appId);
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
