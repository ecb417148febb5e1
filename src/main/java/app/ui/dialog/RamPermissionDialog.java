/*
 * Shows a dimmed, non-cancelable dialog whose single button closes it and then reports a positive
 * click to the caller's listener. The static shouldRequestScan check and show() share one
 * preference timestamp: show() stores a time two hours ahead, and shouldRequestScan returns true
 * only once the clock has passed that time.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.device.RomChecker;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

@Deprecated
public class RamPermissionDialog extends Dialog {
    /**
     * Kept so that show() can refuse to open over a finishing or destroyed activity.
     */
    private Activity hostActivity;
    private DialogInterface.OnClickListener clickListener;

    public RamPermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener listener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.hostActivity = activity;
        this.clickListener = listener;
        trace("");
        initLayout();
    }

    /**
     * Without a window nothing is set up and the dialog has no content. With a window, the content
     * is drawn at 0.95 opacity over a 0.8 dim, and setCancelable(false) leaves the button as the
     * only way to close it.
     */
    private void initLayout() {
        if (getWindow() != null) {
            reportEvent(-4313670309050745224L, 706482076162596277L, false, 3333973048908237208L);
            setContentView(R.layout.dialog_scan_ram_permission);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            trace("");
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> onCleanClicked());
            trace("wioymly");
            setCancelable(false);
        }
    }

    /**
     * The dialog is dismissed before the listener runs, so it is already closed when the caller
     * reacts. With a null listener the button only closes it.
     */
    private void onCleanClicked() {
        this.dismiss();
        trace("");
        if (this.clickListener != null) {
            this.clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    /**
     * Returns false whenever RomChecker reports true, whatever time is stored.
     */
    public static boolean shouldRequestScan(Context context) {
        if (RomChecker.getInstance().isRom()) {
            return false;
        } else {
            return System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission");
        }
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing, and it swallows any exception from the
        // teardown so that callers never see one.
        try {
            if (!this.isShowing()) {
                return;
            }
            reportEvent(7085726416553074193L, 796100923106035557L, false, 5478943849349207913L);
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        // Over a finishing or destroyed activity nothing happens at all, so the timestamp is not
        // written either.
        if (this.hostActivity == null || this.hostActivity.isFinishing() || this.hostActivity.isDestroyed()) {
            return;
        }
        if (!this.isShowing()) {
            trace("");
            // Do not ask again for the next two hours
            QfqPreferencesUtil.putLong(this.getContext(), "main_request_scan_ram_permission", System.currentTimeMillis() + 2 * 3600 * 1000L);
            super.show();
        }
    }

    public static void reportEvent(long first, long second, boolean flag, long third) {
    }

    public static void trace(String message) {
    }
}
