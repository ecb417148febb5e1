/*
 * Builds every screen from a shared shell layout. onCreate inflates the subclass layout into the
 * shell's content area and sets up the title bar from the overridable title, visibility and colour
 * hooks. It then wires the back button to onBackPressed and only after that calls init(), so init
 * can use both the page views and the bar.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * A screen with the library's title bar (a back button and the page title) above the page's own layout
 * (getLayoutId), set up before init() runs. The title comes from getPageTitle / getTitleText /
 * getActivityTitle; the bar shows when there is a title (isTitleBarVisible), in getTitleBarColor
 * (0 = the theme's).
 */
public abstract class BaseActivity extends AppCompatActivity {

    private View backButton;

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * The three title methods chain from getActivityTitle to getTitleText to getPageTitle, so
     * overriding any one level is enough. E.g. a page returning "Settings" here shows the bar with
     * that text, while the default "" hides the bar.
     */
    public String getPageTitle() {
        return "";
    }

    public String getTitleText() {
        return getPageTitle();
    }

    public String getActivityTitle() {
        return getTitleText();
    }

    public boolean showBackButton() {
        return true;
    }

    public boolean isTitleBarVisible() {
        return !TextUtils.isEmpty(getActivityTitle());
    }

    /** The page's main colour (0 = none). */
    public int getThemeColor() {
        return 0;
    }

    public int getTitleBarColor() {
        return getThemeColor();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_title);
        ViewGroup content = findViewById(R.id.base_content);
        // attachToRoot is true, so the page layout becomes a child of base_content and its root
        // takes its layout params from that container.
        LayoutInflater.from(this).inflate(getLayoutId(), content, true);
        View titleBar = findViewById(R.id.base_title_bar);
        backButton = findViewById(R.id.base_iv_back);
        TextView titleView = findViewById(R.id.base_tv_title);
        titleBar.setVisibility(isTitleBarVisible() ? View.VISIBLE : View.GONE);
        titleView.setText(getActivityTitle());
        int barColor = getTitleBarColor();
        // A value of 0 leaves the theme's colours; any other value paints both the bar and the
        // system status bar.
        if (barColor != 0) {
            titleBar.setBackgroundColor(barColor);
            getWindow().setStatusBarColor(barColor);
        }
        // Set before init() so a page can call setBackButtonListener from init to hide the button
        // or replace the tap action.
        setBackButtonListener(showBackButton(), v -> onBackPressed());
        init();
    }

    /** Shows or hides the title bar's back button and sets what a tap on it does. */
    public void setBackButtonListener(boolean visible, View.OnClickListener listener) {
        // backButton is null before onCreate has run, so a call made then does nothing.
        if (backButton == null) return;
        backButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        backButton.setOnClickListener(listener);
    }
}
