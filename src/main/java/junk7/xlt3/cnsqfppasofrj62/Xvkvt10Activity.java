/*
 * Activity whose onCreate calls tryBackup, ignores its boolean, and sets the layout.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xvkvt10Activity extends Activity {
    /**
     * Returns true for any key and limit; no backup is attempted.
     */
    public static boolean tryBackup(int key, long limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryBackup(-966386407, 8021714615720668458L);
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_xvkvt10);
    }
}
