/*
 * Shows a full-screen uninstall guide dialog at most once, tracked by the preference
 * show_software_uninstall_guide. showIfNeeded returns early once that flag is 1. show() sets the
 * flag just before displaying, and only when the host activity is alive and the dialog is not
 * already showing. Back press and outside touches do not close the dialog; tapping the root view
 * dismisses it.
 */
package app.shield;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    private Activity hostActivity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.hostActivity = activity;
        markerId();
        initView();
    }


    private void closeSelf() {
        dismiss();
    }

    
    public static void showIfNeeded(Activity host) {
        // An absent flag reads as 0, so the first call goes on to show the dialog.
        int flag = QfqPreferencesUtil.getInt(host, "show_software_uninstall_guide", 0);
      if(flag == 1) {
        return;
      }

        UninstallGuideDialog dialog = new UninstallGuideDialog(host);
        // If the host is finishing or destroyed, show() returns before writing the flag, so a
        // later call tries again.
        dialog.show();
        markerId();
    }



    private void initView() {
      if (getWindow() != null) {
        markerId();

        setContentView(R.layout.dialog_software_uninstall_guide);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // dimAmount only takes effect with FLAG_DIM_BEHIND, which is added below; alpha makes the
        // dialog window itself slightly transparent.
        layoutParams.dimAmount = 0.8f;
        layoutParams.alpha = 0.95f;
        markerId();
        getWindow().setAttributes(layoutParams);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> closeSelf());
        // Non-cancelable, so tapping the root view is the only way to close it.
        setCancelable(false);

        }
        markerId();
    }

    @Override
    public void dismiss() {
        try{
            // Dismissing a dialog that is not showing is skipped, and any exception from the
            // underlying dismiss is swallowed.
            if(!isShowing()){
                return;
            }

            super.dismiss();
        }catch (Exception e){
            markerId();
        }
    }

    @Override
    public void show() {
        if (hostActivity == null || hostActivity.isFinishing() || hostActivity.isDestroyed()) {
            return;
        }
        if(isShowing()){
            return;
        }
        markerId();
        // The flag is written before super.show, so a show that throws still counts as shown.
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();

    }

    
    public static long markerId() {
    
        return -9206875197129877095L;
    }


}
