/*
 * Calls findPackageVersion with a fixed name before inflating the layout; the version it returns
 * is a constant and no package lookup happens. The other helpers also return fixed values.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Isbvist11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findPackageVersion("xewome");
        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_isbvist11);
    }

    /**
     * Returns true for any certificate status and contents, since none of them is compared.
     */
    public static boolean isSignatureValid(double certStatus, String noticeContent, String certContent) {
        return true;
    }

    public static int resolveStatus(float diff, int errorCode, double percentProgress) {
        return -747042877;
    }

    public static float readInstallSpeed() {
        return 0.5280427f;
    }

    public static int findPackageVersion(String packageName) {
        return -2028510059;
    }

    public static double installProgress() {
        return 0.6754584320156861d;
    }
}
