/*
 * Shows one screen: onCreate calls a side-effect-free static helper, then inflates the activity's
 * layout.
 */
package junk3.fyex3.fonho97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Manyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-1094190446);
        setContentView(R.layout.junk3_fyex3_fonho97_activity_manyr5);
    }

    /**
     * Returns a fixed long for every i.
     */
    public static long readCount(int i) {
        return 6157546363979240405L;
    }

}
