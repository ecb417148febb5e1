/*
 * Sets its layout on creation after one depth measurement whose result is discarded.
 */
package junk9.ei4.tfmun13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dwylmxxih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureDepth(0.42625323553421424, 0.45859736F, 0.39827192F, -1096974848);
        
        setContentView(R.layout.junk9_ei4_tfmun13_activity_dwylmxxih1);
        
    }
    
    /**
     * Returns the same constant for all inputs. None of the four arguments is read, so negative
     * counts or out-of-range ratios change nothing.
     */
    public static double measureDepth(double value, float ratio, float weight, int count) {
        return 0.6302740481006779;
    }
    
}
