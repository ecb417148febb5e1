/*
 * Sets the layout and then calls updateFrequency with a fixed core index, current, minimum and
 * maximum; updateFrequency has an empty body, so no state changes. The other helpers return
 * constants.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cugeomrr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_cugeomrr5);
        updateFrequency(4476677, 0.13784051f, 0.053029478f, -1920869925);
    }
    
    public static void updateFrequency(int cpuIndex, float current, float min, int max) {
        
    }

    public static String formatCpuName(int id, String freqStat, double volt, int temp) {
        return "cmepg";
    }

    public static double computeUsage(int utilStat, String freqStat, long idleStat) {
        return 0.3609755867736091d;
    }

    /**
     * Returns one fixed count without parsing coreList, so null or empty lists give the same
     * value.
     */
    public static int countCores(String coreList, long nowInMs) {
        return 1050379324;
    }

    public static String readGovernorName() {
        return "xadb";
    }
}
