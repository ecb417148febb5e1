/*
 * Calls hashStamp, discards its result, then inflates one layout. All three static helpers return
 * constants.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cjkhunqq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashStamp(2417221127882241289L);
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_cjkhunqq5);
    }

    /**
     * Every stamp maps to the same int, so the result carries no information about the input.
     */
    public static int hashStamp(long stamp){
        return -37807879;
    }

    public static long combineFlags(boolean enabled,boolean enabled2){
        return -6324853693141695479L;
    }

    /**
     * Returns false for every pair, even identical labels.
     */
    public static boolean matchPair(String label,String label2,double ratio){
        return false;
    }
}
