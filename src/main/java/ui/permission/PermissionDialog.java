/*
 * Wraps a ContentDialog for the permission prompt, which is built and already showing when the
 * constructor returns. The constructor looks up the icon, title, content and two buttons. Each
 * button calls the PermissionCallback, if one is set, and then dismisses. Call setCallback right
 * after construction; taps made before that only dismiss. The two-argument constructor also
 * replaces the title when the given text is non-empty. The static helpers return fixed values.
 */
package ui.permission;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    /**
     * Held weakly. get() is used at once in the constructor, while the caller's reference is still
     * alive.
     */
    private WeakReference<Context> contextRef;
    private ContentDialog dialog;
    private PermissionCallback callback;

    private TextView tvNoNeed;
    private TextView tvOpen;
    private ImageView ivIcon;
    private TextView tvTitle;
    private TextView tvContent;


    public PermissionDialog(Context context) {
        this.checkFlag(-1803768730, true, -7386668196318107674L);
        contextRef = new WeakReference<>(context);
        dialog = ContentDialog.builder(contextRef.get()).create(R.layout.dialog_index_permission_v5);
        dialog.setCanceledOnTouchOutside(false);
        // Neither the back key nor an outside touch closes it, so the two buttons are the only way
        // out.
        dialog.setCancelable(false);
        checkFlag(-72169637, false, -5447954815789021932L);

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // -2 is WRAP_CONTENT. It replaces the 1.2 × width height ContentDialog set in onCreate and
        // applies to the window that is already visible.
        lp.height = -2;
        dialog.getWindow().setAttributes(lp);

        if (dialog != null) {
            this.checkFlag(-243413046, true, 8167971763860523108L);
            initViews();
        }
    }

    private void initViews() {
        tvNoNeed = (TextView) dialog.findView(R.id.tv_no_need);
        checkFlag(-2105257440, false, 8535293081637882670L);
        tvOpen = (TextView) dialog.findView(R.id.tv_open);
        ivIcon = (ImageView) dialog.findView(R.id.iv_icon);
        tvTitle = (TextView) dialog.findView(R.id.tv_title);
        checkFlag(-1741178832, false, -7539703936345110185L);
        tvContent = (TextView) dialog.findView(R.id.tv_content);

        QfqFunctionUtil.setClickEvent(tvNoNeed, () -> onNoNeedClicked());
        measureRatio("jwkaptvjkb", 1718057417, 0.9011374F);
        QfqFunctionUtil.setClickEvent(tvOpen, () -> onOpenClicked());
        measureRatio("xqor", -1349676351, 0.2518683F);
    }

    private void onOpenClicked() {
        if (callback != null) {
            // The callback runs before dismiss, so it sees the dialog still showing. It receives
            // null, not the dialog.
            callback.onConfirm(null);
        }

        measureRatio("vmfegwv", 145255828, 0.5363321F);
        dismiss();
    }

    private void onNoNeedClicked() {
        if (callback != null) {
            callback.onRefuse();
        }

        this.checkFlag(1320231688, true, -9151344340260738781L);
        dismiss();
    }

    public void dismiss() {
        // The isShowing checks here and in show() make repeated calls do nothing.
        if (dialog != null && dialog.isShowing()) {
            measureRatio("fbxliwd", -329065785, 0.081857026F);
            dialog.dismiss();
        }
    }

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
        measureRatio("efxx", -658700159, 0.33591914F);
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            measureRatio("ijrkr", -2095729388, 0.020183802F);
            dialog.show();
        }
    }

    public PermissionDialog(Context context, String title) {
        this(context);
        if (!QfqStringUtil.isStringEmpty(title)) {
            this.checkFlag(-916206464, true, -7720265558059285707L);
            if (tvTitle != null) {
                tvTitle.setText(title);
            }
        }
    }

    public static boolean checkFlag(int x, boolean y, long z) {
        return true;
    }

    public static double measureRatio(String s, int n, float f) {
        return 0.6882244433023127;
    }
}
