/*
 * Keeps one fragment per module, made on first need, and turns tab selection into fragment
 * transactions. The first selection adds the fragment to R.id.fragment_container and shows it;
 * later selections show or hide it. A module whose config action is 1 is left out, and a module
 * that is never selected never makes its fragment.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import big.enable.chargenow.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a fragment in the main screen's fragment_container; the fragment is
 * made once and shown or hidden as the tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // createFragment runs only while no fragment is stored, so a null result is retried on the
        // next call.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // A support fragment manager is needed, so any other context, such as an application
        // context, makes this do nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Fragment page = getFragment();
        if (page == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Without this guard the same fragment would be added twice, which the fragment manager
        // rejects by throwing.
        if (!page.isAdded()) {
            // The tag comes from this module's identity hash, so two modules of the same class
            // still get different tags.
            transaction.add(R.id.fragment_container, page, String.valueOf(System.identityHashCode(this)));
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // commitAllowingStateLoss also works after the activity has saved its state, where commit
        // would throw; such a change may be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isFirstSelected) {
        // With action 1, showing is not updated and no transaction runs.
        if (config != null && config.getAction() == 1) {
            return;
        }
        showing = selected;
        // Example: the first call with false does nothing; a call with true adds and shows the
        // fragment; a later false hides it. Deselecting never creates a fragment.
        if (selected || fragment != null) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        Log.d("QfqModule", (click ? "tab click: " : "tab show: ") + (config == null ? null : config.getName()));
    }
}
