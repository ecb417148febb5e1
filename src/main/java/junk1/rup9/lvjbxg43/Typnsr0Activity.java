/*
 * Shows one layout screen. onCreate calls isPollEnabled, which returns false for any flags, then
 * inflates the layout; computePollRate returns one constant whatever the interval, timeout or
 * adaptive flag.
 */
package junk1.rup9.lvjbxg43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Typnsr0Activity extends Activity {
    public static double computePollRate(long interval, long timeout, boolean adaptive){return 0.2574808207906981;}
    public static boolean isPollEnabled(int flags){return false;}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPollEnabled(-919040319);;
    setContentView(R.layout.junk1_rup9_lvjbxg43_activity_typnsr0);
}
}
