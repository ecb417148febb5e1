package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Mwowkfnu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accept(0.06614969990039288);
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_mwowkfnu14);
    }


    /**
     * Accepts every value, including NaN and negatives, because the argument is never checked.
     */
    public static boolean accept(double value) {
          return true;
    }
}
