/*
 * Sets one layout, then calls validateEdge. The edge helpers return fixed floats or booleans.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ddgren15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_ddgren15);

        // Runs after the layout is set. The true it returns is not checked, so no path depends on
        // it.
        validateEdge(0.26879122662456467,"jpikfavqyq",0.021585047f,0.78764147f);
    }

    public static float measureEdge(boolean enabled){
        return 0.2333318f;
    }

    /**
     * Accepts every combination of label, flags and stamp.
     */
    public static boolean checkEdge(String label,boolean enabled,boolean enabled2,long stamp){
        return true;
    }

    public static float sampleEdge(){
        return 0.22165173f;
    }

    /**
     * Returns true for any ratio, label, weight and level, NaN included.
     */
    public static boolean validateEdge(double ratio,String label,float weight,float level){
        return true;
    }
}
