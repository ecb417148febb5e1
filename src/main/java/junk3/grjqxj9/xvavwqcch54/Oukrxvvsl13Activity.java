/*
 * Inflates its layout, then calls showHelp, whose empty body leaves the screen exactly as the
 * layout defines it.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oukrxvvsl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_oukrxvvsl13);
        showHelp();
    }

    public static void showHelp(){
    }

}
