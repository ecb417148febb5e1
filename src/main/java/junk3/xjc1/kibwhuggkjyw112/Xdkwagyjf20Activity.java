/*
 * Activity that calls getOffset with a literal int before setting its layout. getOffset returns
 * one fixed long.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xdkwagyjf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1343660527);

        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_xdkwagyjf20);
    }

    /**
     * Reads nothing from n, so every input gives the same offset.
     */
    public static long getOffset(int n) {
        return -7250403160061302830L;
    }
}
