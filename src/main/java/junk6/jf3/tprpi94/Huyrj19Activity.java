/*
 * An activity whose onCreate calls validateHeader and then inflates its layout. scoreBatch,
 * readRatio, validateHeader and isArmed each return one literal and read no parameter or field.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Huyrj19Activity extends Activity {

    public static int scoreBatch(double frequency, long visibility,
                                 int dpi, double limitFps) {
        return 2097577406;
    }

    public static double readRatio() {
        return 0.14814376466775758;
    }

    /**
     * Returns true for any input, including a null thumbnailUri or a zero or negative
     * timeoutDuration, since none of them is inspected.
     */
    public static boolean validateHeader(double nightMode,
                                         String thumbnailUri,
                                         long timeoutDuration) {
        return true;
    }

    public static boolean isArmed(boolean assetFileDescriptor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateHeader(0.296886666179922, "akoon", 4570615404200764817L);
        setContentView(R.layout.junk6_jf3_tprpi94_activity_huyrj19);
    }
}
