/*
 * On creation, calls applySettings, which has an empty body, then shows a fixed layout. The other
 * static helper returns one constant for all inputs.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ntquokyi15Activity extends Activity {
    /**
     * Neither number nor the flag is read, so calling it changes nothing.
     */
    public static void applySettings(int firstNumber, boolean flag, int secondNumber) {
    }

    public static long getCount(String firstText, float firstRatio, float secondRatio, String secondText) {
        return -2576650812066437587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments here have no effect on what the screen shows.
        applySettings(1644933777,false,363055734);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_ntquokyi15);
    }
}
