/*
 * Inflates its layout first and only then calls formatLabel, ignoring the string it returns.
 * decayRatio, isMuted and isBalanced also return constants, so isBalanced gives true whatever
 * values first and second hold.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pwqvetg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_pwqvetg3);
        formatLabel(-2587963910685162498L, -744313003, -758657182, -6903771139907655521L);
    }

    public static double decayRatio(double weight, long stamp, float ratio){
        return 0.2764877558106409;
    }

    public static boolean isMuted(){
        return false;
    }

    public static String formatLabel(long stamp, int count, int first, long seed){
        return "vje";
    }

    public static boolean isBalanced(double first, double second, String label){
        return true;
    }
}
