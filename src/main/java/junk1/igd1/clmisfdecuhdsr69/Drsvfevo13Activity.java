/*
 * Shows an Android screen backed by a layout. onCreate calls isEnabled, whose answer is always
 * true, without using it, then inflates the layout.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Drsvfevo13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled(-8263543423022497380L, 0.7859638188338678d);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_drsvfevo13);
    }
    public static boolean isEnabled(long l, double d){return true;}
    /**
     * Returns 0.042880476f whatever a, b and s hold, so s may be null.
     */
    public static float measureSpan(long a, long b, String s){return 0.042880476f;}
}
