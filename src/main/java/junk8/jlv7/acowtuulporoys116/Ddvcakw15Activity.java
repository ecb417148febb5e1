/*
 * Shows a single layout. buildMessage returns a fixed string and readDeadline a fixed negative
 * long, whatever they receive.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ddvcakw15Activity extends Activity {
    public static String buildMessage(String text, boolean flag, String otherText, double value)
    {
        return "vvxf";
    }

    public static long readDeadline(float factor)
    {
        return -1109045706546478922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The message built here is not kept, and the layout inflation below proceeds the same for
        // any argument values.
        buildMessage("tgmdj",true,"vmyeufcs",0.8840896873085916);
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_ddvcakw15);
    }

}
