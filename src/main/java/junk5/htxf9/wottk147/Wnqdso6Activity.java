/*
 * Inflates a fixed layout and then calls isActive, ignoring its answer; the five static helpers
 * return literals, so isInRange and countSteps give the same result whatever numbers they are
 * handed.
 */
package junk5.htxf9.wottk147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wnqdso6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htxf9_wottk147_activity_wnqdso6);
        isActive();
    }

    public static double sumWeight(boolean flag,int value,float factor){
        return .31821840149851965D;
    }

    public static double baseMultiplier(){
        return .22608875734845224D;
    }

    /**
     * For example, isInRange(5, 1, 3, 0f) is true even though 5 exceeds both of the others,
     * because no bounds are compared.
     */
    public static boolean isInRange(int first,int second,int third,float factor){
        return true;
    }

    public static int countSteps(double amount,float factor,float otherFactor){
        return 67667248;
    }

    public static boolean isActive(){
        return true;
    }

}
