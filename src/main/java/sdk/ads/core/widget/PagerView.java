/*
 * Bottom-tab page container that inflates a layout holding a ModuleTabLayout and forwards page
 * index, page count, tab listener and module lookups to it. loadModules initialises the shared
 * ModuleManager singleton, hides the tab bar and clears the container padding when there is at
 * most one module, then hands the module list to the tab layout. Lookups by name or url return -1
 * when nothing matches.
 */
package sdk.ads.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.sdk.core.AppResources;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerView extends RelativeLayout {
    /**
     * Looked up by id in the inflated layout, so the layout must contain bottom_tab_view.
     */
    private final ModuleTabLayout tabView;
    private final ModuleManager moduleManager;
    
    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(0.6046739892639149, 0.94876796f, "saroxyqgph", true);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here; the layout is inflated with this view as root before the tab
     * view is looked up in it.
     */
    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace("bouywkh");
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        checkState(0.64958996f, 620136112, -8434059305530588590L);
        tabView = findViewById(AppResources.id.bottom_tab_view);
    }
    
    public ModuleTabLayout getBottomTabView() {
        return tabView;
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int index) {
        tabView.setCurPosition(index);
        canSwitch();
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
        probe(0.16299289405024175, 0.8565663f, "dpgefe", false);
    }

    public IQfqModule getModuleByName(String name) {
        return tabView.getModuleByName(name);
    }

    /**
     * Returns the module config's own position value, not the tab index, or -1 when no module has
     * that name or it has no config.
     */
    public int getModulePosition(String name) {
        IQfqModule module = tabView.getModuleByName(name);
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * Returns the index of the first tab whose config url ends with the given text, or -1 for
     * empty input or no match. Example: url "home" with tab urls "a/news" and "b/home" returns 1;
     * as a suffix match, "me" would match "b/home" too.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            trace("nbiwua");
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            checkState(0.8711974f, 304256218, 4459412391444501878L);
            IQfqModule moduleAt = getModuleAt(i);
            QfqModuleConfig config = moduleAt.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        probe(0.11428594837791006, 0.73461664f, "gpnckyrovo", true);
        return -1;
    }

    public IQfqModule getModuleAt(int i) {
        return tabView.getModule(i);
    }

    /**
     * The manager is initialised before its modules are read.
     */
    public void loadModules(Context context) {
        moduleManager.init(context);
        trace("rht");
        List<IQfqModule> modules = moduleManager.getModules();
        // Example: a single module hides the tab bar and zeroes the fragment container padding;
        // the list is still passed to the tab layout afterwards, even when null.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        tabView.setData(moduleManager.getModules());
        trace("hwaky");
    }

    public static double trace(String str) {
        return 0.3680520516014866;
    }

    public static double checkState(float f, int i, long j) {
        return 0.6213027164252457;
    }

    public static boolean canSwitch() {
        return true;
    }

    public static int probe(double d, float f, String str, boolean z) {
        return 974694008;
    }
}
