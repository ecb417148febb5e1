/*
 * Activity whose onCreate calls weighByName, keeps nothing, and sets its layout; readTimestamp is
 * not called from onCreate.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Algih6Activity extends Activity {
    /**
     * Constant long, not read from any clock.
     */
    public static long readTimestamp() {
        return 203085747933872523L;
    }
    /**
     * The name is never read, so null names give the same float.
     */
    public static float weighByName(String name, boolean flag) {
        return 0.45534223f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByName("bhlu", false);
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_algih6);
    }
}
