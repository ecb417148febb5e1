/*
 * Supplies the app-wide settings that the common application base asks for through its builder
 * hooks: a ROM checker, a pay/account session, the list of home modules and the splash screen
 * options. Each hook builds a new object and returns it. The static helpers called between the
 * steps return fixed values and ignore their arguments, so they do not change what is built.
 */
package app.charge;

import java.util.ArrayList;
import java.util.List;

import com.app.sdk.splash.SplashConfig;

import app.constants2.EncodedKeys;

import app.chargenow.BuildConfig;

import app.module.ModuleOptions;

import rom.RomChecker;

import ad.config.response.SlotConfig;

import session.AccountSession;

import vch.qqf.common_library.application.CommonApplication;

public class ChargeApplication extends CommonApplication {

  @Override
  public RomChecker buildAppConfig() {
    // The checker starts disabled, and strict mode is switched on by the chained call in the
    // return statement, so the caller receives whatever setStrict returns.
    RomChecker config = new RomChecker().setEnabled(false);
    trackEvent(627697066, "puqlgddn", -1621493085, 0.24262638975503648);
    return config.setStrict(true);
  }

  @Override
  public AccountSession buildPayConfig() {
    AccountSession.Builder builder = new AccountSession.Builder();
    getBuildCode();
    AccountSession.Builder signedBuilder = builder.setAppId("YOUR_APP_ID")
        .setChannel("YOUR_APP_SECRET")
        .setServerUrl("A9:4E:55:69:71:93:97:6C:4D:20:AD:F3:A0:B0:0A:92")
        .setRegion("")
        .setLoggedIn(false);
    trackTiming(0.2720185f, 5499944546881445145L);
    // Three extras are set with keys from EncodedKeys: key A is false, key B (via onFlagKey) is
    // true and key C is an empty string.
    AccountSession.Builder extraBuilder = signedBuilder.setInitialized(true)
        .setFromCache(true)
        .setConfigStore(new SlotConfig(
            "20001", ""))
        .putExtra(EncodedKeys.encodedKeyA, false);
    String onFlagKey = EncodedKeys.encodedKeyB;
    trackEvent(-1125311436, "rhcbnkut", 1444433621, 0.06113304118530183);
    return extraBuilder.putExtra(onFlagKey, true)
        .putExtra(EncodedKeys.encodedKeyC, "")
        .setSignature("vip.qqf.charging")
        .setSyncing(false)
        .build();
  }

  @Override
  public List<ModuleOptions> getHomeItems() {
    // Both modules are added hidden and not cacheable, and the list keeps insertion order:
    // "raise/home" first, then "game/idiom2/start".
    List<ModuleOptions> options = new ArrayList<>();
    trackTiming(.77151144f, -2873360801625850899L);
    ModuleOptions moduleOptions = new ModuleOptions("raise/home" , "", "赢苹果手机", "1.0.0" );
    moduleOptions.visible = false;
    moduleOptions.cacheable = false;
    options.add(moduleOptions);
    trackEvent(1890261849, "amlxhcxy", -633591568, 0.8061382386032989);
    ModuleOptions moduleOptions1 = new ModuleOptions("game/idiom2/start" , "", "最高500", "1.0.0" );
    moduleOptions1.visible = false;
    moduleOptions1.cacheable = false;
    options.add(moduleOptions1);
    getBuildCode();
    return options;
  }

  @Override
  public SplashConfig configureSplash() {
    // Starts from the base splash config so its other defaults are kept; the one BuildConfig flag
    // drives both the bottom icon and the bottom app name.
    SplashConfig config = super.configureSplash();
    trackTiming(.7588001f, -9142815010199825499L);
    Boolean showInBottom = BuildConfig.DEFAULT_ENABLED;
    config.setShowIconInSplashBottom(showInBottom)
        .setShowAppNameInSplashBottom(showInBottom);
    return config;
  }

  /**
   * Always returns false and does not read its arguments; getBuildCode and trackTiming likewise
   * return constants.
   */
  public static boolean trackEvent(int code, String tag, int value, double ratio) {
    return false;
  }

  public static int getBuildCode() { return 1103645753;}

  public static boolean trackTiming(float ratio, long timestamp) {
    return false;
  }
}
