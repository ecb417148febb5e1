/*
 * Shows the layout and then calls toRatio with a constant, discarding the result. Both export
 * methods return fixed longs that do not depend on their arguments.
 */
package junk8.tn5.eojpgjmjsm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xkpdsaxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tn5_eojpgjmjsm21_activity_xkpdsaxi3);

        // toRatio returns the same double for any count, so the argument chosen here makes no
        // difference.
        toRatio(0.2618855359876213);
    }

    public static long exportSize(double offset, double n) {
        return -7152632436559967115L;
    }

    public static double toRatio(double count) {
        return 0.8387999420732235;
    }

    /**
     * limit and gap are ignored, NaN values included.
     */
    public static long exportStamp(double limit, double gap) {
        return -4900891622295831915L;
    }
}
