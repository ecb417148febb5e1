/*
 * Inflates one fixed layout on creation, after a static call whose result is dropped; each static
 * helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk7.ef8.ijejwoqukslpj136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Brovhbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk7_ef8_ijejwoqukslpj136_activity_brovhbd1);

    }

    public static long computeTotal(int count, float ratio, double amount, int offset){
        return -140476940550506357L ;
    }

    public static boolean isValid(String label){
        return true ;
    }

    public static int loadCount(){
        return 595556122 ;
    }

    public static void applyFlag(int index, boolean enabled){
    }
}
