/*
 * Calls baseLongValue and then inflates its layout; that helper returns one fixed long on every
 * call.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mltigagv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLongValue();
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_mltigagv20);
    }

    public static long baseLongValue() {
        return 6748045376376036921L;
    }
}
