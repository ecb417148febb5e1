/*
 * Calls setLevel with fixed values and then inflates its layout; each compute method returns a
 * constant, and no helper reads or writes shared state.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ehyrcdv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.7043526F, 74468030);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_ehyrcdv1);
    }
    public static double computeRate(float scale) {return 0.7300262158521169D;}
    /**
     * Empty body, so the values passed from onCreate are not applied anywhere.
     */
    public static void setLevel(float scale, int level) {}
    public static long computeOffset(float scale, int level, boolean enabled, boolean repeat) {return -712224014022012846L;}
    public static long computeLimit(float scale, boolean enabled, double ratio) {return -3701604856744024664L;}
}
