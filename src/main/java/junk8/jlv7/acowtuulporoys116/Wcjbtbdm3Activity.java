/*
 * Displays a single layout after calling publishUpdate. Its body is empty, so its double, long and
 * flag have no effect before setContentView inflates the view.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wcjbtbdm3Activity extends Activity {
    public static void publishUpdate(double value, long amount, boolean flag)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        publishUpdate(0.8623497815276574,-3532602663631201794L,true);
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_wcjbtbdm3);
    }

}
