/*
 * Computes a rate whose result is ignored, then shows its layout.
 */
package junk9.ei4.tfmun13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rdrhxxug12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rateFor(801665530, true, 0.848029788611818);
        
        setContentView(R.layout.junk9_ei4_tfmun13_activity_rdrhxxug12);
        
    }
    
    /**
     * Gives the same double whatever count, flag and value are passed, so a large count such as
     * the one in onCreate feeds into no arithmetic.
     */
    public static double rateFor(int count, boolean flag, double value) {
        return 0.6664603605021816;
    }
    
}
