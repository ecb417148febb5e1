/*
 * Sets the layout and then probes a level whose double result is discarded. The four static
 * helpers read no fields and return fixed literals. So the scaling helper gives the same float for
 * any price, discount or quantity, including zero or negative ones.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_gqsjy9);
        probeLevel(true);
    }

    public static String readCaption() {
        return "fttupadjfy";
    }

    public static float scaleValue(double price, String variant, float discount, int quantity) {
        return 0.5375471F;
    }

    public static String renderText(float seed, float estimate, double offset) {
        return "pymuawhjct";
    }

    public static double probeLevel(boolean estimate) {
        return 0.6355512419104811d;
    }
}
