/*
 * Calls a code conversion before setting a fixed layout in onCreate and keeps no result.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xxpvbmxdb14Activity extends Activity {

    /**
     * Maps every int code, zero or negative alike, to one long constant.
     */
    public static long convertCode(int code) {
        long result = -747839829946665956L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertCode(-635024068);
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_xxpvbmxdb14);
    }
}
