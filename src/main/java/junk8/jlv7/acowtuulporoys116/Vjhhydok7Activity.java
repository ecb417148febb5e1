/*
 * Displays a single layout. recordPoint, called first in onCreate, has an empty body, so the two
 * doubles and the int it receives are not stored anywhere.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vjhhydok7Activity extends Activity {
    public static void recordPoint(double first, double second, int number)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordPoint(0.7867555517079265,0.6046242228599649,140673135);
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_vjhhydok7);
    }

}
