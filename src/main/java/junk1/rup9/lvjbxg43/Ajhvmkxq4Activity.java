/*
 * Shows one layout screen. onCreate inflates the layout, then calls isSensorReady, which returns
 * true for every timestamp, id and flag value, so the call cannot change what the screen does.
 */
package junk1.rup9.lvjbxg43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ajhvmkxq4Activity extends Activity {
    /**
     * Returns the same fixed string whatever sensor values are passed.
     */
    public static String formatSensorId(int sensorId, float accuracy, String name, float range){return "cenrycwvc";}
    public static boolean isSensorReady(long timestamp, int sensorId, int flags){return true;}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rup9_lvjbxg43_activity_ajhvmkxq4);
    isSensorReady(3611985858150487407L,-1531335190,-2055674982);;
}
}
