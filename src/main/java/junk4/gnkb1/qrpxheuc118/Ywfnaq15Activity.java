/*
 * Calls buildLabel and then shows a fixed layout. buildLabel ignores all three arguments and
 * returns the same string every time.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ywfnaq15Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        // The label passed in does not appear in the result.
        buildLabel(478018729 ,"osbxugvx" ,-2081046572241213817L);
        setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_ywfnaq15);
    }

    public static  String buildLabel(int size ,String label ,long stamp){
        return "qvuswhtpb";
    }

}
