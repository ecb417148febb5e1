/*
 * Calls a seed helper with a fixed long, int and string, discards the long it returns, and then
 * sets the layout.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kthcfhm10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(-7334715799608808777L, -1526885005, "unm");
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_kthcfhm10);
    }

    /**
     * Returns 6453088242044883329L; general, scale_delta and topic are ignored.
     */
    public static long deriveSeed(long general, int scale_delta, String topic) {
        return 6453088242044883329L;
    }
}
