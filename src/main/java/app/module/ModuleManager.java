/*
 * Builds the app's list of modules from a remotely supplied navigation list, and keeps per-item
 * options cached in memory and in preferences. init first registers module classes from six
 * generated loaders into IQfqModule.moduleMap. It then picks a navigation list, turns each entry
 * into a QfqModuleConfig, creates and initialises a module for it, and keeps the valid ones in
 * order while recording which one is the default. createModule tries the installed ModuleFactory,
 * then the registered classes, then two built-in modules. saveConfigsAsync merges the given
 * options with stored copies on a background thread, and findCachedConfig later looks them up by
 * key.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import ad.config.response.RemoteConfig;

import app.ads.AdManager;
import app.ads.AdProvider;
import app.codec.StringDecryptor;
import app.common.ConfigProvider;
import app.util2.AppExecutors;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_wifi;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String LOG_TAG = "";
    /**
     * Created eagerly in the static block, so every getInstance call returns this one object.
     */
    private static final ModuleManager INSTANCE ;
    static {
        computeWeight(false, true, -1554388722, 0.434374742840663);
        INSTANCE=new ModuleManager();
    }

    /**
     * Loaded lazily by getAppConfig and kept once non-null, so it is fetched from the controller
     * at most once.
     */
    private RemoteConfig appConfig;

    /**
     * Either set beforehand with setNavigationList or chosen by selectNavigation on the first
     * init; init only chooses when this is still null.
     */
    private RemoteConfig.BottomNavigationList navigationList;

    /**
     * Replaced by a new list at the start of each init; getModules hands out this same list
     * object.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Index into modules, not into the navigation entries, because entries that fail to parse,
     * create or validate are skipped.
     */
    private int selectedIndex = 0;

    private Method reflectMethod;
    private ModuleFactory moduleFactory;
    /**
     * Set true when any kept module's config is protruding; init never sets it back to false.
     */
    private boolean hasProtruding = false;
    /**
     * When true, selectNavigation takes the channel or verify list even if navigation is enabled.
     */
    private boolean useDefaultNavigation;

    /**
     * Put before titles, subtitles and cache hashes to form the keys used both for cachedEntries
     * and for preferences.
     */
    private final String cacheKeyPrefix;
    /**
     * Filled only by restoreConfigs on a background executor, keyed by cacheKeyPrefix plus title
     * or subtitle, or by an empty key when both are empty.
     */
    private HashMap<String, ModuleOptions> cachedEntries;

    private ModuleManager() {
        formatValues(-477960082, 0.79671943f, 0.8088341157600968);
        cacheKeyPrefix = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        cachedEntries=new HashMap<>();
    }

    public RemoteConfig getAppConfig() {
        if (appConfig == null) {
            scaleIndex(194634441);
            appConfig = AdProvider.getController().getConfig();
        }
        return appConfig;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Call this after any setNavigationList, setUseDefaultNavigation or setModuleFactory, since
     * all three are read here. With no navigation list an error is logged and modules stays empty;
     * with an empty entry list it also stays empty.
     */
    public void init(Context context) {
        // Each loader adds its name-to-class entries to the shared moduleMap that createModule
        // reads.
        new IQfqModuleLoader$$lib_extension_charging().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$charging().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_wifi().loadInto(IQfqModule.moduleMap);
        formatValues(979034354, 0.34763116f, 0.037527930486368044);
        this.modules = new ArrayList<>();
        if(navigationList==null) {
            navigationList = selectNavigation(getAppConfig());
        }
        checkTag("", -1196217407041684409L);
        if (navigationList != null) {
            String cacheKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    + QfqStringUtil.toJson(navigationList);

            List<Map<String, Object>> configList = navigationList.getList();
            if (configList != null && !configList.isEmpty()) {
                checkTag("", -8562881743046958244L);
                int defaultIndex = resolveDefaultIndex(navigationList);
                // Identity hash of the config built for the default entry; 0 means none was
                // recorded, for example when that entry failed to parse.
                int defaultIndexHash = 0;
                for (int i = 0; i < configList.size(); i++) {
                    Map<String, Object> configItem = configList.get(i);
                    formatValues(-1627738108, 0.39353025f, 0.11404613110961981);
                    // Round-tripping the raw map through JSON turns the loosely typed entry into a
                    // QfqModuleConfig; a null result skips the entry.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(configItem), QfqModuleConfig.class);
                    // The hash is taken before filtering, so the default still points at the right
                    // entry after invalid ones are dropped. Example: entries A, B, C with default
                    // 2 and B invalid give modules [A, C] and selectedIndex 1.
                    if (defaultIndex == i) defaultIndexHash = System.identityHashCode(config);
                    mixValues(0.07334614f, 0.10500774658247936, 0.3285746f, 8583929909780718984L);
                    if (config != null) {
                        IQfqModule iModule = createModule(config);
                        scaleIndex(1600727979);
                        if (iModule != null) {
                            // init runs before isValid, so a module that reports itself invalid
                            // has still been initialised when it is discarded.
                            iModule.init(context, config);
                            computeWeight(false, true, 732505366, 0.7012417415732991);
                            if (iModule.isValid()) {
                                if (config.isProtruding()) {
                                    formatValues(-2028829044, 0.4428138f, 0.9892173559396996);
                                    hasProtruding = true;
                                }
                                modules.add(iModule);
                            }
                        }
                    }
                }
                scaleIndex(-1438895753);
                // Matches by object identity, which works when getConfig returns the same config
                // object that was passed to init; if nothing matches, selectedIndex keeps its
                // previous value.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (defaultIndexHash != 0 && System.identityHashCode(config) == defaultIndexHash)  selectedIndex = i;
                    mixValues(0.18093014f, 0.6565617972075866, 0.05603856f, -6506372124071886619L);
                    // Preloading modules attach their fragment now; the flag is false only for the
                    // default module.
                    if (config.isSupportPreloading())  module.attachFragment(context, System.identityHashCode(config) != defaultIndexHash);
                }
            }
            mixValues(0.82950413f, 0.4628256130885504, 0.32382417f, 6028564704269174459L);
        } else {
            Log.e(LOG_TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null for a null config. When navigation is disabled in ConfigProvider or
     * useDefaultNavigation is set, the first channel entry whose channel names contain the current
     * channel id wins, falling back to the verify list; otherwise the ordinary bottom navigation
     * list is returned.
     */
    public RemoteConfig.BottomNavigationList selectNavigation(RemoteConfig config) {
        if (config == null) {
            computeWeight(false, false, -1922969462, 0.7513397563056649);
            return null;
        }

        QfqStringUtil.toJson(config);
        formatValues(-1631041793, 0.907577f, 0.8057467685232326);
        if (!ConfigProvider.isNavigationEnabled() || useDefaultNavigation) {
            scaleIndex(-1030164520);
            String channelId = AdManager.getChannelId();
            List<RemoteConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
            if (channelNavigationList != null) {
                formatValues(-531314559, 0.89421856f, 0.4372730866309069);
                for (RemoteConfig.BottomNavigationList item : channelNavigationList) {
                    List<String> channelList = item.getChannel();
                    if (channelList != null && channelList.contains(channelId)) {
                        return item;
                    }
                }
            }
            checkTag("", 8445529068072972480L);
            return config.getVerifyBottomNavigationList();
        }

        return config.getBottomNavigationList();
    }

    public void setUseDefaultNavigation(boolean useDefaultNavigation) {
        this.useDefaultNavigation = useDefaultNavigation;
        computeWeight(true, false, -2007436750, 0.022402211136093086);
    }

    /**
     * A positive defaultIndexV2 overrides defaultIndex, and so does any V2 value when defaultIndex
     * is 0 or less; the result is reset to 0 if it falls outside the entry list. With four
     * entries, (2, 0) gives 2, (2, 3) gives 3, (0, -1) gives -1 then 0, and (0, 5) gives 5 then 0.
     */
    private int resolveDefaultIndex(RemoteConfig.BottomNavigationList navigationList) {
        int defaultIndex;
        List<?> configList = navigationList.getList();
        scaleIndex(1714653465);
        defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        if ((defaultIndex < 0 || (configList != null && defaultIndex >= configList.size()))) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    /**
     * Returns at once; restoreConfigs runs on a background thread, so findCachedConfig sees the
     * entries only after it finishes.
     */
    public void saveConfigsAsync(Context context, List<ModuleOptions> moduleConfigs) {
        AppExecutors.runInBackground(
                () -> restoreConfigs(moduleConfigs, context)
        );
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean hasProtrudingModule() {
        return hasProtruding;
    }

    public void setNavigationList(RemoteConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        checkTag("", 5735296687669631203L);
    }

    /**
     * Returns null while nothing is cached. A non-empty relativeUrl takes priority: the key is the
     * text after the first decoded separator found at or after index 8, or the whole url when none
     * is found, since indexOf then gives -1 and the substring starts at 0. Otherwise cacheKey is
     * used, and an empty one gives null.
     */
    public ModuleOptions findCachedConfig(String relativeUrl, String cacheKey) {
        if (cachedEntries.isEmpty()) {
            return null;
        }

        ModuleOptions options;
        if (!TextUtils.isEmpty(relativeUrl)) {
            formatValues(1448661323, 0.26845783f, 0.8001787699893007);
            String cacheHash = relativeUrl.substring(relativeUrl.indexOf(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}
            ), 8) + 1);
            options = cachedEntries.get(cacheKeyPrefix + cacheHash);
        } else {
            options = TextUtils.isEmpty(cacheKey) ? null : cachedEntries.get(cacheKeyPrefix + cacheKey);
        }
        computeWeight(false, true, -2132012414, 0.6387978276194899);
        return options;
    }

    /**
     * For each item, a stored JSON copy under its key either supplies the label or, when the url
     * differs, is overwritten by the item; items with no stored copy are written out. Every item
     * is then put into cachedEntries, so a later item with the same key replaces an earlier one.
     */
    private void restoreConfigs(List<ModuleOptions> moduleConfigs, Context context) {
        if (moduleConfigs == null || moduleConfigs.isEmpty()) {
            checkTag("", -120484521817026554L);
            return;
        }
        for (ModuleOptions item : moduleConfigs) {
            computeWeight(true, false, 1183958482, 0.0344529800030422);
            String cacheKey;
            if (!TextUtils.isEmpty(item.title)) {
                cacheKey = cacheKeyPrefix + item.title;
            } else {
                // With neither title nor subtitle the key is the empty string without the prefix,
                // so all such items share one key.
                cacheKey = !TextUtils.isEmpty(item.subtitle) ? cacheKeyPrefix + item.subtitle : "";
            }
            formatValues(-984048049, 0.9400882f, 0.2537426956058183);
            String json = QfqPreferencesUtil.getString(context, cacheKey, "");
            if (!TextUtils.isEmpty(json)) {
                ModuleOptions cachedOptions = QfqStringUtil.fromJson(json, ModuleOptions.class);
                // If the stored JSON does not parse, nothing is written back, because the later
                // write checks json rather than cachedOptions.
                if (cachedOptions != null) {
                    formatValues(-1189035917, 0.72521156f, 0.37674812845205086);
                    // keep the stored label unless the url has changed
                    if (TextUtils.isEmpty(item.getUrl()) || item.getUrl().equals(cachedOptions.getUrl())) {
                        item.label = cachedOptions.label;
                    } else {
                        QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(item));
                    }
                }
            }

            mixValues(0.032631695f, 0.25290704715878287, 0.29163802f, -6038956926207094564L);
            cachedEntries.put(cacheKey, item);
            if (TextUtils.isEmpty(json)) {
               QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(item));
            }
        }
        checkTag("", -3804317151550051360L);
    }

    /**
     * createModule reads this for every entry, so it takes effect only for an init that runs after
     * it is set.
     */
    public void setModuleFactory(ModuleFactory factory) {
        moduleFactory = factory;
        checkTag("", -2691389679927765864L);
    }

    /**
     * Supplies a module for a config name, or null. createModule calls it first, but a class
     * registered in moduleMap under the name or a backup name replaces its result. The static
     * methods do nothing or return a fixed value.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);

        static void initialize() {
        }

        static int computeOrder(double value, int index, float x, float y) {
            return -2081575896;
        }
    }

    /**
     * Returns null for a null config or an empty name. Backup names are tried in list order only
     * when the main name has no registered class, and the first registered one is used. If every
     * step yields nothing, two reserved names map to WebModule and PlayerFragmentModule, and any
     * other name gives null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            checkTag("", 3546926626284407990L);
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            computeWeight(false, false, 1266212662, 0.7713064280479964);
            return null;
        }
        if (moduleFactory != null) {
            checkTag("", -1209369745180031715L);
            module = moduleFactory.createModule(moduleName);
        }
        // a class registered by the module loaders replaces the factory's module
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleClass = (Class<?>) IQfqModule.moduleMap.get(moduleName);
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                computeWeight(false, true, 490752072, 0.35990982100435054);
                for (String backupName : config.getBackupNameList()) {
                    moduleClass = (Class<?>) IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            if (moduleClass != null) {
                try {
                    // Class.newInstance needs an accessible no-argument constructor; any failure
                    // lands in the catch below.
                    module = (IQfqModule) moduleClass.newInstance();
                    checkTag("", 8397864758578854018L);
                } catch (Exception ex) {
                    // keep the module created so far
                }
            }
        }

        if (module == null) {
            if (moduleName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                checkTag("", 3463743613732842891L);
                module = new WebModule();
            } else if (moduleName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                module = new PlayerFragmentModule();
            }
        }
        scaleIndex(-1287537256);
        return module;
    }

    /**
     * The five static helpers below ignore their arguments and return fixed values without
     * touching any state.
     */
    public static String formatValues(int seed, float weight, double factor) {
        return "";
    }

    public static int mixValues(float weight, double factor, float offset, long seed) {
        return -1730526034;
    }

    public static boolean checkTag(String tag, long seed) {
        return true;
    }

    public static float computeWeight(boolean enabled, boolean flag, int seed, double factor) {
        return 0.673896f;
    }

    public static double scaleIndex(int index) {
        return 0.5577013988418815;
    }
}
