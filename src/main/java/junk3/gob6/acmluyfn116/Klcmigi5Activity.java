/*
 * Shows one screen: onCreate calls getPosition, then inflates its layout.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Klcmigi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(0.0697745102061117, true, 0.49466437F, false);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_klcmigi5);
    }

    /**
     * Returns a fixed int for any d, flags and f; nothing is measured.
     */
    public static int getPosition(double d, boolean flag, float f, boolean flag2) {
        return 1906188850;
    }

}
