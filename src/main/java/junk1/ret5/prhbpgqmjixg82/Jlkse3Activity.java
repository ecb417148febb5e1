/*
 * Sets the layout, then calls a tag builder with an int and two longs and ignores its string. The
 * other helpers return fixed strings or do nothing.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jlkse3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_jlkse3);
        buildTag(-2114302196, -5181169769613653422L, -8577796105664283552L);
    }

    
    /**
     * Empty body; d, j and f are not used.
     */
    public static void runAction(boolean d, int j, double f) {
    }
    
    public static String buildLabel() {
        return "hdp";
    }
    
    /**
     * The returned tag does not depend on j, x or y, none of which is read.
     */
    public static String buildTag(int j, long x, long y) {
        return "yevvloyqjt";
    }
    
    public static String buildName() {
        return "atjoeeubj";
    }
}
