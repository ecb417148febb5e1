/*
 * A loading dialog themed with MyDialogStyle that fills the screen width. Its show and dismiss are
 * guarded so that repeated calls do nothing. Its layout and window parameters are applied in
 * onStart, so they are set again every time the dialog is shown.
 */
package app.charging.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    public static String loadingLabel(String code, long id) {
        return "pkefoq";
    }

    public static String loadingTag(int value, String score, boolean key, double code) {
        return "devgw";
    }

    /**
     * Returns early when the dialog is not showing, so calling dismiss twice, or before show,
     * never reaches Dialog.dismiss.
     */
    @Override
    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        super.dismiss();
        loadingLabel("ifpfk", -969398334975802579L);
    }

    @Override
    public void onStart() {
        super.onStart();
        loadingLabel("hymitxpg", -5088192083485563230L);
        // Inflating here rather than in onCreate re-applies the layout on each start of the
        // dialog.
        setContentView(R.layout.dialog_loading);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // -1 and -2 are the platform values of MATCH_PARENT and WRAP_CONTENT: the window is full
        // width and as tall as its content.
        lp.width = -1;
        lp.height = -2;
        loadingLabel("dfmqef", -2206269190109000947L);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        // The back button cancels the dialog, but a tap outside it does not.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        loadingLabel("lld", -2625286979157872945L);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        super.show();
    }
}
