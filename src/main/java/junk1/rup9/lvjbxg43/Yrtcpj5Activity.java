/*
 * Shows one layout screen after calling getUnitCode, whose fixed long result is not kept.
 * convertUnit and getUnitCode return constants, and isUnitSupported returns true for any unit
 * string, including null, since it never reads it.
 */
package junk1.rup9.lvjbxg43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yrtcpj5Activity extends Activity {
    public static double convertUnit(double value, long unitCode){return 0.9951207840770002;}
    public static boolean isUnitSupported(String unit){return true;}
    public static long getUnitCode(float value, String unit){return -5982406865620052023L;}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getUnitCode(0.9954015f,"kvaswwia");;
    setContentView(R.layout.junk1_rup9_lvjbxg43_activity_yrtcpj5);
}
}
