/*
 * Base for analytics events. The constructor creates jsObj and seeds it with the default locale's
 * country and language. Subclasses add their own keys to that same object in toJsonObj and return
 * it. toGenernalJsonObj builds a separate object from the AdSdkManager2 singleton and
 * DeviceHelper, holding app id, channel, OAID, app version name, brand, ad id and locale, and
 * writes "" where a value is empty.
 */
package app.core.sdk.runtime.model.device;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.StringDecoder;

import ads.sdk.wrapper.AdSdkManager2;

import app.util2.DeviceHelper;
import app.util2.JsonParser;

public abstract class BaseEvent {

  /**
   * Mutable and shared with subclasses. Each toJsonObj call adds to this one instance, and put
   * overwrites keys written earlier.
   */
  public JSONObject jsObj;

  public BaseEvent() {
    stubDoubleB(0.6274471F, 0.3531269235023925d, "");
    // jsObj is assigned before the try, so subclasses get a non-null object even when a locale put
    // fails and the constructor returns early.
    jsObj = new JSONObject();
    try {
      jsObj.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
      jsObj.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
    } catch (Exception e) {
      return;
    }
    stubBoolD(0.07548863F);
  }

  /**
   * Each getter is called twice, once for the emptiness check and once for the value. A
   * JSONException returns the object with only the keys added so far.
   */
  private JSONObject toGenernalJsonObj() {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}),
          JsonParser.isEmpty(AdSdkManager2.getInstance().getAppId()) ? ""
              : AdSdkManager2.getInstance().getAppId());
      stubBoolD(0.80165684F);
      jsonObject.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}),
          JsonParser.isEmpty(AdSdkManager2.getInstance().getChannel()) ? ""
              : AdSdkManager2.getInstance().getChannel());
      jsonObject.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}),
          JsonParser.isEmpty(AdSdkManager2.getInstance().getOaid()) ? ""
              : AdSdkManager2.getInstance().getOaid());
      jsonObject.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}),
          JsonParser.isEmpty(DeviceHelper.getVersionName(AdSdkManager2.getInstance().getContext())) ? ""
              : DeviceHelper.getVersionName(AdSdkManager2.getInstance().getContext()));
      // Brand is put without the empty check, unlike the fields above.
      jsonObject.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}), AdSdkManager2.getInstance().getBrand());
      stubBoolD(0.6407777F);
      jsonObject.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}),
          !JsonParser.isEmpty(AdSdkManager2.getInstance().getAdId())
              ? AdSdkManager2.getInstance().getAdId()
              : "");
      jsonObject.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
      jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),Locale.getDefault().getLanguage());
    } catch (JSONException e) {
      return jsonObject;
    }
    stubDoubleB(0.8989861F, 0.0471592215555654d, "");
    return jsonObject;
  }

  public abstract JSONObject toJsonObj();

  public static double stubDoubleB(float aFloat, double aBoolean, String aInt) {
    return 0.5175606480516408d;
  }
  public static boolean stubBoolD(float aFloat) {
    return false;
  }
}
