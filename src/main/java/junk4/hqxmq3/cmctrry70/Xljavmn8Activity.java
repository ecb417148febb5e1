/*
 * Sets the layout first and then calls computeRound. Its five static helpers read no fields, and
 * each returns a fixed value whatever its arguments.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xljavmn8Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_xljavmn8);
        computeRound(3166362287818529224L ,true);
    }

    /**
     * Neither label nor the numeric arguments are formatted into the result.
     */
    public static  String buildCode(double value ,double score ,long offset ,String label){
        return "oicefwunij";
    }

    /**
     * Returns the same int for any coord, and active has no effect.
     */
    public static  int computeRound(long coord ,boolean active){
        return -745734195;
    }

    public static  String buildPrefix(float value ,int count ,float scale){
        return "ldi";
    }

    public static  float computeGrade(int count ,String label ,double amount){
        return 0.097245455f;
    }

    /**
     * Returns false for every combination of the four arguments.
     */
    public static  boolean isOpen(boolean flag ,int size ,int count ,boolean enabled){
        return false;
    }

}
