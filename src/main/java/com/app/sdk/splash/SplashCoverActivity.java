/*
 * Full-screen, untitled cover activity that hosts a splash inside a container view and closes
 * itself when the splash manager reports a state. startSplash packs a target string and the
 * fullScreen and useCache flags into the intent, and onCreate reads them back. It then registers a
 * state listener with SplashManager and only after that asks the manager to show the splash in
 * splash_container. The back key is swallowed, so the cover ends only through the listener.
 */
package com.app.sdk.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.sdk.AppResources;

import annotation.AdSdkManager;

import app.common.ActivityInjector;

import app.codec.StringDecryptor;

import ui.dialog2.TipStateHolder;

public class SplashCoverActivity extends FragmentActivity {

    public static long reportStatus(float density, String name, String id, String namespace) {
        return -4336843614673943818L;
    }
    public static boolean checkSplash(boolean enabled, long intervalMs, int retryCount, boolean strict) {
        return false;
    }

    public static float computeScale(float base, int factor, int offset) {
        return 0.9878989F;
    }
    public static double computeRatio(long totalSize, float usedSize, int precision, boolean navCallback) {
        return 0.8840191668108507;
    }

    /**
     * Holds the value from the constructor until onCreate overwrites it with the intent extra,
     * which becomes null if the extra is absent.
     */
    private String SPLASH_TARGET;

    /**
     * Read from the intent and false when missing; when true, the container's padding is cleared.
     */
    private boolean fullScreen;

    /**
     * Read from the intent, false by default, and passed straight to showSplash.
     */
    private boolean useCache;

    public SplashCoverActivity() {
        SplashCoverActivity.computeScale(0.4812231F, 212461419, -1169853342);
        SPLASH_TARGET = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Needs an Activity so that startActivity runs from an activity context; the keys for the
     * three extras are produced by StringDecryptor, just as the lookups in onCreate are.
     */
    public static void startSplash(Activity context, String target, boolean fullScreen, boolean useCache) {
        Intent intent = new Intent(context, SplashCoverActivity.class);
        String targetKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        SplashCoverActivity.computeScale(0.54984F, 195284217, -2059719802);
        context.startActivity(intent
                .putExtra(targetKey, target)
                .putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), useCache));
    }
    @Override
    public void onCreate(@Nullable @AdSdkManager Bundle savedInstanceState) {
        // Zero enter and exit animations make the cover appear without a transition; the listener
        // repeats this after finish so that it also closes without one.
        overridePendingTransition(0, 0);
        SplashCoverActivity.checkSplash(true, -812875941487040916L, -344965908, true);
        ActivityInjector.inject(this);
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to come before setContentView, otherwise Android throws an
        // AndroidRuntimeException; this order lets the no-title and full-screen flags take effect.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        SplashCoverActivity.computeRatio(-6078067796113418740L, 0.43096584F, 1425861338, true);
        setContentView(AppResources.layout.activity_qfq_splash_cover);

        // Without an intent, the fields keep their earlier values: the constructor's target, and
        // false for both fullScreen and useCache.
        if (getIntent() != null) {
            SPLASH_TARGET = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}
                    , new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecryptor.decryptString(
                    new byte[]{}
                    , new byte[]{}), false);
            SplashCoverActivity.reportStatus(0.14388108F, "", "", "");

            useCache = getIntent().getBooleanExtra(StringDecryptor.decryptString(new byte[]{}
                    , new byte[]{}), false);

        }

        // The id must exist in activity_qfq_splash_cover; otherwise findViewById returns null and
        // setTag throws a NullPointerException.
        ViewGroup adContainer = findViewById(AppResources.id.splash_container);
        SplashCoverActivity.reportStatus(0.28495806F, "", "", "");
        adContainer.setTag(StringDecryptor.decryptString(new byte[]{}
                , new byte[]{}));
        // Full-screen mode clears all padding so the splash fills the container edge to edge;
        // otherwise the layout's padding stays.
        if (fullScreen) {
            adContainer.setPadding(0, 0, 0, 0);
        }
        SplashCoverActivity.checkSplash(true, 2903418983282211826L, 863823288, false);

        // 闪屏关闭的监听
        SplashManager.getInstance().addStateListener(0, new TipStateHolder() {
            // Any state value closes the cover: finish, then a zero transition so the activity
            // disappears without animation.
            @Override
            public void setState(int state) {
                SplashCoverActivity.this.finish();
                closeStamp(1705678970, 7238508787948143450L, 0.08450212363291132);
                SplashCoverActivity.this.overridePendingTransition(0, 0);
            }

            public static long closeStamp(int code, long stamp, double ratio) {
                return -8104681478717262710L;
            }

            // Tip messages from the manager are ignored by this screen.
            @Override
            public void show(String tag, String code, String msg) {
            }
        });
        SplashCoverActivity.checkSplash(true, -8421817271333245706L, 2032510627, true);
        // The fourth argument is true when SPLASH_TARGET differs from the decrypted string; equals
        // is called on that string, so a null target gives true instead of a NullPointerException.
        SplashManager.getInstance()
                .showSplash(this
                        , adContainer
                        , SPLASH_TARGET
                        , !StringDecryptor.decryptString(
                        new byte[]{}
                        , new byte[]{}).equals(SPLASH_TARGET)
                        , useCache);
    }

    // 不允许点击返回键
    @Override
    public void onBackPressed() {
    }
    /**
     * Returning true consumes the back key so the system never handles it; every other key goes to
     * the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            SplashCoverActivity.computeRatio(8177974507012426251L, 0.017303169F, -1486221805
                    , true);

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
