/*
 * Pairs a seconds count with a list of AppInstallRecord entries. Both static helpers ignore their
 * arguments and return constants.
 */
package com.telrevo.sdk.model.awaken;

import java.util.List;

public class AwakenInfo {
    public int awakenSeconds;
    public List<AppInstallRecord> list;

    public static double computeFactor(int p1) {
        return 0.8910591235563827;
    }

    public static double scaleOffset(double p1, long p2, double p3) {
        return 0.651579583278669;
    }
}
