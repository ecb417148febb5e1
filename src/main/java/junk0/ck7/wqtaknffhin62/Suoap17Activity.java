/*
 * Calls getKeyword with fixed values, then sets the layout. getKeyword, getSalt and
 * computeNonceValue return literals, isAvailable is always true, and applyWidth does nothing. Each
 * helper therefore gives the same outcome for any input, null strings included.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Suoap17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKeyword returns one fixed string for any index, threshold or weight it receives, and
        // that string is discarded.
        getKeyword(-836517211, 1491466146, "dfe");
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_suoap17);
    }

    public static String getKeyword(int index, int threshold, String weight) {
        return "rhikwv";
    }

    public static long getSalt(boolean visible, float mask, String mask2) {
        return -374305506023277389L;
    }

    public static boolean isAvailable(String name, float  visible) {
        return true;
    }

    public static long computeNonceValue(int height, String width, String transform) {
        return -5878158314927131498L;
    }

    public static void applyWidth(float width) {

    }
}
