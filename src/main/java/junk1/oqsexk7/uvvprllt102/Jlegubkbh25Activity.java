/*
 * Inflates its layout resource, then calls resetLevel. resetLevel's body is empty, so the score
 * passed has no effect. describeMode returns one fixed string for any input.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jlegubkbh25Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_jlegubkbh25);
resetLevel(0.8617690980823539);
    }

    public static void resetLevel(double score) {
    }

    public static String describeMode(int threshold, boolean state, float scale, float delta) {
        return "xirxkc";
    }
}
