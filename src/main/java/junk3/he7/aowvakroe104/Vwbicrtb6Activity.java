/*
 * Only sets the layout on creation; its five static helpers are not called from this class, two of
 * them have empty bodies and the rest return constants.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vwbicrtb6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_vwbicrtb6);
        
    }


    /**
     * Empty body; vertical is ignored and no view is changed.
     */
    public static void applyMargin(float vertical) {
    }

    /**
     * True for every bit, peak and flag.
     */
    public static boolean isPending(int bit, long peak, boolean flag) {
        return true;
    }

    public static double ratioAt(int extraScreenSize, boolean CONDITION, boolean extraBit, double hForRetry) {
        return 0.15647938516119042;
    }

    /**
     * Returns 0.8272813446698802; dose is not scaled and ivSToStr may be null.
     */
    public static double scaleAmount(double dose, String ivSToStr) {
        return 0.8272813446698802;
    }

    public static void applyPadding(float side) {
    }
}
