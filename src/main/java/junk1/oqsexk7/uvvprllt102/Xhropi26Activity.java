/*
 * Displays one screen from its layout resource after calling readMargin and dropping its float.
 * readLabel and readMargin each return a constant that ignores every argument.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xhropi26Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readMargin(4721879164821675276L, 544739352, 0.37842917F);
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_xhropi26);
    }

    public static String readLabel(int threshold) {
        return "dplpmj";
    }

    public static float readMargin(long threshold, int size, float delta) {
        return 0.5703786F;
    }
}
