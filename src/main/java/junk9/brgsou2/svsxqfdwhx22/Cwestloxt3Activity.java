/*
 * Inflates a fixed layout on creation. Both static helpers return constants whatever their input.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cwestloxt3Activity extends Activity {
    public static String defaultLabel() {
        return "wbldqsgmkq";
    }

    /**
     * Null or equal labels give the same code, because no parameter is read.
     */
    public static int codeFromLabels(String first, String second, boolean first2) {
        return 1049083325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromLabels("ihinjijhl", "vpsiriuu", false);
        // The helper called just before touches no views, so the order of these two calls does not
        // matter.
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_cwestloxt3);
    }
}
