/*
 * Shows one screen from its layout resource, after onCreate first calls computeTimeout and ignores
 * the long it returns.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yunift5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, 0.9121018f, 0.08274341f, -8324406260666333153L);
        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_yunift5);
    }

    /**
     * Yields the same constant for every combination of arguments.
     */
    public static long computeTimeout(boolean number, float Arg1, float a, long System) {
        return -7970957216688982500L;
    }
}
