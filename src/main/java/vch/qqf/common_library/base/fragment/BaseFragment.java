/*
 * Supplies a fragment base that inflates the layout from getLayoutId() and then runs a fixed
 * series of empty hooks that subclasses override. The hooks run once per view, in onViewCreated,
 * in the order shown there, so each hook can rely on the ones before it. isInitialized is shared
 * state that tells callers whether the hooks have run for the current view.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A page that inflates getLayoutId() and then runs its hooks in order: views (initViews, setupRecycler),
 * listeners (initListeners, bindListeners, setListeners), data (initData, loadData, loadWallpapers).
 * isInitialized turns true once they have run.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set true only after the last hook returns, and set false again in onDestroyView, so it is
     * false while the hooks run and after the view is gone.
     */
    protected final AtomicBoolean isInitialized = new AtomicBoolean(false);
    protected View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself;
        // container only supplies layout params.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views come first so that the listener and data hooks that follow can find them.
        initViews();
        setupRecycler();
        initListeners();
        bindListeners();
        setListeners();
        initData();
        loadData();
        loadWallpapers();
        isInitialized.set(true);
    }

    @Override
    public void onDestroyView() {
        // Cleared before super.onDestroyView so nothing sees the page as ready while the view is
        // torn down.
        isInitialized.set(false);
        super.onDestroyView();
    }

    /**
     * Returns null before onCreateView has run. rootView is not cleared in onDestroyView, so a
     * later call still searches the old view. The cast to V is unchecked, so the caller must name
     * the right view type.
     */
    public <V extends View> V findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void initViews() {
    }

    public void setupRecycler() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void setListeners() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void loadWallpapers() {
    }
}
