/*
 * Scores a fixed string before setting the layout and discards the score. Both helpers return
 * constant doubles.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iejcxy16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("yomuveaiu");
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_iejcxy16);
    }

    
    public static double computeDouble(float c, String o, int f) {
        return 0.8871809670494144;
    }
    
    /**
     * Returns the same double for every r, including an empty string or null.
     */
    public static double scoreText(String r) {
        return 0.24646034220192592;
    }
}
