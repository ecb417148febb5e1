/*
 * Calls computeDiff and then sets the layout. The four helpers are independent, and each returns a
 * literal.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vsyfek18Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        // computeDiff does not subtract its arguments, so large negative longs like these cannot
        // overflow it.
        computeDiff(-5818553112526009256L ,-5855104575207323428L);
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_vsyfek18);
    }

    public static  String readPrefix(){
        return "cwbfbvltld";
    }

    /**
     * Returns one float for any bias, count or id.
     */
    public static  float computeWidth(double bias ,int count ,long id){
        return 0.3034755f;
    }

    public static  double computeNorm(int size ,long stamp ,float amount){
        return 0.9739186512666538;
    }

    /**
     * The result is a constant double, not the difference between stamp and score.
     */
    public static  double computeDiff(long stamp ,long score){
        return 0.6878025060584062;
    }

}
