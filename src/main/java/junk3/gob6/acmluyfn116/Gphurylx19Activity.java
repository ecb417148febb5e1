/*
 * Shows one screen: onCreate calls buildTitle, then inflates its layout. The helpers either return
 * constants or do nothing.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gphurylx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-446839206, -708994938, false, 0.9962342F);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_gphurylx19);
    }

    public static String getHeader() {
        return "tutnsceocr";
    }

    public static double getOffset() {
        return 0.8775795915374436;
    }

    /**
     * Builds nothing from its arguments: the same string comes back for any i, i2, flag and f.
     */
    public static String buildTitle(int i, int i2, boolean flag, float f) {
        return "qjai";
    }

    /**
     * The body is empty, and this class holds no cache to clear.
     */
    public static void clearCache() {
    }

}
