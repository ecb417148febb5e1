/*
 * Calls fetchCode and then sets a fixed layout; fetchCode returns one fixed long for any text,
 * flag and scale, so no code is fetched or computed.
 */
package junk3.bygesh6.gtydumqdfnfm35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wgxxlta10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode("svs", true, 0.65043986f);
        setContentView(R.layout.junk3_bygesh6_gtydumqdfnfm35_activity_wgxxlta10);
    }

    public static long fetchCode(String text, boolean flag, float scale) {
        return -4957048023663806489L;
    }

}
