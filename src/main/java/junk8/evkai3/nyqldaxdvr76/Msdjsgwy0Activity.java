/*
 * Inflates its layout on creation. joinText returns one fixed string and does not combine its two
 * longs or its label.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Msdjsgwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_msdjsgwy0);
    }

    public static String joinText(long weight, long seed, String label){
        return "kgs";
    }
}
