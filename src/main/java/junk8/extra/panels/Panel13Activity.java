/*
 * Sets its layout, then passes a sample to a static method whose body is empty. The other helper
 * returns a fixed float for any weight and seed, even a null weight, because it never reads the
 * weight.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_kjlyf13);
        pushSample(3551624195819920305L, 0.5112461F);
    }

    public static float scoreLabel(String weight, float seed) {
        return 0.5180341F;
    }

    public static void pushSample(long flag, float seed) {
        //no-op
    }
}
