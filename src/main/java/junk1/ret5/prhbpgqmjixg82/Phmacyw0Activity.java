/*
 * Calls an empty void helper with a double and a string, then sets the activity's layout.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Phmacyw0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.4632491456532364, "lxaukpyiff");
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_phmacyw0);
    }

    
    /**
     * The body is empty; t and b are not read.
     */
    public static void runAction(double t, String b) {
    }
}
