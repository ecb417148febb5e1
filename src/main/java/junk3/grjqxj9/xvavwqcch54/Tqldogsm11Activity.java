/*
 * Displays its layout on creation after calling showNotice, whose body is empty, so no notice
 * appears beyond what the layout itself holds.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tqldogsm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(-1437450870, -8394582594559228761L);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_tqldogsm11);
    }

    public static void showNotice(int status, long min){
    }

}
