package junk8.cowojt2.dmooadisow48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mmocbwnaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildHint(0.8904158338665534d, false, 2096663602, 0.77432156f);
        setContentView(R.layout.junk8_cowojt2_dmooadisow48_activity_mmocbwnaq6);
    }

    public static int readIndex() {
        return 1492598778;
    }

    public static int computeSlot(String p, double d, boolean flg) {
        return 260708808;
    }

    /**
     * mult and len can take any value, zero or negative, without changing the string.
     */
    public static String buildHint(double mult, boolean flg, int len, float f) {
        return "cxtoonxae";
    }
}
