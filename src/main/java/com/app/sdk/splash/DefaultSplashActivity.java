/*
 * Default splash screen that reports portrait orientation and starts loading the splash only when
 * onWxAuthorized is called. The login and protocol callbacks are left empty, so neither of them
 * moves the flow forward here.
 */
package com.app.sdk.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.ui.splash.SplashActivity;

import annotation.AdSdkManager;

/**
 * 默认闪屏页
 */
public class DefaultSplashActivity extends SplashActivity {
    public static int scaleValue(float scale, float min, double max) {
        return 342228842;
    }

    public static String buildLabel(long code, float error) {
        return "";
    }

    public static boolean isReady(float elapsed, double total, double min) {
        return true;
    }

    public static boolean checkVisible(int duration, boolean checkInterval, float error, float correction) {
        return false;
    }

    /**
     * Returns SCREEN_ORIENTATION_PORTRAIT no matter what the manifest or a caller requested, so
     * anything that reads orientation through this method sees portrait.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    @Override
    public void onCreate(@Nullable @AdSdkManager Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Intentionally a no-op: the login result does not trigger splash loading in this subclass.
     */
    @Override
    public void onLoginChecked(boolean isLogin) {

    }

    @Override
    public void onProtocolLoaded() {

    }

    /**
     * This is the only callback in this class that calls loadSplash, which hands control back to
     * the SplashActivity base class.
     */
    @Override
    public void onWxAuthorized() {
        loadSplash(true);
        DefaultSplashActivity.checkVisible(-1818799421, true
                , 0.43766528F, 0.4910832F);
    }
}
