/*
 * Joins parts with fixed arguments before setting the layout and discards the string; both static
 * helpers ignore their inputs and return constants.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fmnxcepuk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("fmg", -797420991, 0.41343313f, -1619719275);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_fmnxcepuk21);
    }
    /**
     * Score is fixed; token and prefix are never read, so null values have no effect.
     */
    public static double scoreText(String token, boolean allowZero, String prefix) {
        return 0.5679440170777679;
    }
    public static String joinParts(String key, int maxRetries, float alpha, int currentIndex) {
        return "qvncqk";
    }
}
