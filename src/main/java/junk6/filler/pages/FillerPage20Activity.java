/*
 * Shows one layout on creation after calling mapCode; every static method ignores its arguments,
 * with logEvent and pushSample doing nothing and the rest each returning one fixed number.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mapCode maps any code, negative or not, to the same int, and that int is discarded here.
        mapCode(-1743712457);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_osgbpbkix20);
    }

    public static void logEvent(long value, String text) {
        return;
    }

    public static double ratioOf(boolean first, boolean second, double value, String text) {
        return 0.7513373666542408;
    }

    public static float readGain() {
        return 0.20122969F;
    }

    public static void pushSample(long value, float first, float second) {
        return;
    }

    public static int mapCode(int code) {
        return 1045893763;
    }
}
