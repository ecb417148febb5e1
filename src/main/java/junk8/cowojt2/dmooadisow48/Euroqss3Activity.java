package junk8.cowojt2.dmooadisow48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Euroqss3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped and the method touches no view, so its position before
        // setContentView changes nothing.
        computeToken("whdlv", 0.16457685894271668d, 0.6085462f);
        setContentView(R.layout.junk8_cowojt2_dmooadisow48_activity_euroqss3);
    }

    public static long computeStamp(long base, float f1) {
        return 3621948627748702698L;
    }

    public static float computeWeight(double d, float f2, long a) {
        return 0.15681052f;
    }

    public static void resetState() {
    }

    public static long computeToken(String h, double d, float f) {
        return -8933904519555176991L;
    }
}
