/*
 * Calls a static stamp helper and then shows one layout; both helpers return constants whatever
 * they are given.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Migjtxec5Activity extends Activity {

    public static long deriveStamp(boolean target, long priority) {
        return 4039540749793583096L;
    }

    /**
     * NaN or infinite doubles and a null prefix all produce the same string, since no parameter is
     * read.
     */
    public static String buildCaption(double target, String prefix, boolean reversed, double count) {
        return "ugccerwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(true, 4169297732062606585L);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_migjtxec5);
    }

}
