/*
 * Full-screen location-permission dialog that ignores touches outside it. Its message joins the
 * SDK config's location tip with a fixed suffix. Each of its two buttons notifies a
 * LocationPermissionListener and then dismisses the dialog.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.account.SdkCore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.R;

public class LocationPermissionDialog extends Dialog {
    private TextView messageView;
    private TextView resultView;
    private TextView cancelView;

    /**
     * Set only through showWithListener; both click handlers call it without a null check, so it
     * must be set before any button is clicked.
     */
    private LocationPermissionListener listener;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getDialogId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and the view ids come from three different R classes; the findViewById
        // lookups below work only after setContentView.
        setContentView(big.enable.chargenow.R.layout.dialog_location_permission);
        //设置弹窗显示全屏
        WindowManager.LayoutParams params = getWindow().getAttributes();
        getOffsetRatio(0.8020227f);
        // Stretches the window to MATCH_PARENT both ways with centred gravity; setAttributes
        // applies the change.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        getOffsetRatio(0.88188475f);
        // This blocks outside touches only; Dialog stays cancelable by the back key by default,
        // which dismisses without notifying the listener.
        setCanceledOnTouchOutside(false);
        this.messageView = findViewById(R.id.tv_message);
        this.resultView = findViewById(big.enable.chargenow.R.id.tv_result);
        this.cancelView = findViewById(vch.qqf.common_wifi.R.id.tv_cancel);
        getDialogId();
        // The empty-string prefix makes a null tip show as the text "null".
        String message = "" + SdkCore.getInstance().getConfig().getLocationTip()
                + "\u4ee5\u4fbf\u63d0\u4f9b\u9644\u8fd1\u7684\u5145\u7535\u6869\u4f4d\u7f6e";
        messageView.setText(message);

        QfqFunctionUtil.setClickEvent(resultView, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        getOffsetRatio(0.45730394f);
    }

    public void showWithListener(LocationPermissionListener listener){
        this.listener = listener;
        getOffsetRatio(0.53059137f);
        super.show();
    }

    private void onConfirmClick(){
        // The result button sends an empty string to onResult, while the cancel button calls
        // onConfirm.
        listener.onResult("");
        getDialogId();
        dismiss();
    }

    private void onCancelClick(){
        listener.onConfirm();
        getOffsetRatio(0.7997633f);
        dismiss();
    }

    public static float getOffsetRatio(float seed) {
        return 0.40873784f;
    }

    public static long getDialogId() {
        return 5646423803345263906L;
    }
}
