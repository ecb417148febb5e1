/*
 * Shows one layout screen after calling formatLanguageName, whose string result is not kept.
 */
package junk1.vr8.uxtxfd23;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pbqnkpw2Activity extends Activity {
    /**
     * The language helpers return constants. The index ignores the weight, the code is fixed, and
     * the formatted name is the same for any id, weight, scale or confidence.
     */
    public static int getLanguageIndex(double weight){return 970811196;}
    public static String getLanguageCode(){return "mtijy";}
    public static String formatLanguageName(long languageId, double weight, float scale, double confidence){return "eoevvgw";}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLanguageName(3090553293543860457L,0.6196589495347249,0.851858f,0.5211671695782403);;
    setContentView(R.layout.junk1_vr8_uxtxfd23_activity_pbqnkpw2);
}
}
