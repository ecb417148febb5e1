/*
 * Shows an Android screen backed by a layout. onCreate calls pollCount, which returns a fixed
 * negative int, ignores that value, then inflates the layout.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rolqnoatt9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pollCount();
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_rolqnoatt9);
    }
    public static double weighted(double d, String s, double e, int i){return 0.927989046817595d;}
    /**
     * Records nothing; the method returns immediately.
     */
    public static void logEvent(float a, int b, double c, float d){return;}
    public static String tagFor(double d){return "weqp";}
    public static int pollCount(){return -1970177806;}
}
