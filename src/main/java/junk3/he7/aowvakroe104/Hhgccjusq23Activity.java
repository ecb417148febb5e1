/*
 * Calls a gain helper with a fixed int and long, ignores the float it returns, and then sets the
 * layout.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hhgccjusq23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(-543505328, 3452969343512729699L);
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_hhgccjusq23);
    }

    /**
     * Returns 0.7478174f; neither scale_amount nor factor is read.
     */
    public static float gainFor(int scale_amount, long factor) {
        return 0.7478174f;
    }

}
