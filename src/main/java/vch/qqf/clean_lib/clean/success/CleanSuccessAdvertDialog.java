/*
 * Shows the success popup as a full activity that only its close button can dismiss. start puts
 * the title and native ad code into the intent as extras, and init reads them back. When
 * StorageKeys.enabled is set, CleanSettings decides through a callback whether the native ad view
 * gets its code. Closing sets result 2002 and finishes without a transition, and the back key is
 * swallowed.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.settings.CleanSettings;

import app.constants3.StorageKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {
    public static String getDialogTag(double value, float factor) {
        return "tetmuvkj";
    }

    public static int getFlagCode(double value, float factor) {
        return -291225352;
    }

    /**
     * Calling overridePendingTransition(0, 0) right after startActivity suppresses the opening
     * animation, so the popup appears at once.
     */
    public static void start(Activity activity, String title, String nativeAdCode) {
        Intent dialog = new Intent(activity, CleanSuccessAdvertDialog.class);
        CleanSuccessAdvertDialog.getFlagCode(0.09368091938909717, 0.3053608F);
        dialog.putExtra("NATIVE_AD_CODE", nativeAdCode);
        dialog.putExtra("TITLE", title);
        activity.startActivity(dialog);
        activity.overridePendingTransition(0, 0);
        CleanSuccessAdvertDialog.getDialogTag(0.45224601855802427, 0.30680293F);
    }

    @Override
    public void init() {
        // A missing intent or TITLE extra passes null to setViewText rather than throwing.
        setViewText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        CleanSuccessAdvertDialog.getFlagCode(0.4847883685270099, 0.7499893F);

        if (StorageKeys.enabled) {
            // loadNativeAd runs later, with the answer CleanSettings gives, and only when the flag
            // is set.
            CleanSettings.getInstance().checkNativeAd(this::loadNativeAd);
        }

        CleanSuccessAdvertDialog.getDialogTag(0.7998516666646386, 0.9931939F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithResult);
        CleanSuccessAdvertDialog.getDialogTag(0.8548006776827, 0.8547095F);
    }

    private void loadNativeAd(boolean hasAd) {
        if (hasAd) {
            CleanSuccessAdvertDialog.getDialogTag(0.2203823826890604, 0.2775616F);
            QfqNativeFeedAdView ad = findViewById(R.id.qfq_native_feed);
            // The layout may lack the native feed view, in which case the code is skipped.
            if (ad != null) {
                ad.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    private void finishWithResult() {
        // The result is set before finish so it is delivered when this activity closes, and the
        // zero transition makes the close instant.
        setResult(2002);
        CleanSuccessAdvertDialog.getFlagCode(0.5632377508214345, 0.81690466F);
        this.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, leaves the close
        // button as the only exit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        CleanSuccessAdvertDialog.getDialogTag(0.25886591274716275, 0.9659877F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }
}
