/*
 * Shows an Android screen backed by a layout. onCreate calls notifyChange, which returns straight
 * away, then inflates the layout; the three other helpers return constants.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rqqmvli12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        notifyChange(0.3395293194616895d, -1921631835628050037L, 0.71373224f, "kwr");
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_rqqmvli12);
    }
    public static float fetchRatio(float f, boolean a, int i, double d){return 0.57188475f;}
    public static int countRows(){return 94039341;}
    /**
     * Ignores both strings, so null, empty or long text all score 0.12810576f.
     */
    public static float scoreText(String r, long l, boolean f, String s){return 0.12810576f;}
    public static void notifyChange(double d, long l, float f, String s){return;}
}
