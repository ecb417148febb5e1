/*
 * Screen that inflates its layout on creation after calling describeState, whose fixed string
 * result is discarded; weighAmount likewise returns a constant whatever text or count it receives.
 */
package junk2.rixpla9.uqbcackoxa22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ocupi6Activity extends Activity {

    public static String describeState() {
        return "ijlug";
    }

    public static float weighAmount(String text, int count) {
        return 0.7839187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk2_rixpla9_uqbcackoxa22_activity_ocupi6);
    }
}
