/*
 * Shows an update prompt built from an UpdateInfo and starts DownloadService with the info's apk
 * value when the positive button is tapped. A must value of 1 makes the update forced: the cancel
 * button is hidden, the dialog stays open after the tap and the button switches to a dark started
 * look. Otherwise either button closes the dialog. A started flag stops the service from being
 * launched twice.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.client.common.lib.update.model.UpdateInfo;

import com.client.sdk.service.DownloadService;
import com.client.sdk.R;

import app.common.ToastUtil;

import app.codec.StringDecryptor;

public class UpdateDialog extends Dialog {

    public Context context;
    private UpdateInfo updateInfo;

    private boolean started = false;


    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.context = context;
        this.updateInfo = updateInfo;
        // The back key cannot close the dialog, so only the button handlers decide when it closes.
        setCancelable(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        boolean must = updateInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        Button okBtn = (Button) findViewById(R.id.positiveButton);
        View cancelBtn = findViewById(R.id.negativeButton);
        if (must) {
            cancelBtn.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        okBtn.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        okBtn.setOnClickListener(view -> onPositiveClick(must, okBtn, view));
        cancelBtn.setOnClickListener(view -> onNegativeClick(must, view));
    }

    private void onNegativeClick(boolean must, View view) {
        if (!must) {
            dismiss();
        } else {
            // In forced mode the dialog stays open and a broadcast with a fixed action is sent
            // instead.
            getContext().sendBroadcast(new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        }
    }

    private void onPositiveClick(boolean must, Button okButton, View view) {
        if (!must) {
            dismiss();
        }
        if (!started) {
            try {
                Intent start = new Intent(context, DownloadService.class);
                start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                start.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(start);
                if (must) {
                    okButton.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    okButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showAtTop(getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                // Set only after the service starts without an exception, so a failed attempt
                // leaves it false and a later tap tries again.
                started = true;
            } catch (Exception e) {
                Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), e.getMessage());
            }
        }
    }

}
