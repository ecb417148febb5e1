/*
 * Provides a base activity whose subclasses fill in hooks for layout, title, colors and padding.
 * onCreate first sets the window so content draws under a colored status bar. It then runs
 * setUpPage, which inflates getLayoutId(), pads the top, wires whichever toolbar, back and title
 * views the layout has, applies background colors and finally calls init(). getResources keeps the
 * font scale at 1, so the system text-size setting does not resize layouts. mainHandler lives from
 * onCreate until onDestroy, which drops its pending work.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.ads.AdManager;

import app.util3.DisplayUtils;

import app.util4.DrawableUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in onCreate to this activity and read later by subclasses; being weak, it does not keep
     * the activity alive.
     */
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Bound to the main looper and created before setUpPage, so init() can post to it.
     */
    public Handler mainHandler;
    private Toolbar toolbar;
    /**
     * Applied to the window only in onCreate, so it must be set through setStatusBarColor3 before
     * then; 0 also makes getThemeColor read the theme color resource.
     */
    private int statusBarColor = 0;

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * Runs right after setContentView; each view is looked up by id and skipped when the layout
     * lacks it, so layouts may use any mix of toolbar, back icon and title.
     */
    private void setupViews() {
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (showBackButton()) {
                setBackNavigation();
            }
            // getTitleText defaults to null, so the toolbar title keeps its layout text unless a
            // subclass supplies one.
            if (!TextUtils.isEmpty(getTitleText())) {
                setViewText(R.id.toolbar_title, getTitleText());
            }
        }

        View pageBackView = findViewById(R.id.iv_page_back);
        if (pageBackView != null) {
            pageBackView.setOnClickListener(this::onPageBackClick);
        }

        TextView titleView = findViewById(R.id.tv_page_title);
        if (titleView != null) {
            // The title text is set even when null, and tapping the title closes the page just as
            // the back icon does.
            titleView.setText(getTitleText());
            titleView.setOnClickListener(this::onTitleBackClick);
        }

        // One color gives a solid background and a matching status bar; two or more give a
        // top-to-bottom gradient with a transparent status bar so the gradient shows through.
        // Example: {RED} makes a red page and red bar, {RED, BLUE} a gradient under a clear bar.
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                Drawable gradient = DrawableUtils.createTopBottomGradient(colors);
                contentView.setBackground(gradient);
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }

    /**
     * All four back handlers only call finish(), so any back control closes the page the same way.
     */
    private void onTitleBackClick(View v) {
        finish();
    }

    private void onPageBackClick(View v) {
        finish();
    }

    private void onToolbarBackClick(View v) {
        finish();
    }

    private void onNavigationBackClick(View v) {
        finish();
    }

    /**
     * Returns the TextView so callers can style it further, or null when the id is not in the
     * current layout.
     */
    public TextView setViewText(@IdRes int id, CharSequence content) {
        TextView v = findViewById(id);
        if (v != null) {
            v.setText(content);
        }

        return v;
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so the zero-duration transition replaces the default exit
        // animation.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        // Any scale other than 1, such as 1.3, is replaced by a fresh default Configuration whose
        // fontScale is 1, so text sizes ignore the user setting; a new context is built on each
        // such call.
        if (configuration.fontScale != 1) {
            configuration = new Configuration();
            configuration.setToDefaults();
            Context configurationContext = createConfigurationContext(configuration);
            return configurationContext.getResources();
        }
        return super.getResources();
    }

    public boolean needsTopPadding() {
        return false;
    }

    /**
     * Must run after setContentView, because it searches the inflated views.
     */
    public void adjustTopPadding() {
        if (!needsTopPadding()) {
            return;
        }

        // Prefers the view with id root; otherwise it falls back to the first child of the content
        // frame, but only if that child is a ViewGroup.
        View rootView = findRootView();
        if (rootView == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View child = contentView.getChildAt(0);
                if (child instanceof ViewGroup) {
                    rootView = child;
                }
            }
        }

        if (rootView == null) {
            return;
        }

        int topPadding = 0;
        if (AdManager.isFullScreen(this)) {
            // Full-screen windows use the window inset plus 10 raw pixels; others use the status
            // bar height.
            topPadding = AdManager.getWindowInset(this) + 10;
        } else {
            topPadding = AdManager.getStatusBarHeight(this);
        }
        // Fallback when no height was found: 20 dp, e.g. 60 px on a density-3 screen.
        if (topPadding == 0) {
            topPadding = DisplayUtils.dpToPx(this, 20.0F);
        }
        // Only the top padding changes; start, end and bottom keep their current values.
        rootView.setPadding(rootView.getPaddingStart(), topPadding, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    public String getTitleText() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // These flags are set before super.onCreate: LAYOUT_FULLSCREEN lets content draw behind
        // the status bar, and clearing TRANSLUCENT_STATUS while adding
        // DRAWS_SYSTEM_BAR_BACKGROUNDS lets setStatusBarColor take effect.
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        // Runs after activityRef and mainHandler exist, so code reached from init() can use both.
        setUpPage(savedInstanceState);
    }

    /**
     * Order matters: layout first, then padding and view wiring, which need the inflated views,
     * and init() last, so it sees a fully wired page.
     */
    public void setUpPage(@Nullable Bundle savedInstanceState) {
        //设置Layout布局
        setContentView(getLayoutId());
        //调整顶部Padding, 必须在setContentView()之后调用
        adjustTopPadding();

        setupViews();
        init();
    }

    /** The title bar's style; 0 is the plain bar. */
    public int getTitleBarStyle() {
        return 0;
    }

    public boolean showBackButton() {
        return true;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so nothing posted runs
            // after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    public boolean isActivityDestroyed() {
        // Returns true as soon as finishing starts, not only once the activity is fully destroyed.
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        // With no status bar color set, it reads the color resource named main_theme_color;
        // otherwise it returns transparent.
        if (statusBarColor == 0) {
            return getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color"));
        }
        return Color.TRANSPARENT;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public View findRootView() {
        return findViewById(R.id.root);
    }

    /**
     * Changes the window only if called before onCreate; a later call changes only what
     * getThemeColor returns.
     */
    public void setStatusBarColor3(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    public void setBackNavigation() {
        // Does nothing if setupViews has not yet found a toolbar, or if the layout has none.
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
        }
    }

    /**
     * Uses the toolbar directly, so it expects setupViews to have found R.id.toolbar; false
     * removes both the icon and its click listener.
     */
    public void toggleBackNavigation(boolean toggle) {
        if (toggle) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationBackClick);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void setBackButtonVisible(boolean isVisible) {
        View backButton = findViewById(R.id.iv_page_back);
        if (backButton != null) {
            // INVISIBLE hides the icon but keeps its space, so the rest of the layout does not
            // shift.
            backButton.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
