package junk7.iydtq3.ulcodvb124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helper only returns a constant value.
public class Hnxsbpea13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and scoreWeight reads neither the flag, the float nor the
        // string passed here.
        scoreWeight(true, 0.6884267f, "jpoj");
        setContentView(R.layout.junk7_iydtq3_ulcodvb124_activity_hnxsbpea13);
    }

    public static double scoreWeight(boolean active, float weight, String label) {
        return 0.4837462317926614d;
    }
}
