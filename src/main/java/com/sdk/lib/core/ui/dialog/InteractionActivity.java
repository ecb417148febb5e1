/*
 * Shows a single popup ad on a see-through screen. onCreate records itself as the current screen
 * and reads the ad code and interaction type from its extras. It builds a slot from them and asks
 * the ad factory for a popup. The ad's dismiss or error finishes the screen, and closeCurrent lets
 * other code finish it too. Without an ad code or a popup, the screen finishes right away.
 */
package com.sdk.lib.core.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import ad.config.response.AdSlotParams;
import ads.api.AdSdk;
import ads.api.DrawAd;

/**
 * A see-through screen that shows one interaction ad a web page asked for ("ad_code" and
 * "interaction_type" extras) and closes when the ad is closed, fails, or the page closes it.
 */
public class InteractionActivity extends AppCompatActivity {
    public static final String EXTRA_AD_CODE = "ad_code";
    public static final String EXTRA_INTERACTION_TYPE = "interaction_type";

    /**
     * Weak, so a finished screen can still be collected. It points at the last screen created, or
     * at nothing.
     */
    private static WeakReference<InteractionActivity> current = new WeakReference<>(null);

    /**
     * Closes the screen that is open, if any.
     */
    public static void closeCurrent() {
        Activity activity = current.get();
        // Skips a screen that is already finishing, so finish is not called twice.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the checks, so even a screen that finishes at once is the one closeCurrent
        // sees.
        current = new WeakReference<>(this);
        String adCode = getIntent().getStringExtra(EXTRA_AD_CODE);
        if (TextUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        // A missing interaction type extra gives 0.
        AdSlotParams slot = new AdSlotParams.Builder()
                .adCode(adCode)
                .interactionType(getIntent().getIntExtra(EXTRA_INTERACTION_TYPE, 0))
                .build();
        DrawAd drawAd = AdSdk.getFactory().createPopup(slot, this);
        if (drawAd == null) {
            finish();
            return;
        }
        drawAd.loadDraw(new DrawAd.DrawCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }
}
