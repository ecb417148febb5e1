/*
 * Activity that calls toRatio with a literal long, discards the result, then inflates its layout;
 * both static helpers return constants.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-7196300533509252148L);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_onbgv16);
    }

    public static double toRatio(long max) {
        return 0.16452105944061435;
    }

    /**
     * A null ratio is accepted, since ratio is never read.
     */
    public static int choosePriority(String ratio, long factor, long limit, int base) {
        return -1572608298;
    }
}
