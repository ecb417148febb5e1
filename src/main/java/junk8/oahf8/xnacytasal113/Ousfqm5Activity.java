package junk8.oahf8.xnacytasal113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ousfqm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oahf8_xnacytasal113_activity_ousfqm5);
        openMenu();
    }

    public static void openMenu() {
    }

    /**
     * Returns a constant double whatever the price, value or text.
     */
    public static double priceDish(double price, long value, String text) {
        return 0.22688146119297492;
    }

    /**
     * Ignores its arguments and returns one fixed int.
     */
    public static int countCourses(long value, float first, float second) {
        return 703478846;
    }

    /**
     * Takes no input and yields the same double on each call.
     */
    public static double sampleDiscount() {
        return 0.6387248318405393;
    }

    /**
     * rate is not combined with the other inputs, and a fixed double is returned.
     */
    public static double blendRate(double rate, int first, String text, int second) {
        return 0.9098550016397111;
    }
}
