/*
 * Activity that calls isConnected before inflating its layout. isConnected returns true without
 * checking anything, and that result is discarded. logNotice and closeSession have empty bodies,
 * and the other helpers return constants.
 */
package junk5.fxn3.nlgunyjoa5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lbyhruyj1Activity extends Activity {
    public static void logNotice(String str) {
    }
    public static void closeSession() {
    }
    public static String describeState(double d, float f) {
        return "kpphuyyiea";
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isConnected();
        setContentView(R.layout.junk5_fxn3_nlgunyjoa5_activity_lbyhruyj1);
    }
    public static boolean isConnected() {
        return true;
    }
    public static float scaleOutput(boolean z, int i) {
        return 0.9635955f;
    }
}
