/*
 * Inflates a fixed layout in onCreate. formatTitle returns the same string for every input, and
 * applyConfig and refreshView have empty bodies, so none of the helpers read or change state.
 */
package junk2.yxsnb7.vuvucqjpq83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gvpmkst1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. Because formatTitle only returns a constant, moving it
        // after the layout call would change nothing.
        formatTitle(0.5763830519171935, -8551865001656158893L, 0.53697425f, 0.026429602414199227);
        setContentView(R.layout.junk2_yxsnb7_vuvucqjpq83_activity_gvpmkst1);
    }

    public static void applyConfig(float scale, int count, String text, long amount) {
    }

    public static String formatTitle(double ratio, long amount, float scale, double factor) {
        return "fsyfw";
    }

    public static void refreshView() {
    }

}
