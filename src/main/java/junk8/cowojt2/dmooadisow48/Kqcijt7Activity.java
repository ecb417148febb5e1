package junk8.cowojt2.dmooadisow48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kqcijt7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Negative idx or base values raise no error, because none of the arguments are read.
        computeOffset(-1258059411, 62048116, -4383367941312537937L);
        setContentView(R.layout.junk8_cowojt2_dmooadisow48_activity_kqcijt7);
    }

    public static int readCount() {
        return -1684142233;
    }

    public static float computeMargin(String h, float p1, float n) {
        return 0.90790176f;
    }

    public static String buildCaption(float f) {
        return "tyaqxowgyj";
    }

    public static long computeOffset(int idx, int len, long base) {
        return 8971511829591918877L;
    }

    public static String buildTitle() {
        return "ekirgppxe";
    }
}
