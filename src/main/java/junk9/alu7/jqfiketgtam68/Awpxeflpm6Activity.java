/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose constant
 * result is not kept.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Awpxeflpm6Activity extends Activity {
    /**
     * Returns the same value for any ratio, including NaN.
     */
    public static double getScale(float ratio) {
        return 0.863325694492927;
    }

    public static int getIndex() {
        return -2005704861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not stored, so only the layout below decides what appears.
        getIndex();
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_awpxeflpm6);
    }
}
