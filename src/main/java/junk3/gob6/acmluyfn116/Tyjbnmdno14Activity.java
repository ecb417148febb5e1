/*
 * Shows a fixed layout when the activity is created. The static helpers take arguments they do not
 * read, and each returns one constant, so their results never depend on input or on call order.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tyjbnmdno14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_tyjbnmdno14);
    }

    public static String label() {
        return "pwempuwtut";
    }

    public static long timeout(boolean enabled) {
        return 2951193751312573869L;
    }

    public static int code() {
        return 1488478378;
    }

    public static int limit(boolean flag) {
        return 582075805;
    }

}
