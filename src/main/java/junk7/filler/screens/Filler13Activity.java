/*
 * Inflates a fixed layout on creation after calling the four-argument readLabel and discarding its
 * string. Every static helper here ignores its parameters and returns a literal, so each gives the
 * same result on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel(1606116984691138092L, false, "vblsyuelfm", 0.53333724f);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_dnmsacu13);
        
    }


    public static long readLongToken(String text,String otherText){
        return -3159023990421241039L;
    }

    /**
     * Overloads are told apart only by parameter list. This one returns its literal even when text
     * is null, because text is never read.
     */
    public static String readLabel(long number,boolean flag,String text,float ratio){
        return "vyhaqkuq";
    }

    public static float readFloatScale(float ratio){
        return 0.42820698f;
    }

    public static String readLabel2(long number,double value,double otherValue,long otherNumber){
        return "upc";
    }

    public static float readFloatScale2(float ratio,long number,String text,boolean flag){
        return 0.27738702f;
    }

}//class
