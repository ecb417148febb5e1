/*
 * Sets the activity's layout on creation, then calls sampleLevel and ignores its double.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Phmspivue26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_phmspivue26);
        sampleLevel("gqcplltyf", true);
    }

    /**
     * headline and increase are never read, so the double is the same for all inputs.
     */
    public static double sampleLevel(String headline, boolean increase) {
        return 0.8210188676547946;
    }
}
