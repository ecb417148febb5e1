/*
 * Inflates one layout and then calls computeCaptionText, whose fixed string result is discarded.
 */
package junk4.urfcef3.lnpgvevjwgq30;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qjbtj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_urfcef3_lnpgvevjwgq30_activity_qjbtj6);
    
        

        computeCaptionText(0.15975857040636432, 1063141382, 0.245157f, false);
    }
    /**
     * No argument is read, so extreme or unusual values give the same string.
     */
    public static String computeCaptionText(double ratio, int count, float scale, boolean enabled) {
        return "jejtx";
    }

}
