/*
 * Calls showMessage with literal text before inflating its layout; that call displays nothing
 * because its body is empty.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kjqnrao7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("cwgphhsiua", "rqdiinfcl", 0.68021685F);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_kjqnrao7);
    }

    /**
     * Returns the same double for any label, scale and count.
     */
    public static double computeScore(String label, float scale, int count) {return 0.8136621973452003D;}
    public static void showMessage(String title, String text, float scale) {}
}
