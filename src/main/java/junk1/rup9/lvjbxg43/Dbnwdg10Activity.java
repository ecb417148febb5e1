/*
 * Shows one layout screen after calling checkCalibrationRange. That method returns false for every
 * input, so the lower and upper bounds passed in are never compared.
 */
package junk1.rup9.lvjbxg43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dbnwdg10Activity extends Activity {
    public static boolean checkCalibrationRange(double lower, float offset, float gain, double upper){return false;}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCalibrationRange(0.13872956178397788,0.76202387f,0.35782778f,0.7340648062599852);;
    setContentView(R.layout.junk1_rup9_lvjbxg43_activity_dbnwdg10);
}
}
