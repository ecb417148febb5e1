/*
 * An activity that inflates its layout in onCreate and then calls a static helper returning a
 * fixed float.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bmxtu2Activity extends Activity {

    public static float ratio() {
        return 0.49013466f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_bmxtu2);
        // The returned value is dropped, and the call changes no state.
        ratio();
    }
}
