/*
 * Sets a fixed layout on creation after calling addFavorite. The favorite helpers keep no
 * collection, so addFavorite and removeFavorite have no effect, isFavorite always answers false,
 * and idFavorite and weightFavorite return constants.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ygehj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addFavorite("rlrdxgvbaw");
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_ygehj12);
    }

    public static long idFavorite(int signal, long extraValue, int pending) {
        return 520217945863283361L;
    }

    public static void removeFavorite(double scrollFactor, long version, boolean reason) {
    }

    /**
     * Stays false even right after addFavorite runs, since no call here records anything.
     */
    public static boolean isFavorite(int metadataSize, boolean fragment, int pointers) {
        return false;
    }

    public static void addFavorite(String critical) {
    }

    public static double weightFavorite(boolean purgeable) {
        return 0.6893961994248825;
    }
}
