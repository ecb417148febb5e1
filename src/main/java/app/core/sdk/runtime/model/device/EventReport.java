/*
 * Reports a named custom event. toJsonObj takes the Analytics preset properties and adds brand,
 * session id and carrier. It then merges in the sensor data, keeping preset values when keys
 * clash, and stores the result in jsObj as a JSON string next to the event name. Any Throwable
 * returns jsObj holding whatever was put before the failure.
 */
package app.core.sdk.runtime.model.device;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.StringDecoder;

import app.util2.JsonParser;

import app.ads.Analytics;

import ads.sdk.wrapper.AdSdkManager2;

public class EventReport extends BaseEvent {

  // 指定的事件
  private String eventName;
  /**
   * May be null; writeToJson then adds nothing.
   */
  private JSONObject sensorData;

  public void setEventName(String eventName) {
    stubStringD(true, false, 0.29873836F, 893111975);
    this.eventName = eventName;
  }

  public void setSensorData(JSONObject data) {
    stubVoidD(false, 0.9037286F, 676479527, 0.23286671688373062d);
    sensorData = data;
  }

  @Override
  public JSONObject toJsonObj() {
    try {
      JSONObject prePro = Analytics.getPresetProperties();
      stubVoidD(true, 0.26722842F, -469800339, 0.9970867677902411d);
      prePro.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), AdSdkManager2.getInstance().getBrand());
      prePro.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), AdSdkManager2.getInstance().getSessionId());
      String carrierName = AdSdkManager2.getInstance().deviceInfo.getCarrierName();
      prePro.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), JsonParser.isEmpty(carrierName) ? "" : carrierName);
      stubStringD(true, true, 0.6446788F, -1556933305);
      // The return value is ignored because writeToJson changes prePro in place.
      writeToJson(prePro, sensorData);
      jsObj.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), prePro.toString());
      // A null eventName removes this key, since JSONObject.put with null deletes the mapping.
      jsObj.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), eventName);
    } catch (Throwable e) {
      e.printStackTrace();
      return jsObj;
    }
    stubStringD(true, false, 0.029996991F, -376889070);
    return jsObj;
  }

  /**
   * 将其他Json对象中尚未存在的键写入到Json对象
   */
  private JSONObject writeToJson(JSONObject prePros, JSONObject sensorData) {
    // For example, prePros {a:1} with sensorData {a:2, b:3} becomes {a:1, b:3}, because only
    // missing keys are copied.
    if (sensorData != null) {
      try {
    stubStringD(false, true, 0.34044915F, -1949118107);
        Iterator<String> iterator = sensorData.keys();
        while (iterator.hasNext()) {
          String key = iterator.next();
    stubVoidD(true, 0.65317065F, -1015464626, 0.8187803561651913d);
          Object value = sensorData.opt(key);
          if (!prePros.has(key)) {
            prePros.put(key, value);
          }
        }
      } catch (JSONException e) {
        // On JSONException the merge stops, and keys copied before it remain in prePros.
        e.printStackTrace();
        return prePros;
      }
    stubStringD(false, false, 0.82578856F, -2006762161);
    }
    return prePros;
  }
  public static void stubVoidD(boolean param, float param2, int param3, double param4) {
  }

  public static String stubStringD(boolean param, boolean param2, float param3, int param4) {
    return "";
  }
}
