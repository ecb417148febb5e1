/*
 * Calls blendScore with literal numbers and a string before inflating the layout. rankItem,
 * blendScore and acceptOffer return constants instead of computing from their arguments,
 * acceptOffer answers true for every input, and none of them touches a field.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cnietuweg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.27555813511144656, "itteuvaolg", 0.8727081802363216, 2034432478);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_cnietuweg14);
    }

    public static float rankItem(double assorted, String educational, float fanatic) {
        return 0.9324533f;
    }

    public static double blendScore(double efficient, String winsome, double radiant, int meddlesome) {
        return 0.9508979325541309;
    }

    public static boolean acceptOffer(float considerate, boolean giddy, float classic) {
        return true;
    }
}
