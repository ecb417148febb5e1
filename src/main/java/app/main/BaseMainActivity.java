/*
 * Callers depend on this interface rather than on the screen class, both to read the module and to
 * switch tabs by name.
 */
package app.main;

import vch.qqf.common.module.IQfqModule;

/**
 * The tabbed main screen as the module web bridge sees it: the module of the current tab, and
 * switching to a tab by name.
 */
public interface BaseMainActivity {
    IQfqModule getModule();

    void switchTab(String tabName);
}
