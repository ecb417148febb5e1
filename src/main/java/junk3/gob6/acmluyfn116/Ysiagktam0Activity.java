/*
 * Shows its layout on creation after calling storeQuota. Like storeTtl, storeQuota disregards its
 * arguments and returns a fixed long, leaving the screen's content entirely to the layout
 * resource.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ysiagktam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeQuota(-2402911583867894131L, -8120907430439922174L, 0.8550264F, 1708645945408180534L);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_ysiagktam0);
    }

    public static long storeQuota(long amount, long id, float delta, long fps){
        return -6400534752704130742L;
    }

    public static long storeTtl(float ratio, int limit){
        return -3582269137359517078L;
    }

}
