// Stand-in for the Pangle (GroMore) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /** Shows nothing; the user picks the first reason. */
    public void showDislikeDialog() {
        // Unlike the Pangle SDK, no dialog waits for the user's choice.
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "", false);
        }
    }
}
