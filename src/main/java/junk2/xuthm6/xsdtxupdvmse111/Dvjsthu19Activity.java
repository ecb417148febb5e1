/*
 * Displays a screen from one layout resource; its five static helpers ignore every argument and
 * return fixed literals, so callers get the same token, count, code, weight or score on every
 * call.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dvjsthu19Activity extends Activity {

    public static long computeToken(String value, boolean flag, long seed) {
        return 2389486664181472234L;
    }

    public static int countItems(float ratio, boolean flag) {
        return -1771841585;
    }

    public static String formatCode(double value, int count, int seed) {
        return "ijxtfo";
    }

    public static float measureWeight(double value, long seed) {
        return 0.7140261F;
    }

    public static float readScore(String value) {
        return 0.21596855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is dropped, so this call has no effect on the layout set next.
        formatCode(0.8041614530302809, 36678480, -1788391339);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_dvjsthu19);
    }
}
