/*
 * Sets one layout, then calls seedBase and drops its constant result. clearQueue has an empty
 * body, and the class has no queue field.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bmlsmk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_bmlsmk8);

        seedBase();
    }

    public static long seedBase(){
            return 7135386067514214595L;
    }

    public static void clearQueue(){
    }
}
