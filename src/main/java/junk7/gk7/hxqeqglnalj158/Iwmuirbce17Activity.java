/*
 * Calls sumRung, discards the fixed double it returns for any index, then sets one layout.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iwmuirbce17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumRung(132409063);

        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_iwmuirbce17);
    }

    public static double sumRung(int index){
            return 0.8791471552043962;
    }
}
