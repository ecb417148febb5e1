/*
 * Sets only its layout in onCreate. compareKeys and lookupIndex return fixed ints without reading
 * their arguments, so equal and unequal keys get the same answer, and clearHistory has an empty
 * body.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mixfskg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_mixfskg2);
    }

    public static void clearHistory(){
    }

    public static int compareKeys(String input, String input2){
        return -556003443;
    }

    public static int lookupIndex(int stamp, double input){
        return -1632915875;
    }
}
