/*
 * Shows one screen from its layout resource. onCreate calls getVersionScore and ignores the
 * double, and the other static helpers return fixed literals without reading their arguments.
 */
package junk2.ph2.advbkbunms79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Achdndodo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionScore();
        setContentView(R.layout.junk2_ph2_advbkbunms79_activity_achdndodo7);
    }

    public static double getVersionScore() {
        return 0.33232874854885464;
    }

    public static String buildHeadline(boolean bar, float scale, float offset) {
        return "ixxfeaiu";
    }

    public static int countItems() {
        return -153150044;
    }
}
