package junk8.cowojt2.dmooadisow48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mtbcj1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOpacity(0.32233578f);
        setContentView(R.layout.junk8_cowojt2_dmooadisow48_activity_mtbcj1);
    }

    public static double computeRate(long idx, boolean s) {
        return 0.6948098761384536d;
    }

    public static boolean isReady(int count, boolean flg, boolean b2) {
        return true;
    }

    public static float computeScale(double mult, String s, double a) {
        return 0.89640534f;
    }

    /**
     * Values outside 0 to 1 are accepted as well, since d1 is never read.
     */
    public static void applyOpacity(float d1) {
    }
}
