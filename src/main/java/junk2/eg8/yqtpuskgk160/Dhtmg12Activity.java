/*
 * Inflates one fixed layout on creation after calling a helper whose constant result is dropped.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dhtmg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("kqkdieow", 1420553003, "xesmpgjvhy", false);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_dhtmg12);
    }

    /**
     * Returns the same int for any arguments, including null strings.
     */
    public static int computeInt(String name, int count, String label, boolean flag) {
        return -1093786981;
    }
}
