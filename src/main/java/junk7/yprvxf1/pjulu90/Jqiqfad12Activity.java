/*
 * Passes fixed arguments to buildCaption, discards the string, and sets the fixed layout.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jqiqfad12Activity extends Activity {



    /**
     * Returns the same string for any flag, f and i.
     */
    public static String buildCaption(boolean flag, float f, int i) {
        return "olk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.5233902f, 1136256778);
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_jqiqfad12);
    }

}
