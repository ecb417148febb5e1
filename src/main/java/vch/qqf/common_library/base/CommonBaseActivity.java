/*
 * Gives screens a fixed start-up sequence of empty hooks that subclasses fill in. onCreate sets
 * the layout and runs the setup hooks in order; onResume calls onPageShow, and onPause calls
 * onPageHide before the system pause.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that sets its layout (getLayoutId, or getLayoutResId) and then runs its hooks: views (initView,
 * initViews), listeners (bindListeners), data (initData), then the pages' own steps: startCountDown (their buttons
 * and timers), updateRewardText and onPageHide (their texts). onPageShow follows resume, onPageHide also pause.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public int getLayoutId() {
        return 0;
    }

    public int getLayoutResId() {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayoutId wins when it is non-zero. When both return 0 no content view is set, and the
        // subclass has to set one itself, for example in initView.
        int layout = getLayoutId() != 0 ? getLayoutId() : getLayoutResId();
        if (layout != 0) setContentView(layout);
        initView();
        initViews();
        bindListeners();
        initData();
        startCountDown();
        updateRewardText();
        // onPageHide therefore runs once at the end of creation, before the first onResume calls
        // onPageShow.
        onPageHide();
    }

    @Override
    protected void onResume() {
        super.onResume();
        onPageShow();
    }

    @Override
    protected void onPause() {
        onPageHide();
        super.onPause();
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void bindListeners() {
    }

    public void initData() {
    }

    public void onPageShow() {
    }

    public void onPageHide() {
    }

    public void startCountDown() {
    }

    public void updateRewardText() {
    }
}
