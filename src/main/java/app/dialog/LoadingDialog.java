/*
 * A full-screen loading dialog whose tip text is the stored message, or "加载中..." when none is set.
 * The text is set only in onCreate, which runs on the first show, so only a message given before
 * that first show is displayed.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 加载提示框
 */
public class LoadingDialog extends BaseDialog {
    private TextView tipView;
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        // Touches outside the content do not cancel the dialog.
        setCanceledOnTouchOutside(false);

        tipView = findViewById(R.id.tipTextView);
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void showMessage(String message) {
        // 显示tip
        this.message = message;
        show();
    }
}
