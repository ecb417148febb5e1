/*
 * Sets one fixed layout and then calls showMessage, whose body is empty, so the three strings are
 * neither shown nor stored.
 */
package junk3.uojqe6.ybubo46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qvdtu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uojqe6_ybubo46_activity_qvdtu0);
        showMessage("vnqxhfl", "vpqm", "etw");
    }

    public static void showMessage(String first, String second, String third) {
    }


}
