/*
 * Fills an ad slot's model from a JSONObject: two text fields, an optional nested ad config
 * holding a time, a code and a type, and an optional icon holding a URL. jsonToObject reads each
 * value only when its key is present, so a key absent from the input leaves that field's current
 * value unchanged. The nested objects are created only when their sub-object exists, so on a fresh
 * instance adConfig and icon stay null unless the input has them, and callers must check for null.
 * TextInfo is declared here but jsonToObject never fills it.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringDecoder;

public class AdSlotInfo implements Serializable {

  public String text1;
  public String text2;
  public AdConfig2 adConfig;
  public Icon icon;

  /**
   * Each top-level and nested value is guarded by has() before it is read, so missing keys never
   * raise an error. A present key whose value is not numeric gives 0 through optInt rather than
   * failing.
   */
  public void jsonToObject(JSONObject json) {
    if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
    stubLongA("", -177709681326951131L, 0.24025977F);
      text1 = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
      text2 = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    stubLongB(-944498588, false);
    if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
      JSONObject jsonObject =
          json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      if (jsonObject != null) {
        // A new AdConfig2 replaces any earlier one as soon as the sub-object exists, even when it
        // holds none of the inner keys. In that case time and adType are 0 and adCode is null.
        adConfig = new AdConfig2();
    stubLongB(1617324568, true);
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
          adConfig.time = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
          stubLongB(1166603891, true);
          adConfig.adCode = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
          adConfig.adType = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
      }
    }
    stubFloatA();
    if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
      JSONObject jsonObject =
          json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

      // The icon is built only when the sub-object also has its URL key. Otherwise icon keeps its
      // earlier value, which is null on a new instance.
      if (jsonObject != null && jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
        icon = new Icon();
    stubFloatA();
        icon.iconUrl = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
    }
  }

  public static long stubLongA(String aParam, long aDouble, float aInt) {
    return 3571232606959818514l;
  }
  public static int stubIntA(double aParam) {
      return -817982200;
  }

  public static long stubLongB(int param, boolean param2) {
    return -8916696284494961642l;
  }

  public static float stubFloatA() {
    return 0.5998709F;
  }
  public static class Icon implements Serializable {
    public String iconUrl;

  public static float stubFloatB() {
    return 0.18122119F;
  }
  public static float stubFloatC(long param) {
    return 0.46604282F;
  }
  public static double stubDoubleA(boolean param) {
    return 0.7396597763483534d;
  }
  public static void stubVoidC(String param, double param2, long param3) {
  }
  public static String stubStringA(long param, boolean param2, double param3) {
    return "";
  }
  }

  /**
   * Holds the ad config values filled by jsonToObject; the int fields default to 0 when their keys
   * are missing.
   */
  public static class AdConfig2 implements Serializable {


    public int time;

    public String adCode;

    public int adType;

  public static void stubVoidB(boolean param, int param2, double param3) {
  }

  public static boolean isValid(String param, int param2, int param3) {
    return true;
  }

  public static long stubLongC(long param, double param2, float param3, double param4) {
    return -3950076516427476158l;
  }
  }

  /**
   * Not filled by jsonToObject; unit and number keep their Java defaults until something else sets
   * them.
   */
  public static class TextInfo implements Serializable {
    public String unit;
    public int number;

  public static boolean stubBoolA() {
    return true;
  }
  public static boolean stubBoolB(float param, String param2, boolean param3) {
    return true;
  }
  public static void stubVoidA(float param, float param1) {
  }
  }
}
