/*
 * Sets a fixed layout and then calls getCapacity. Every helper returns a literal, so isExpired and
 * isClosed report false for any score.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hsltjivse1Activity extends Activity {
    public static float getBias(long value) {
        return 0.7097834f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_hsltjivse1);
        // getCapacity returns -882710036. The call comes after setContentView, and its result is
        // not stored.
        getCapacity();
    }

    public static boolean isExpired(long score) {
        return false;
    }

    public static boolean isClosed(double score, double tolerance, double alpha) {
        return false;
    }

    public static int getCapacity() {
        return -882710036;
    }
}
