/*
 * Activity holding four static helpers that each return a fixed value whatever their arguments;
 * onCreate calls only scaleValue before inflating the layout.
 */
package junk5.ryjnq5.blllrgjlw80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Levfom5Activity extends Activity {
    /**
     * Always true, whatever floats, text or factor are passed; a null text is accepted because it
     * is never read.
     */
    public static boolean isWithinRange(float first,String text,double factor,float second) {
        return true;
    }

    public static float adjustWeight(float weight) {
        return 0.4783935F;
    }

    public static double scaleValue(long value,double factor) {
        return 0.616034705945117;
    }

    /**
     * Always false for every input.
     */
    public static boolean isEnabled(boolean flag,String text,long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the layout is set right after.
        scaleValue(-1676152810887618582L,0.7389257451747112);
        setContentView(R.layout.junk5_ryjnq5_blllrgjlw80_activity_levfom5);
    }
}
