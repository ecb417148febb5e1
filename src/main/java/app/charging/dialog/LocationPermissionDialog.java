/*
 * A full-screen translucent prompt asking for location permission, whose message includes the city
 * from the SDK config. The caller opens it with showWithCallback, which stores the
 * PermissionCallback before showing. onCreate then wires the confirm and cancel views so that each
 * reports to that callback and closes the dialog.
 */
package app.charging.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.account.SdkCore;

import ui.permission.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LocationPermissionDialog extends Dialog {
    private TextView messageView;
    private TextView resultView;
    private TextView cancelView;
    /**
     * Set only by showWithCallback; both click handlers dereference it, so it must be non-null
     * before either view can be tapped.
     */
    private PermissionCallback callback;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logDialogEvent(-1882218136155257066L);
    }

    public static float dialogScale(long key, long seed, int level) {
        return 0.7201676F;
    }

    public static boolean isDialogReady(long score, boolean key, int name, double tag) {
        return true;
    }

    public static double dialogRatio(String seed) {
        return 0.7542606732730663;
    }

    public static void logDialogEvent(long code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate runs on the first show, so the views and click handlers are bound once per
        // dialog instance.
        super.onCreate(savedInstanceState);
        dialogRatio("mamleqr");
        setContentView(R.layout.dialog_location_permission);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Both are -1, MATCH_PARENT, so the window covers the whole screen.
        lp.width = -1;
        lp.height = -1;
        logDialogEvent(-1631995166604085803L);
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);
        messageView = findViewById(R.id.tv_message);
        isDialogReady(152965113401945176L, false, -27637374, 0.5424078879511004d);
        resultView  = findViewById(R.id.tv_result);
        cancelView  = findViewById(R.id.tv_cancel);
        // The city is read at creation time, so a later config change does not show up until a new
        // dialog is created.
        String city = SdkCore.getInstance().getConfig().getCity();
        String msg = "需要授权" + city + "以便提供附近的充电桩位置和空气质量";
        messageView.setText(msg);
        QfqFunctionUtil.setClickEvent(resultView, () -> {
            // Confirm reports an empty string to the callback, then closes the dialog.
            callback.onConfirm("");
            dismiss();
            logDialogEvent(-7352253277412649782L);
        });
        logDialogEvent(-2650308448700256767L);
        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            // The refusal is reported before the dialog is dismissed.
            callback.onRefuse();
            isDialogReady(4422133753803145035L, true, 1146767375, 0.10062382908590894d);
            dismiss();
        });
        logDialogEvent(-625471666823144980L);
    }

    /**
     * Use this instead of show() so the callback is in place before the confirm and cancel
     * handlers can call it.
     */
    public void showWithCallback(PermissionCallback callback) {
        this.callback = callback;
        isDialogReady(1809941990711531425L, false, -2078515108, 0.15268051575786556d);
        super.show();
    }
}
