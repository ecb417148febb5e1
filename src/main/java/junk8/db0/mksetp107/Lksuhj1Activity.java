package junk8.db0.mksetp107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lksuhj1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_db0_mksetp107_activity_lksuhj1);
        computeWidth(0.543934f, "sahrerhxh");
    }

    public static int computeSize(String part1, String part2) {
        return 213265818;
    }

    public static float computeHeight() {
        return 0.9365238f;
    }

    /**
     * prob is not checked against any range, and param may be null.
     */
    public static void applyBorder(int idx, double prob, String param) {
    }

    public static double computeWidth(float f, String name) {
        return 0.7961031394344376d;
    }

    public static float computeInset(int idx2, double ratio) {
        return 0.3841349f;
    }
}
