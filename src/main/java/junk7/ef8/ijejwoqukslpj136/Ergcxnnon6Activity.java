/*
 * Inflates one fixed layout on creation after calling a helper that returns a constant; both
 * helpers ignore their arguments and return fixed ints.
 */
package junk7.ef8.ijejwoqukslpj136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ergcxnnon6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        scaleValue(5232353447346892460L);
        setContentView(R.layout.junk7_ef8_ijejwoqukslpj136_activity_ergcxnnon6);

    }

    public static int scaleValue(long factor){
        return -338226274 ;
    }

    public static int measureSize(String label, double ratio, long span){
        return 1458446491 ;
    }
}
