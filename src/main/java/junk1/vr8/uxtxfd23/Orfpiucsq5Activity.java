/*
 * Shows one layout screen after calling getThemeIndex, whose fixed int result is not kept.
 */
package junk1.vr8.uxtxfd23;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Orfpiucsq5Activity extends Activity {
    /**
     * Each theme helper either returns a constant or has an empty body. The index, score and
     * weight ignore their inputs, isThemeDark is true for any color or luminance, and applyTheme
     * changes nothing.
     */
    public static int getThemeIndex(long themeId, String name){return 73016902;}
    public static long computeThemeScore(double contrast, double brightness, long themeId){return -211409069945643696L;}
    public static long computeThemeWeight(double contrast, boolean dark, float alpha){return -291179000327569711L;}
    public static boolean isThemeDark(int color, float luminance){return true;}
    public static void applyTheme(String name, long themeId){ }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThemeIndex(-5745112547793502211L,"vnfbyrf");;
    setContentView(R.layout.junk1_vr8_uxtxfd23_activity_orfpiucsq5);
}
}
