/*
 * onCreate calls computeIndexValue with literal longs and doubles, discards the int, then sets the
 * layout; buildSignature and computePriority return fixed values.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Stypp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeIndexValue(-4451865248017070867L, 0.5926349848865982, 0.019449754017605958, -485694713281896166L);
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_stypp18);
    }

    /**
     * Payload, version and flags do not affect the string, and a null payload is accepted.
     */
    public static String buildSignature(long id, int version, String payload, int flags) {
        return "qjghgu";
    }

    public static int computeIndexValue(long first, double x, double y, long second) {
        return 1644974637;
    }

    public static int computePriority(float weight) {
        return 569922729;
    }
}
