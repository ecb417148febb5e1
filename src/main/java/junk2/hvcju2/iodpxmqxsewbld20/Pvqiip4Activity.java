/*
 * Calls timeStamp before setting its layout and ignores the long it returns.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pvqiip4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp();

        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_pvqiip4);
    }

    /**
     * Reads no clock; the same long literal comes back on every call.
     */
    public static long timeStamp(){
        return -8311384911460845365L;
    }

}
