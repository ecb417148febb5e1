/*
 * Calls an empty static clearing method and then inflates one layout; the token check returns true
 * for every argument, and neither helper holds or changes state.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xqqbrov18Activity extends Activity {

    public static boolean isValidToken(String target, int divisor, String separator, long extra) {
        return true;
    }

    public static void clearBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffers();

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_xqqbrov18);
    }

}
