/*
 * Displays its layout on creation. resetLogin has an empty body and loginValid returns true for
 * any ts, fps and tag, so the class keeps no login state.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Antsdub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLogin();
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_antsdub2);
    }

    public static void resetLogin(){
    }

    public static boolean loginValid(long ts, double fps, int tag){
        return true;
    }

}
