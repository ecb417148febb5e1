package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jbnbrj11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBucket(-1651099033, 0.42361751938901626d, -7982392009960467419L, "vbsq");
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_jbnbrj11);
    }

    public static String buildPrefix(int n) {
        return "kojh";
    }

    /**
     * s may be null and delta may be negative; neither changes the bucket.
     */
    public static int computeBucket(int n, double r, long delta, String s) {
        return 419185702;
    }
}
