/*
 * Calls spreadAmount with fixed long and int arguments, drops the double it returns, and then
 * inflates one layout; the four static methods return literals that do not depend on their
 * parameters.
 */
package junk5.htxf9.wottk147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ipgkcgxcx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadAmount(-3995657894397695414L, 289700760);
        setContentView(R.layout.junk5_htxf9_wottk147_activity_ipgkcgxcx8);
    }

    /**
     * decayRate does not read text, so a null string gives the same double as any other.
     */
    public static double decayRate(String text,long number){
        return .07357573420824248D;
    }

    public static String prefixName(float factor){
        return "svte";
    }

    public static double spreadAmount(long number,int value){
        return .13574964558224623D;
    }

    public static float dampingFactor(int value){
        return .5449918F;
    }

}
