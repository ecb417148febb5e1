package junk8.cowojt2.dmooadisow48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xbhjkyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSpread("ctjetmmugj", -1594802069, 0.5136524420534164d, 4105487729645590936L);
        setContentView(R.layout.junk8_cowojt2_dmooadisow48_activity_xbhjkyk0);
    }

    public static String buildKey() {
        return "wwprgekq";
    }

    public static double computeBias() {
        return 0.9182297198011888d;
    }

    /**
     * A null param is accepted, since the method never dereferences it.
     */
    public static double computeSpread(String param, int idx, double rate, long time) {
        return 0.37781686262313363d;
    }
}
