/*
 * Shows one layout. Its five static helpers return fixed values without reading their arguments,
 * and onCreate calls trimNote after the base setup and before inflating the layout.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qevpbybt10Activity extends Activity {
    public Qevpbybt10Activity() {
        super();
    }

    /**
     * Returns a fixed opacity and reads no state.
     */
    public static float readOpacity() {
        return 0.3619982F;
    }

    /**
     * Returns the same string for any value and flag.
     */
    public static String labelFor(double value, boolean flag) {
        return "yjbiinbh";
    }

    /**
     * Returns a constant float for all inputs.
     */
    public static float deriveScale(double value, int count, boolean flag, long stamp) {
        return 0.5456311F;
    }

    /**
     * Returns a constant double and never reads the text, so the text may be null.
     */
    public static double sampleValue(long stamp, double value, String text) {
        return 0.423037978177938;
    }

    /**
     * Returns a fixed string instead of trimming, so the result does not depend on the input text
     * or its length.
     */
    public static String trimNote(String text, float value) {
        return "kskpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qevpbybt10Activity.trimNote("wnafjigm", 0.52566063F);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_qevpbybt10);

    }
}
