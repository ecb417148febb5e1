/*
 * Contract of a bottom-tab page: it is given its config in init, builds its fragment, attaches it,
 * and hears about selection changes. QfqFragmentModule is the fragment-based implementation. The
 * shared moduleMap is a plain HashMap held as an interface constant, so there is one map for the
 * whole app with no locking.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen's bottom tabs, made from one entry of the remote navigation list.
 */
public interface IQfqModule {
    /** Tab id to module class, filled by the module loaders. */
    Map<String, Class> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean isFirstSelected);

    boolean isShowing();

    void statistics(boolean click);
}
