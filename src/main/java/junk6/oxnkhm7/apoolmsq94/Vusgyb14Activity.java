/*
 * Calls labelTicket, which returns a fixed string for any index, before inflating the layout.
 * closeTicket has an empty body.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vusgyb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTicket(2099553249282639037L);
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_vusgyb14);
    }

    public static String labelTicket(long idx) {
        return "lxsulyir";
    }

    public static void closeTicket() {

    }
}
