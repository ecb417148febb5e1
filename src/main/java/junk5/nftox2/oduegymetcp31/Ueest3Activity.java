/*
 * Calls isUpdateAvailable with a fixed version before inflating the layout; it returns true for
 * any version, and the result is not used to trigger scheduleUpdate, whose body is empty.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ueest3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUpdateAvailable(1684394061);
        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_ueest3);
    }

    public static float updateProgress(double downloaded, long totalSize) {
        return 0.6435295f;
    }

    public static void scheduleUpdate(boolean forced, long delay, long interval, long deadline) {

    }

    public static boolean isUpdateAvailable(int newVersion) {
        return true;
    }
}
