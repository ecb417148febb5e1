/*
 * Calls calcTotal with fixed arguments, then sets the layout. calcTotal returns one long literal
 * without combining count, ratio, base or offset, and showHint has an empty body, so neither
 * produces visible output.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dgebu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(-726372486, 0.5369814187496333d, -2929355371303772260L, 903483739);
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_dgebu4);
    }

    public static long calcTotal(int count, double ratio, long base, int offset) {
        return -8392696285249747172L;
    }

    public static void showHint(String text, int duration, float alpha) {
    }
}
