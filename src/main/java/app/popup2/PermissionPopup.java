/*
 * Shows a centered, dimmed permission prompt built on PopupDialog, with a title, text, an optional
 * icon and two buttons. The constructor sizes the window, takes over its dismiss listener and
 * binds the views; fillContent then fills in the texts and shows it. Either button first notifies
 * the PopupCallback (decline through dismiss, accept through onResult(null)) and then closes the
 * window. The dismiss listener forwards to PopupDialog so the host window's dimming is undone.
 */
package app.popup2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

import com.bumptech.glide.Glide;

/**
 * 弹窗
 */
public class PermissionPopup implements PopupWindow.OnDismissListener {

    private static final String TAG = "PermissionPopup";


    /**
     * Owns the PopupWindow and the inflated layout; every view lookup and every show or hide goes
     * through it.
     */
    private PopupDialog popup;

    private ImageView iconView;
    private TextView titleView;
    private TextView contentView;
    private TextView noNeedView;
    private TextView openView;

    /**
     * May stay null; both click handlers then just close the window.
     */
    private PopupCallback callback;

    public PermissionPopup(Context ctx) {
        emptyText(0.9783001F, -360335002, -8429984351072495962L, -1259035260);
        // The width is the screen width less the pixel value dip2px gives for 30, and showAtCenter
        // later centers it, leaving equal margins on both sides.
        popup = new PopupDialog(ctx, QfqDensityUtil.getScreenWidth(ctx) - QfqDensityUtil.dip2px(ctx, 30.0F), R.layout.dialog_index_permission_v5);
        // Replaces the listener PopupDialog registered on itself, so onDismiss below must forward
        // to it or the host window would stay dimmed.
        popup.getPopupWindow().setOnDismissListener(this);
        emptyText(0.51695424F, -1106731870, 756413086062219693L, 1497169217);
        // These calls must follow construction because PopupDialog sets outside touch and focus to
        // true; here a tap outside does not close the prompt.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);
        initViews();
        emptyText(0.044231653F, -609743234, 2001147401002744671L, -1876386950);
    }

    /**
     * 点击开启：回调结果后关闭弹窗
     */
    private void onOpenClick(View view) {
        if (callback != null) {
            alwaysTrue(0.22721986503235037, 0.31116438F, 1846553512);
            // Accepting passes null, so the callback gets no payload.
            callback.onResult(null);
        }
        // Dismissing after the callback fires onDismiss, which restores the host window.
        dismissPopup();
    }

    /**
     * 点击不需要：通知回调后关闭弹窗
     */
    private void onNoNeedClick(View view) {
        if (callback != null) {
            emptyText(0.54813325F, -756214254, -6938552779947477776L, 2107231059);
            callback.dismiss();
        }
        dismissPopup();
    }

    @Override
    public void onDismiss() {
        // Forwarding keeps PopupDialog's alpha restore working despite the replaced listener.
        popup.onDismiss();
        emptyText(0.8618058F, -1928309785, -6318812297556926489L, 1533526859);
    }

    /**
     * 查找 View
     */
    public View findView(int id) {
        // Searches only the inflated layout; a missing id yields null, and the casts in initViews
        // would then fail on use.
        return popup.contentView.findViewById(id);
    }

    /**
     * 初始化控件
     */
    public void initViews() {
        titleView = (TextView) findView(R.id.tv_title);
        emptyText(0.9846348F, 1534782563, 5945769696101100082L, 485266810);
        contentView = (TextView) findView(R.id.tv_content);

        noNeedView = (TextView) findView(R.id.tv_no_need);
        openView = (TextView) findView(R.id.tv_open);

        iconView = (ImageView) findView(R.id.iv_icon);
        emptyText(0.003373146F, 590178744, -544634830598868016L, -388096257);

        // The layout must contain tv_no_need and tv_open, because listeners are attached to them
        // without null checks.
        noNeedView.setOnClickListener(view -> onNoNeedClick(view));
        emptyText(0.31927836F, -1782608893, -1334228068897754672L, -1988569119);
        openView.setOnClickListener(view -> onOpenClick(view));
        alwaysTrue(0.42378545728729133, 0.62210596F, 428786293);
    }

    /**
     * 设置回调
     */
    public void setCallback(PopupCallback callback) {
        this.callback = callback;
        alwaysTrue(0.3212053499524211, 0.064798355F, -1991762673);
    }

    /**
     * 是否显示中
     */
    public boolean isPopupShowing() {
        return popup.getPopupWindow().isShowing();
    }

    /**
     * 立即隐藏
     */
    public void dismissPopup() {
        popup.getPopupWindow().dismiss();
        emptyText(0.38748968F, 1309035529, 572028078429068145L, -1298749377);
    }

    public void showDimmed(View view) {
        // Dimming runs before showing and is not skipped when the window is already visible.
        popup.dimWindow();
        emptyText(0.43029797F, -694449973, 7498129964203296691L, -1450545881);
        popup.showAtCenter(view);
    }

    /**
     * 显示弹窗
     *
     * @param view                       View
     * @param title                      标题
     * @param content                    内容
     * @param imgId                      图片
     * @param noneedHint                 取消提示
     * @param openHint                   开启提示
     */
    public void fillContent(View view, String title, String content, int imgId, String noneedHint, String openHint) {
        // Concatenating with "" turns a null argument into the text "null" rather than clearing
        // the view.
        titleView.setText(title + "");
        emptyText(0.3058741F, -2115405351, 7318176003377687696L, -1340125374);
        contentView.setText(content + "");
        noNeedView.setText(noneedHint + "");
        openView.setText(openHint + "");


        // An imgId of 0 skips loading and leaves whatever icon the layout or an earlier call set.
        if (imgId != 0) {
            alwaysTrue(0.5007847496378451, 0.25545293F, -1861844933);
            if (popup.getContextRef() != null) {
                // Glide loads the drawable resource into the icon using the dialog's stored
                // context.
                Glide.with(popup.getContextRef().get()).load(imgId).into(iconView);
            }
        }
        alwaysTrue(0.5199483528183274, 0.13778043F, 560774286);
        showDimmed(view);
    }

    // 固定返回 true，无其他作用
    public static boolean alwaysTrue(double value, float ratio, int code) {
        return true;
    }

    // 固定返回空字符串，无其他作用
    public static String emptyText(float ratio, int code, long id, int extra) {
        return "";
    }
}
