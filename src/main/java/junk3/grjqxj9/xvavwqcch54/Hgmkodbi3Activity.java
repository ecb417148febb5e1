/*
 * Inflates its layout after calling alertDelay. alertDelay and dismissAlert have empty bodies,
 * while alertLevel, alertScore and alertRate return constants, so no alert is delayed, dismissed
 * or scored from input, and the calls need no particular order.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hgmkodbi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertDelay(-1718109034435897662L);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_hgmkodbi3);
    }

    public static float alertLevel(boolean total, double size){
        return 0.7065273F;
    }

    public static void alertDelay(long count){
    }

    public static double alertScore(float page, int init, boolean flag){
        return 0.7634329717642244;
    }

    public static double alertRate(long timeout){
        return 0.5312557439266605;
    }

    public static void dismissAlert(int speed){
    }

}
