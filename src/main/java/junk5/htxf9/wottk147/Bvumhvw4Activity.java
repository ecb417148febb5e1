/*
 * Shows one fixed layout when the activity is created, then calls a static helper and drops what
 * it returns; the three static helpers each return a constant that does not depend on their
 * arguments.
 */
package junk5.htxf9.wottk147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bvumhvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htxf9_wottk147_activity_bvumhvw4);
        // scaleFactor runs after setContentView, so the layout is already attached when it is
        // called; its result is not stored.
        scaleFactor(2129008473, true, true);
    }

    public static double scaleFactor(int value,boolean flag,boolean otherFlag){
        return .3058234698904483;
    }

    public static long hashSeed(String text,boolean flag,int value){
        return -5568384042883131387L;
    }

    public static double weightValue(double amount,boolean flag){
        return .7283679801729592;
    }

}
