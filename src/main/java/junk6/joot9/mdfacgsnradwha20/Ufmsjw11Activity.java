/*
 * Calls getScale before inflating its layout; the setters and logMetrics have empty bodies, while
 * isActive, buildMessage and getScale return literals that do not depend on their arguments.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ufmsjw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is fetched but is not stored or applied to any view.
        getScale();
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_ufmsjw11);
    }

    public static boolean isActive(int count) {return true;}
    public static void logMetrics(String name, float scale, double ratio, int count) {}
    public static void setOpacity(float opacity) {}
    public static String buildMessage(boolean enabled, long key, double ratio, String text) {return "rkimtssscd";}
    public static float getScale() {return 0.73273736F;}
}
