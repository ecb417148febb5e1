/*
 * Calls getFactor with literal strings and numbers, then sets a fixed layout. The five static
 * helpers either return constants or, for applyLimit, do nothing, and none keeps state between
 * calls.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sexdg24Activity extends Activity {
    public static float getRatio(boolean flag) {
        return 0.79142374f;
    }

    public static double getScale() {
        return 0.4990171647149101;
    }

    /**
     * The body is empty, so any number, including a negative one, has no effect.
     */
    public static void applyLimit(int number) {
    }

    /**
     * Returns the same double regardless of the two strings, the ratio and the number.
     */
    public static double getFactor(String firstText, float ratio, int number, String secondText) {
        return 0.5879583383298841;
    }

    /**
     * Returns one negative constant for every number.
     */
    public static int getSlot(int number) {
        return -780608767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor's result is not kept.
        getFactor("lvqqdmyyu",0.6168401f,1744205685,"uoh");
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_sexdg24);
    }
}
