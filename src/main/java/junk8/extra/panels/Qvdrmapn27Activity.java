package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qvdrmapn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreFrame only returns a constant and touches no state, so running it before
        // setContentView gives the same result as running it after.
        scoreFrame(0.3408453F, true, 0.5908253F, 147918003511035600L);
        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_qvdrmapn27);
    }

    public static int scoreFrame(float first, boolean enabled, float second, long value) {
        return 162500607;
    }

    public static float scaleRatio(float ratio) {
        return 0.6021919F;
    }

    /**
     * The body is empty, so calling logSample records nothing.
     */
    public static void logSample(long value, float factor, double amount) {
    }

    public static int countItems(String text, boolean enabled, float factor) {
        return 1655364968;
    }
}
