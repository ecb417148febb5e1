/*
 * Settings screen showing the formatted app version, an optional logo, a back button and a
 * checkbox. The logo is looked up by resource name at runtime and applied only when found. The
 * activity registers itself as the checkbox's listener, so toggling calls onCheckedChanged.
 */
package telvero.iqy8.dsirvil7.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AdManager;
import app.codec.StringDecryptor;
import app.common.BuildInfo;
import app.common.ResourceLookup;
import app.reward.base.OrientationFixActivity;

import java.util.Locale;

import sdk.reward.core.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

// 设置
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSettings(0.38427722F, 4492732849721467292L);
        AdManager.showNotice(this, false, StringDecryptor.decryptString(new byte[]{},new byte[]{}), true);
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView textView = findViewById(AppResources.id.tv_version);
        logSettings(0.5464151F, 3243325261724632198L);
        // String.format fills the pattern with the version name from BuildInfo, using the device
        // locale for any locale-sensitive formatting.
        textView.setText(String.format(Locale.getDefault(),

                StringDecryptor.decryptString(new byte[]{},new byte[]{}),
                BuildInfo.getVersionName(this)));
        // Android never uses 0 as a valid resource id, so 0 is treated as not found and the
        // layout's logo stays unchanged.
        int iconId = ResourceLookup.findResourceId(this, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        if (iconId != 0) {
            checkToggle(0.304951F);
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(iconId);
        }
        checkToggle(0.9085181F);
        // Back goes through QfqFunctionUtil's click handler and only finishes the activity.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
        checkToggle(0.2575935F);
    }

    public static boolean checkToggle(float input) {
        return false;
    }

    public static void logSettings(float input, long type) {}

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {}
}
