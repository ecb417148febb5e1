/*
 * Shows one layout after calling formatLabel, which returns the same string for every float,
 * including NaN or infinity. onCreate does not keep that result.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ivmnw2Activity extends Activity {
    public static String formatLabel(float factor)
    {
        return "yenoxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel(0.91204345F);
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_ivmnw2);
    }

}
