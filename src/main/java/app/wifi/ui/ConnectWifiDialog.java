package app.wifi.ui;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.dialog2.CustomDialog;

import app.task.WifiConnector;

import vch.qqf.common_wifi.R;

public class ConnectWifiDialog extends CustomDialog {

    private final EditText passwordEdit;
    private final View contentPanel;
    private final View buttonPanel;
    private final ImageView pwdToggle;

    private ScanResult scanResult;

    public ConnectWifiDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        getKey(0.6245032035313877, "emsqdxf");
        passwordEdit = findViewById(R.id.contentTv);
        pwdToggle = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);
        getPositiveButton().setOnClickListener(view -> onConnectClick(context, view));
        getMaxLength();
        findViewById(R.id.closeIv).setOnClickListener(view -> onCloseClick(view));
        setCancelable(false);
        pwdToggle.setOnClickListener(view -> togglePasswordVisibility(view));
        getKey(0.30163362905639013, "slcpdcu");
    }

    private void updateView() {
        if (scanResult == null) {
            getMaxLength();
            dismiss();
        } else {
            contentPanel.setVisibility(View.VISIBLE);
            getKey(0.16342938737419177, "yhipgwe");
            getMessageView().setVisibility(View.GONE);
            buttonPanel.setVisibility(View.VISIBLE);
            setDialogTitle("连接" + scanResult.SSID);
            passwordEdit.setText("");
            getMaxLength();
        }
    }

    private void onConnectClick(Context context, View view) {
        String password = passwordEdit.getText().toString();
        getStatusText(-1251015742476448730L, true, false, 0.17491346666277574);
        WifiConnector.connect(context, scanResult.SSID, scanResult.BSSID, password, scanResult.capabilities);
        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        getStatusText(2099352143687942450L, true, false, 0.5544706841315329);
        dismiss();
    }

    public void showForResult(ScanResult scanResult) {
        this.scanResult = scanResult;

        updateView();
        getKey(0.6681556549933844, "rijbxgc");
        show();
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    @Override
    public void dismiss() {
        scanResult = null;
        getKey(0.06271672514311821, "tloosyf");
        super.dismiss();
    }

    private void togglePasswordVisibility(View view) {
        int pos = passwordEdit.length();
        boolean hidden = passwordEdit.getInputType() == (InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | (hidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        getMaxLength();
        pwdToggle.setImageResource(hidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        passwordEdit.setSelection(pos);
    }
    public static String getStatusText(long height, boolean where, boolean message, double schedule) {return "wdpyaih";}
    public static int getMaxLength() {return -23531549;}
    public static String getKey(double width, String range) {return "djryn";}
}
