/*
 * Tags a record through a static helper, discards the tag, then inflates a fixed layout; the
 * helper returns one constant string for every start, ratio and end.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tsuxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(-4011088701091591193L, 0.8163658026315078, -5272376142704266994L);
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_tsuxq0);

    }

    public static String tagRecord(long start, double ratio, long end){
        return "hsa" ;
    }
}
