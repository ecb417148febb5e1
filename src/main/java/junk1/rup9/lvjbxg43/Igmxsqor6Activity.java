/*
 * Shows one layout screen. onCreate calls isStatusActive before inflating the layout. All three
 * status helpers return constants: isStatusActive is false and isStatusOk is true for every input.
 */
package junk1.rup9.lvjbxg43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Igmxsqor6Activity extends Activity {
    public static boolean isStatusActive(float level){return false;}
    public static long getStatusTimestamp(double offset){return 2460199612608990450L;}
    public static boolean isStatusOk(long timestamp, int code){return true;}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStatusActive(0.3339761f);;
    setContentView(R.layout.junk1_rup9_lvjbxg43_activity_igmxsqor6);
}
}
