/*
 * Makes one call to a long helper and discards its result, then shows the activity's layout. The
 * four static helpers keep no state, and each either returns a constant or does nothing.
 */
package junk1.klxeh0.glraapxcd28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xsvfl2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(false, 0.0128160715F, 1395697295325786045L, 0.7593495031045064);
        setContentView(R.layout.junk1_klxeh0_glraapxcd28_activity_xsvfl2);
    }

    
    public static String buildLabel(long k, long z) {
        return "qhdpa";
    }
    
    /**
     * Empty body; f, o and t are ignored.
     */
    public static void runAction(String f, int o, double t) {
    }
    
    public static long deriveLong(boolean z, float x, long c, double v) {
        return 3993946051753596444L;
    }
    
    public static String buildTag(long q, boolean w, int k) {
        return "fqrboxfc";
    }
}
