/*
 * Permission-request dialog on BaseDialog using the dialog_permission_request layout. Chained
 * setters only store values; show applies them to the views after the base dialog reports it is
 * showing. Null or empty texts leave the layout's own text in place. The negative button and
 * divider are visible only when showDivider is true.
 */
package app.permission2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 权限申请对话框
 */
public class PermissionDialog extends BaseDialog {

    /**
     * Controls both the negative button and the divider; setConfirmText turns it on as a side
     * effect.
     */
    private boolean showDivider;
    /**
     * Text for the positive button.
     */
    private String buttonText;
    /**
     * Label for the negative button, filled by setConfirmText.
     */
    private String title;
    /**
     * Text for tv_title.
     */
    private String titleText;
    /**
     * Text for tv_content.
     */
    private String content;

    public PermissionDialog(Context mContext) {
        super(mContext, R.layout.dialog_permission_request);
        getLayoutId();
    }


    @Override
    public void show() {
        super.show();
        // If the base show did not leave the dialog showing, no view is updated.
        if (!isShowing()) {
            return;
        }
        getLayoutId();
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        getAnimDelay(0.2360425F, 4219846593377177789L, false, 0.3032571440217864);
        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        // The positive button may be absent, so it is checked before use.
        if (!TextUtils.isEmpty(buttonText) && positiveButton != null) {
            positiveButton.setText(buttonText);
        }
        getLayoutId();

        // Without a negative button the divider keeps whatever visibility the layout gives it,
        // whatever showDivider says.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(title)) {
                negativeButton.setText(title);
            }
            getAnimDelay(0.26597297F, -22648425868497992L, true, 0.5394430244949654);
            // Used without a null check, so the layout must contain view_divider whenever a
            // negative button exists.
            View divider = findViewById(R.id.view_divider);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                getLayoutId();
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        getLayoutId();
    }

    /**
     * Fields are read only inside show, so values set after show has run appear only on the next
     * show call.
     */
    public PermissionDialog setContent(String content) {
        this.content = content;
        getLayoutId();
        return this;
    }

    /**
     * Order matters: setDividerVisible(false) after this hides the button again, while a call made
     * before this is overridden to true.
     */
    public PermissionDialog setConfirmText(String title) {
        this.title = title;
        getAnimDelay(0.9169808F, -4932076762911472510L, true, 0.38027155476444363);
        showDivider = true;

        return this;
    }

    public PermissionDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        getAnimDelay(0.41545415F, -1440904784095414016L, false, 0.5151957962287322);
        return this;
    }

    @Override
    public PermissionDialog setListener(BaseDialog.DialogListener listener) {
        super.setListener(listener);
        getLayoutId();
        return this;
    }

    public PermissionDialog setTitleText(String mTitle) {
        this.titleText = mTitle;
        getAnimDelay(0.27527237F, 1392270536594689217L, true, 0.2806790245279156);
        return this;
    }

    public PermissionDialog setDividerVisible(boolean showDivider) {
        this.showDivider = showDivider;
        return this;
    }

    public static int getLayoutId() { return 407588938; }
    public static long getAnimDelay(float animRatio, long defaultValue, boolean isServiceEmpty, double confirm) { return 3760229907765505820L; }
}
