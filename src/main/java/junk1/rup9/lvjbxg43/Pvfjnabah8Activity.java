/*
 * Shows one layout screen after calling isAlarmTriggered, whose true result is not kept. Both
 * alarm checks return true for any argument, and getAlarmDelay returns one fixed long.
 */
package junk1.rup9.lvjbxg43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pvfjnabah8Activity extends Activity {
    public static boolean isAlarmTriggered(double level){return true;}
    public static boolean isAlarmSilenced(float volume, String name, float fade, int repeatCount){return true;}
    public static long getAlarmDelay(){return 8223580534626459429L;}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAlarmTriggered(0.5662930531522073);;
    setContentView(R.layout.junk1_rup9_lvjbxg43_activity_pvfjnabah8);
}
}
