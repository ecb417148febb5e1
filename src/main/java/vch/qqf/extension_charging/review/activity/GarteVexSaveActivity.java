/*
 * Shows the activity_charge_pile_save layout and does nothing else: init is empty, and onCreate
 * only sets a transparent status bar before handing off to BaseActivity.
 */
package vch.qqf.extension_charging.review.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.AdSdkManager;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class GarteVexSaveActivity extends BaseActivity {


    @Override
    public void init() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void onCreate(@Nullable @AdSdkManager Bundle savedInstanceState) {
        // Called before super.onCreate, ahead of BaseActivity's own creation steps.
        setStatusBarColor3(Color.TRANSPARENT);
        getAlpha();
        super.onCreate(savedInstanceState);
    }

    /**
     * Static helpers that ignore their arguments and return fixed values.
     */
    public static boolean isReady() {
        return false;
    }

    public static int resolveCode(long stamp, boolean enabled, int seed) {
        return 2061792912;
    }

    public static float getAlpha() {
        return 0.59671146F;
    }

    public static boolean checkParams(double weight, long stamp, int seed, String tag) {
        return true;
    }

    public static float computeRatio(boolean enabled, double weight) {
        return 0.83196485F;
    }
}
