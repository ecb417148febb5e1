// Stand-in for the vivo ads SDK (reward video, imported under these short package names): only the members the app calls. Nothing is shown for real and nothing pays.
package rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adparams.AdError;
import adparams.SdkAdInfo;

/**
 * Loads from its position id (an id "error:&lt;code&gt;" asks for that error, an empty one fails); showing plays
 * the video at once: show, reward, close. Its price is always 0.
 */
public class RewardVideoView {
    private final SdkAdInfo info;
    private final RewardVideoListener listener;
    private boolean ready;

    public RewardVideoView(Context context, SdkAdInfo info, RewardVideoListener listener) {
        this.info = info;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            String id = info == null ? null : info.getPositionId();
            if (id == null || id.isEmpty()) {
                listener.onError(new AdError(402111, "no position id"));
            } else if (id.startsWith("error:")) {
                int code;
                try {
                    code = Integer.parseInt(id.substring(6));
                } catch (NumberFormatException e) {
                    code = 402000;
                }
                listener.onError(new AdError(code, "no fill"));
            } else {
                ready = true;
                listener.onAdReady();
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    /**
     * The callbacks run inside show(), so onAdClose has run before show() returns; the vivo SDK
     * calls them later, as its video is shown, watched and closed.
     */
    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }
}
