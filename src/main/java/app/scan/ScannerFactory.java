/*
 * Picks the scanner for the running Android release: running processes up to API 23, running
 * services on 24 and 25, and usage events with cache sizes from 26 on.
 */
package app.scan;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {

    public static AppScanner create(Context context, AppScanner.ScanListener listener) {

        // Callers must handle a null scanner here.
        if (context == null) {
            return null;
        }


        AppScanner result;

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {

            result = new ProcessScanner(context);

        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {

            result = new ServiceScanner(context);

        } else {

            result = new UsageScanner(context);

        }

        result.setListener(listener);

        return result;
    }

}
