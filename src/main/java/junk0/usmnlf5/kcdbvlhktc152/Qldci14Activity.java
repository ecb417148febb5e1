/*
 * Calls getScale with false, then sets the layout. getScale returns the same float for either
 * flag, getPriority returns a fixed int, and describeRange returns one string for any value.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qldci14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false);
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_qldci14);
    }

    public static int getPriority() {
        return 776599433;
    }

    public static String describeRange(double value) {
        return "ahusox";
    }

    public static float getScale(boolean flag) {
        return 0.0033672452f;
    }
}
