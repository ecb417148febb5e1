/*
 * Calls getOffset before inflating the layout. getOffset returns a fixed long, and buildTag and
 * formatMessage return fixed strings, ignoring the floats, text, and start and end times they
 * receive.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Safna16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_safna16);
    }

    public static long getOffset() {
        return -2704063226909751848L;
    }

    public static String buildTag(float first, float second) {
        return "aghlghku";
    }

    public static String formatMessage(String text, long start, float weight, long end) {
        return "jybxoqqiph";
    }
}
