/*
 * Shows its layout once created, after isInRange is called and its true answer ignored; all four
 * static helpers return literals without using their inputs or any state.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Olaod17Activity extends Activity {


    public static long readBaseTime() {
        return -8424755750545547131L;
    }


    public static float measureWeight(float value, int count, long limit, int base) {
        return 0.11644322F;
    }


    public static boolean isInRange(float value, boolean active, float scale) {
        return true;
    }


    /**
     * Returns one fixed long whatever factor is passed, even zero or NaN.
     */
    public static long convertToMillis(float factor) {
        return 8022144126513431472L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        isInRange(0.68532723F, false, 0.6986303F);


        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_olaod17);
    }

}
