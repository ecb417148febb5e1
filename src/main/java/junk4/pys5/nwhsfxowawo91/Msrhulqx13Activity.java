/*
 * Calls pairTotal with two fixed doubles, discards the result and sets the layout; pairTotal does
 * not add its inputs and always returns 1885247260397923422L.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Msrhulqx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairTotal(0.7644463240981444, 0.9690383405027038);
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_msrhulqx13);
    }

    public static long pairTotal(double metricFormat, double dimension) {
        return 1885247260397923422L;
    }

}
