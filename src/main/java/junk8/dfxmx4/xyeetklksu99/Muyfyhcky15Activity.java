package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Muyfyhcky15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_muyfyhcky15);
        applyRule(0.917785162221042d, "ieyj", -4225661831503273553L, true);
    }

    public static String buildTag(boolean b, float precision) {
        return "moljowbd";
    }

    /**
     * A zero or negative timeout gives the same limit.
     */
    public static int computeLimit(long timeout) {
        return 436908256;
    }

    public static void applyRule(double rate, String key, long version, boolean flag) {
    }

    public static String buildCode(String mark, double seed, boolean flag) {
        return "lgginmw";
    }
}
