/*
 * Calls isMarked with two longs and a string, then shows its layout. isMarked, computeSum and
 * readAlpha each return a literal.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vhvpaed9Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        isMarked(3219890202215779535L ,8246547393885902986L ,"hhyk");
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_vhvpaed9);
    }

    /**
     * Returns false for all inputs; label is not read, so null is accepted.
     */
    public static  boolean isMarked(long offset ,long seed ,String label){
        return false;
    }

    /**
     * The sum does not depend on count or factor.
     */
    public static  int computeSum(int count ,float factor){
        return -627965149;
    }

    public static  float readAlpha(){
        return 0.12077457f;
    }

}
