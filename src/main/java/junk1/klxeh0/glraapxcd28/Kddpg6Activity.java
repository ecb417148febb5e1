/*
 * On creation the activity calls a label builder and drops its string result, then sets its
 * layout. The two void helpers have empty bodies.
 */
package junk1.klxeh0.glraapxcd28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kddpg6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5055432315910751);
        setContentView(R.layout.junk1_klxeh0_glraapxcd28_activity_kddpg6);
    }

    
    public static void runAction(String p, long d) {
    }
    
    /**
     * Always yields the same string, whatever the value of z.
     */
    public static String buildLabel(double z) {
        return "koscca";
    }
    
    public static void runTask(String w) {
    }
}
