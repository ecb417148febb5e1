/*
 * Inflates one layout in onCreate after calling applyOptions, which has an empty body and so
 * leaves no state behind.
 */
package junk4.vhq6.vyixdo45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Djmrcqnj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOptions(true, 0.13167107021390223, true);

        setContentView(R.layout.junk4_vhq6_vyixdo45_activity_djmrcqnj0);
    
    }
    public static void applyOptions(boolean enabled, double ratio, boolean flag) {
    }

}
