/*
 * Shows one fixed layout on creation after passing values to a method with an empty body. The
 * other four static methods return constants for any input, so the two text checks treat a null or
 * an empty string alike.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jsdsjeih10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatIntAndFlag(0.2203334f, 1169616049, true);

        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_jsdsjeih10);
    }

    public static long computeLongFromText(String text) {
        return -3154724330314605663L;
    }

    public static long computeLongFromFlag(boolean flag) {
        return 5865158054838850507L;
    }

    public static boolean checkFixedFlag() {
        return true;
    }

    public static boolean checkTextValid(String text) {
        return true;
    }

    public static void applyFloatIntAndFlag(float ratio, int code, boolean flag) {
    }
}
