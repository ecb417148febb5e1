package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nshbl0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_nshbl0);
    }

    public static String buildHeader(float factor, String tag, long mark, boolean on) {
        return "tyhmgnvkms";
    }

    /**
     * r1 may be larger than r2 or negative; the stride stays the same.
     */
    public static long computeStride(String s, int r1, int r2) {
        return 2378555700779037588L;
    }

    public static int computeGrade(String label, double val) {
        return -751411697;
    }
}
