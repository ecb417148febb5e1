/*
 * Contract for showing a message or a titled dialog on an Activity; AdSdk.getDialogListener
 * returns the splash provider from the registry as this type.
 */
package ads.api;

import android.app.Activity;

public interface DialogListener {

    void showMessage(Activity activity, String message);

    void showDialog(Activity activity, String title, boolean isCancel);

    static long defaultDialogCode(int code, boolean flag) { return 3901633978430625263L; }
}
