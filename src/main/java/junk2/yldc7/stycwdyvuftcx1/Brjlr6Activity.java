/*
 * Displays one fixed layout on creation; the static readers hold no state and each returns a
 * constant literal.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Brjlr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded before the layout is set.
        readRatio();
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_brjlr6);
    }

    static public double readRatio(){
        return 0.2472161561398043;
    }
    /**
     * Returns false for every ratio, including NaN.
     */
    static public boolean checkEnabled(double ratio){
        return false;
    }
    static public long readTimeout(){
        return 4790343667778365622L;
    }
}
