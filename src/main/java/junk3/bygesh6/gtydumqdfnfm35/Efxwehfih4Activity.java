/*
 * Calls countItems and then sets a fixed layout. Both helpers return constants, so nothing is
 * counted or converted.
 */
package junk3.bygesh6.gtydumqdfnfm35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Efxwehfih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_bygesh6_gtydumqdfnfm35_activity_efxwehfih4);
    }

    public static int countItems() {
        return 291296406;
    }

    /**
     * Returns one fixed long for any scale, including zero or NaN.
     */
    public static long convertDelay(float scale) {
        return 142555454292542151L;
    }

}
