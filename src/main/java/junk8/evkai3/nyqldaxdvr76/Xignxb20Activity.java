/*
 * Calls rateValue with a ratio, score, stamp and string before inflating its layout, and discards
 * the result. rateValue returns one fixed float and reads none of its arguments.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xignxb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(0.32805032179184934, 0.07602459F, 6748927947433790738L, "ymkqgd");
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_xignxb20);
    }

    public static float rateValue(double ratio, float score, long stamp, String input){
        return 0.90926456F;
    }
}
