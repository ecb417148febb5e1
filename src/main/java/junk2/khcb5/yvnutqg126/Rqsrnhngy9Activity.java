/*
 * An Activity that calls computeCodeFromText with two literal strings and a long, receiving the
 * same int for any input, and then inflates its layout.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rqsrnhngy9Activity extends Activity {

    public static int computeCodeFromText(String supported, long actual, String permitted) {
        return -1837030473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rqsrnhngy9Activity.computeCodeFromText("hgojbpbmgg", 6828790236641529940L, "epgu");

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_rqsrnhngy9);
    }
}
