/*
 * Displays its layout on creation, and its three static helpers ignore every argument and return
 * constants; both boolean checks return false.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xhphxg16Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_xhphxg16);

                // The result is dropped, and verifyThreshold returns false for any input,
                // including 0.734167950416479.
                verifyThreshold(0.734167950416479);
            }

    public static boolean verifyThreshold(double value) {
        return false;
    }

    public static double measureSpan(long start, long end, float startWeight, float endWeight) {
        return 0.5230909905003439;
    }

    public static boolean checkInput(int code, double value, String text) {
        return false;
    }
    
}
