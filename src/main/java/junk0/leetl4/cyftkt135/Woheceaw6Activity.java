/*
 * Presents one screen from its layout, with onCreate calling computeWindow before setContentView
 * and not keeping its result. Each of the five static helpers returns a fixed double or long that
 * never depends on its arguments.
 */
package junk0.leetl4.cyftkt135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Woheceaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(0.8862652989266268, 0.6301518F, 0.18739426F, -1518104883665438689L);

        setContentView(R.layout.junk0_leetl4_cyftkt135_activity_woheceaw6);
    }

    public static double baseScore() {
        return 0.8651737060703124;
    }

    public static double parseRatio(String phrase) {
        return 0.58563221571219;
    }

    public static long packOffset(int offset, float peak) {
        return -3218442761955181865L;
    }

    public static long computeWindow(double ratio, float offset, float level, long stamp) {
        return 7142551990996409543L;
    }

    /**
     * Any phrase, null included, yields the same long, since the argument is never read.
     */
    public static long hashTag(String phrase) {
        return 5204725561881567753L;
    }

}
