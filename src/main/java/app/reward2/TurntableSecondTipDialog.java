/*
 * Shows the follow-up turntable prompt as a translucent dialog with two exits: the close control
 * calls RewardManager.autoShowWithdraw and then dismisses, while the receive control opens the
 * wheel web page and dismisses. The back key goes through the close control, so back and close end
 * the same way.
 */
package app.reward2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.net.AppConfig;

import app.settings2.AppSettings;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog
{
    private ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);

        View receiveBtn = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(receiveBtn, this::openWheelPage);

        setOnKeyListener(this::handleBackKey);
    }

    private void closeDialog() {
        // The withdraw call runs first, then dismiss, which also fires any dismiss listener, such
        // as the one TurntableTipDialog sets.
        RewardManager.autoShowWithdraw(getContext());
        dismiss();
    }

    private void openWheelPage() {
        Context context = getContext();
        // The page config is an AppSettings with visible and enabled set to false, passed in its
        // toString form. Plain startActivity means no result comes back, unlike the wheel launch
        // in TurntableTipDialog.
        String settings = new AppSettings().setVisible(false).setEnabled(false).toString();
        String url = AppConfig.getBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", settings);
        context.startActivity(intent);
        dismiss();
    }

    private boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes back, so the default cancel never runs and the close control's
        // click path runs instead. Other keys fall through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

}
