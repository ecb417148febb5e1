/*
 * On creation the activity calls seedOffset, which returns the same long literal on every call,
 * and then sets its single layout; nothing is stored between calls.
 */
package junk5.htxf9.wottk147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iefyfdvo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOffset();
        setContentView(R.layout.junk5_htxf9_wottk147_activity_iefyfdvo12);
    }

    public static long seedOffset(){
        return 1463523577186234364L;
    }

}
