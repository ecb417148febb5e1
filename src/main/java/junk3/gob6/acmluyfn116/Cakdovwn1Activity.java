/*
 * Shows one screen: onCreate inflates its layout, then calls setOffset. The setters have empty
 * bodies, and the getters return constants.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cakdovwn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_cakdovwn1);
        setOffset(-1662129390, 0.3917570815549599, 0.2896431564789804);
    }

    public static int getCount() {
        return 839674528;
    }

    public static float getWidth() {
        return 0.8736058F;
    }

    public static void logPoint(double d, double d2, double d3) {
    }

    /**
     * The body is empty, so the offset values passed here are not kept anywhere.
     */
    public static void setOffset(int i, double d, double d2) {
    }

}
