/*
 * Sets its layout, then calls aboutEnabled. Every about helper returns a constant, so aboutEnabled
 * and aboutVisible are false for any input, aboutText and aboutTitle give fixed strings, and the
 * helpers share no fields.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pdfxnswa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_pdfxnswa7);
        aboutEnabled();
    }

    public static double aboutScore(boolean code, float meta, float zoom, double fps){
        return 0.23334801865045618;
    }

    public static boolean aboutVisible(double page){
        return false;
    }

    public static String aboutText(double token){
        return "bshouslr";
    }

    public static String aboutTitle(){
        return "mrw";
    }

    public static boolean aboutEnabled(){
        return false;
    }

}
