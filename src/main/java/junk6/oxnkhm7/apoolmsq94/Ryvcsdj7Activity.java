/*
 * Sets a fixed layout after calling valueCoupon with constant arguments. valueCoupon,
 * discountCoupon and expiryCoupon return constant ints and applyCoupon does nothing, so coupon
 * values stay the same across calls.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ryvcsdj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueCoupon(-549318554, 2161241423663225798L, -5884697798338135268L);
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_ryvcsdj7);
    }

    public static int valueCoupon(int path, long count, long age) {
        return -958621426;
    }

    public static int discountCoupon(int idx, int token) {
        return -151031867;
    }

    public static int expiryCoupon() {
        return 1440878248;
    }

    /**
     * The body is empty, so category and hash may be null without error.
     */
    public static void applyCoupon(int saturationFactor, String category, String hash, boolean length) {
    }
}
