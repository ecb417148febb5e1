/*
 * Calls logEntry before setting its layout; logEntry has an empty body, so the call has no effect.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Symdtde13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-7028297987761571634L, "ounv", 0.32655442F);

        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_symdtde13);
    }

    /**
     * Nothing is recorded: seed, label and base are all ignored.
     */
    public static void logEntry(long seed, String label, float base){

    }

}
