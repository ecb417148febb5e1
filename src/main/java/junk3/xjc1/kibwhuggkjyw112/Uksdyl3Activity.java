/*
 * Activity that calls buildKey with two literal ints before inflating its layout. buildKey returns
 * one fixed string.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uksdyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1853076886, 699555808);

        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_uksdyl3);
    }

    /**
     * The result does not depend on id or n, so different pairs give equal keys.
     */
    public static String buildKey(int id, int n) {
        return "hiugepod";
    }
}
