/*
 * A top notification popup shown over the current activity and configured through the
 * NotifyBuilder singleton, which holds the logo, picture, title, content, click listener and
 * display time. NotifyBuilder.show() takes the current activity from the application, dismisses
 * any earlier popup, builds a new NotifyPopup, binds the settings and shows it on the activity's
 * decor view. It defers the request through pendingShow when no usable activity exists. The popup
 * schedules its own dismissal after the duration, and dismissing clears all pending handler work
 * and releases the singleton, so the next getInstance() starts from default settings.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.base.AppHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    private final String tag = NotifyPopup.class.getSimpleName();
    /**
     * Stays null if building it throws in the constructor; NotifyBuilder.show() checks for that.
     */
    private NotifyPopupWindow popupWindow;
    private ImageView logoView;
    private TextView titleView;
    private TextView contentView;
    private ImageView mainPicView;
    private View rootView;
    /**
     * Bound to the main looper, so the delayed show and the auto-dismiss run on the UI thread;
     * dismiss() clears both.
     */
    private final Handler mainHandler;

    private NotifyPopup(Context context) {
        // 初始化消息队列
        mainHandler = new Handler(Looper.getMainLooper());
        // Any failure here is only printed, which leaves the popup unusable instead of throwing to
        // the caller.
        try {
            // 创建弹出窗口
            popupWindow = new NotifyPopupWindow(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popupWindow.getWindow().setFocusable(false);
            popupWindow.getWindow().setOutsideTouchable(false);
            popupWindow.getWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            // 初始化视图
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * 查找指定ID的子控件
     *
     * @param viewId 控件ID
     */
    private <T extends View> T findView(int viewId) {
        // Views come from the popup's inflated content, so this works only after popupWindow has
        // been built.
        return popupWindow.contentView.findViewById(viewId);
    }

    /**
     * 显示弹出框
     */
    private void showPopup(View rootView, Activity activity) {
        // Checked again after the delay: if the window is still not attached or the activity is
        // finishing, the popup is silently skipped.
        if (rootView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popupWindow.show(rootView, 0, 0);
    }

    /**
     * 显示
     */
    public void show(Activity activity) {
        // 获取根View
        View rootView = activity.getWindow().getDecorView();
        // 先检测窗口是否依附
        if (rootView.getWindowToken() == null) {
            // 通过延时来确保窗口显示
            mainHandler.postDelayed(() -> showPopup(rootView, activity), 200);
        } else {
            // The decor view already has a window token here, so the popup shows at once.
            // Otherwise it is retried a single time, 200 ms later, through showPopup.
            popupWindow.show(rootView, 0, 0);
        }
        // 窗口显示指定时长
        long duration = NotifyBuilder.getInstance().getDuration();
        // Read from the singleton builder. It is 5000 ms by default, and zero or less leaves the
        // popup up until dismiss() is called.
        if (duration > 0) {
            mainHandler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * 消失
     */
    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        // A null token removes every pending callback, including a delayed show that has not run
        // yet.
        mainHandler.removeCallbacksAndMessages(null);
        // Releasing drops the singleton, so settings made on the old builder are not reused.
        NotifyBuilder.getInstance().release();
    }

    /******************************************配置弹出框 Start ******************************************************/
    private void bindConfig(NotifyBuilder config) {
        // 1.LOGO
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        } else {
            // A logo id of 0 hides the view, and the main picture below follows the same rule.
            logoView.setVisibility(View.GONE);
        }
        // 2.主图
        if (config.getPicRes() != 0) {
            mainPicView.setImageResource(config.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // 3.标题
        if (!TextUtils.isEmpty(config.getTitle())) {
            // An empty title or content leaves the layout's own text in place.
            titleView.setText(config.getTitle());
        }
        // 4.二级标题
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }
        // 5.监听
        if (config.getClickListener() != null) {
            // The whole popup is clickable. The user's listener runs first, and then the popup
            // dismisses itself, which also releases the builder.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                config.getClickListener().onClick(rootView);
                dismiss();
            });
        } else {
            // Without a listener, any earlier click handler on the root view is cleared.
            rootView.setOnClickListener(null);
        }
    }
    /******************************************配置弹出框 End ******************************************************/

    /******************************************Builder Start ******************************************************/

    public static class NotifyBuilder {
        /**
         * Created lazily by getInstance() with double-checked locking and cleared by release().
         */
        private static NotifyBuilder instance;
        private NotifyPopup popup;

        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int picRes = R.mipmap.ic_wechat_notify;
        private String content;
        private String title;
        /**
         * Display time in milliseconds before the popup dismisses itself.
         */
        private long duration = 5000;
        private View.OnClickListener clickListener;
        /**
         * Set when show() could not display the popup, so that showIfPending() runs show() again.
         */
        private boolean pendingShow = false;

        public NotifyBuilder() {
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            content = "";
            title = "";
            clickListener = null;
        }

        public static NotifyBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            return instance;
        }

        public int getPicRes() {
            return picRes;
        }

        public NotifyBuilder setPicRes(int picRes) {
            this.picRes = picRes;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public NotifyBuilder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        /**
         * 显示弹出框
         */
        public void show() {
            // 1.获取当前Activity对象
            CommonApplication app = (CommonApplication) AppHolder.app;
            // getCurrentActivity is called on CommonApplication, so AppHolder.app must be of that
            // type.
            Activity activity = app.getCurrentActivity();
            if (activity == null) {
                // 延迟显示
                pendingShow = true;
                return;
            }
            // 2.关闭
            if (popup != null) {
                // Only one popup is kept; the previous one is dismissed before a new one is built.
                popup.dismiss();
            }
            // 3.显示
            popup = new NotifyPopup(activity);
            if (popup.popupWindow == null) {
                // Building the popup failed, so this clears any handler work and releases the
                // singleton instead of showing.
                popup.dismiss();
                return;
            }
            popup.bindConfig(this);
            // A finishing activity gets no popup; the request is marked pending for
            // showIfPending().
            if (activity.isFinishing()) {
                pendingShow = true;
            } else {
                popup.show(activity);
            }
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        /**
         * 当还有待显示的信息时显示
         */
        public void showIfPending() {
            // Re-runs the whole show(), which builds a fresh popup with the builder's current
            // settings.
            if (pendingShow) {
                show();
            }
        }

        public void release() {
            // Called from NotifyPopup.dismiss(). After this, getInstance() creates a new builder
            // with default values.
            popup = null;
            instance = null;
        }
    }
    /******************************************Builder End ******************************************************/
}
