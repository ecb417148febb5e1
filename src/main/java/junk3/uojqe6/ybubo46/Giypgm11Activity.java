/*
 * Shows one fixed layout on creation. Every static helper returns a constant regardless of its
 * parameters, and no fields are shared, so the helpers can be called in any order.
 */
package junk3.uojqe6.ybubo46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Giypgm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, false, -637245043235701303l);
        setContentView(R.layout.junk3_uojqe6_ybubo46_activity_giypgm11);
    }

    public static String getHeading() {
        return "gydsybh";
    }

    /**
     * Returns the same long whatever the two flags and the value are.
     */
    public static long computeToken(boolean first, boolean second, long value) {
        return 5405805079056175213l;
    }

    public static float getOpacity() {
        return 0.39878333f;
    }

    public static long computeOffset(long value, double amount) {
        return 8123829772150172360l;
    }


}
