/*
 * Displays one screen from its layout resource after calling isAccepted. isAccepted returns false
 * for any of its four arguments, and its answer is dropped.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qogdbqqin3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
isAccepted(0.23820531F, 0.26367283F, 0.9632153816535796, "lwlj");
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_qogdbqqin3);
    }

    public static boolean isAccepted(float value, float value2, double value3, String value4) {
        return false;
    }
}
