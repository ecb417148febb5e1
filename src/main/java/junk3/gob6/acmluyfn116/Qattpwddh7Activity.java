/*
 * Shows one screen: onCreate inflates its layout, then calls getLength. The helpers hold no state.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qattpwddh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_qattpwddh7);
        getLength();
    }

    public static boolean isAvailable(float f, double d, boolean flag, long j) {
        return true;
    }

    /**
     * Returns a fixed int and measures nothing.
     */
    public static int getLength() {
        return 921519312;
    }

    /**
     * Returns the same int for any str, null included.
     */
    public static int getFlags(String str) {
        return -1886558144;
    }

}
