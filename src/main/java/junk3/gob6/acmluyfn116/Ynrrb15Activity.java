/*
 * Inflates a fixed layout when created. routeScore and the other value helpers return constants
 * without reading input, and resetRoute has an empty body, so nothing here keeps or changes state.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ynrrb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeScore();
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_ynrrb15);
    }

    public static double routeScore(){
        return 0.6772323622731263;
    }

    public static double routeWeight(boolean flag, float meta, long id){
        return 0.8069384812251356;
    }

    /**
     * Does nothing, so calling it has no effect on any value the other route helpers return.
     */
    public static void resetRoute(){
    }

    public static String routeName(int total, long cursor, double data){
        return "rrtxvqk";
    }

    public static long routeStamp(boolean paused){
        return -4359750399000285316L;
    }

}
