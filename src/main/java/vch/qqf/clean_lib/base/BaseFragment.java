/*
 * Provides a base fragment that inflates getContentLayoutId() into rootView, calls initView, and
 * scopes findViewById to that view. Three visibility signals are merged into isVisibleToUser:
 * setUserVisibleHint, onHiddenChanged, and onResume with onPause. onFragmentVisible is called only
 * when that value actually changes. applyTopPadding pads a given view's top by the same status-bar
 * rule the activity base uses.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ads.AdManager;

import app.util3.DisplayUtils;

public abstract class BaseFragment extends Fragment {

    private View rootView;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initView();

    public boolean isLazyLoadEnabled() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the container only supplies layout params, and the fragment
        // manager attaches the view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs after rootView is assigned, so findViewById works inside initView.
        initView();
        return rootView;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView has inflated the layout.
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    public boolean isVisibleToUser;

    public TextView setTextView(@IdRes int resId, CharSequence content) {
        TextView view = findViewById(resId);
        if (view != null) {
            view.setText(content);
        }
        return view;
    }

    public void onFragmentVisible(boolean isVisible) {

        // The default only records the value; updateVisible has already stored it before calling
        // here.
        isVisibleToUser = isVisible;
    }

    /**
     * 刷新可见性
     */
    private void updateVisible(boolean visible) {
        // The change check avoids repeat calls; e.g. onResume after setUserVisibleHint(true) fires
        // onFragmentVisible only once.
        if (isVisibleToUser != visible) {
            isVisibleToUser = visible;
            onFragmentVisible(isVisibleToUser);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    //调整顶部Padding
    public void applyTopPadding(View rootView) {
        if (rootView == null) {
            return;
        }

        FragmentActivity activity = getActivity();
        int topPadding = 0;
        // Without an attached activity the top padding becomes 0. With one, the rule matches the
        // activity: inset plus 10 px when full-screen, else the status bar height, with a 20 dp
        // fallback for 0.
        if (activity != null) {
            if (AdManager.isFullScreen(activity)) {
                topPadding = AdManager.getWindowInset(activity) + 10;
            } else {
                topPadding = AdManager.getStatusBarHeight(activity);
            }
            if (topPadding == 0) {
                topPadding = DisplayUtils.dpToPx(activity, 20.0F);
            }
        }
        rootView.setPadding(rootView.getPaddingStart(), topPadding, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }
}
