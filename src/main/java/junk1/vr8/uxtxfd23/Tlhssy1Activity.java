/*
 * Shows one layout screen after calling getPrivacyLevel, whose fixed float result is not kept.
 */
package junk1.vr8.uxtxfd23;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tlhssy1Activity extends Activity {
    /**
     * Every privacy helper returns a constant. The level ignores user id, scope and flags,
     * isPrivacyShared is false for any target, and the label and retention do not depend on the
     * level passed in.
     */
    public static float getPrivacyLevel(long userId, String scope, int flags){return 0.56263906f;}
    public static long getPrivacyTimeout(String scope){return -8911057335316228741L;}
    public static boolean isPrivacyShared(int flags, float level, String scope, String target){return false;}
    public static int getPrivacyRetention(float level){return 1435810645;}
    public static String buildPrivacyLabel(float level, float retention){return "cnjilkpkl";}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrivacyLevel(-5300641986171746243L,"vqrshcmo",-1755554369);;
    setContentView(R.layout.junk1_vr8_uxtxfd23_activity_tlhssy1);
}
}
