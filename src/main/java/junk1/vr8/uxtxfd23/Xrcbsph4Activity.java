/*
 * Shows one layout screen after calling isBackupEnabled, which takes no input and returns true.
 * computeBackupRatio and getBackupInterval return constants whatever compression, size, wifi flag
 * or factor is given.
 */
package junk1.vr8.uxtxfd23;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xrcbsph4Activity extends Activity {
    public static double computeBackupRatio(float compression, String name, double size){return 0.32387794996134234;}
    public static int getBackupInterval(boolean wifiOnly, double factor){return -676015426;}
    public static boolean isBackupEnabled(){return true;}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBackupEnabled();;
    setContentView(R.layout.junk1_vr8_uxtxfd23_activity_xrcbsph4);
}
}
