/*
 * Shows one screen: onCreate calls getSize, then inflates its layout. The static helpers share no
 * state.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fnsrjoiec24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_fnsrjoiec24);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getSize() {
        return -3525313269777443220L;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void addNote(float f, int i, String str) {
    }

    public static boolean isReady(float f) {
        return true;
    }

}
