/*
 * Shows its layout once created, after a ratio calculation whose value is dropped. The static
 * helpers return fixed values and share no state.
 */
package junk9.ei4.tfmun13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lukdblfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calcRatio(0.9706939401677233, false, "lhd", 0.9060245F);
        
        setContentView(R.layout.junk9_ei4_tfmun13_activity_lukdblfg3);
        
    }
    
    public static int pickIndex() {
        return 541945098;
    }
    
    public static String loadTitle() {
        return "wrge";
    }
    
    /**
     * Returns one constant. The value, flag, text and ratio are all ignored, so a null text is
     * accepted.
     */
    public static double calcRatio(double value, boolean flag, String text, float ratio) {
        return 0.5237027460976948;
    }
    
}
