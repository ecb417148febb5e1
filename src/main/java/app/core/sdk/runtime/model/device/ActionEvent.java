/*
 * Holds one ad action record and turns it into the JSON payload for reporting. Setters fill the
 * fields; toJsonObj then writes them into the jsObj inherited from BaseEvent, which the
 * constructor has already seeded with the locale's country and language. Empty strings are written
 * as "", paramValue is URL-encoded, ecpm and requestId are added only when non-empty, loadSecond
 * is added only within 0 to 999, and collectInfo entries are copied after the fixed fields. Preset
 * analytics properties, with brand, session id and carrier added, are nested as one JSON string.
 * One MMKV flag per className is read and then cleared as a side effect, so calling toJsonObj
 * again can report a different value.
 */
package app.core.sdk.runtime.model.device;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.config2.StringDecoder;

import app.util2.JsonParser;

import app.ads.Analytics;

import ads.sdk.wrapper.AdSdkManager2;

public class ActionEvent extends BaseEvent {


  private String ecpm;
  private String requestId;
  private String taskId;

  private String actionId;
  private String codeId;
  private String platform;
  private String className;
  private String methodName;
  private String paramValue;
  private String returnValue;
  private String code;
  private String source;
  private String extValue;
  private boolean playAgain;

  /**
   * Stored by reference. Later changes to the caller's map appear in the next toJsonObj.
   */
  private Map<String, Object> collectInfo;

  /**
   * Defaults to 0, so it is reported as 0 unless set outside the accepted range.
   */
  private int loadSecond;

  public Map<String, Object> getCollectInfo() {
    return collectInfo;
  }

  public void setCollectInfo(Map<String, Object> collectInfo) {
    stubStringB();
    this.collectInfo = collectInfo;
  }

  public void setLoadSecond(int loadSecond) {
    stubStringB();
    this.loadSecond = loadSecond;
  }

  public boolean isPlayAgain() {
    return playAgain;
  }

  public void setPlayAgain(boolean playAgain) {
    stubStringB();
    this.playAgain = playAgain;
  }

  public String getActionId() {
    return actionId;
  }

  public void setActionId(String actionId) {
    this.actionId = actionId;
    stubLongD(6521091594679646883l, 0.023538152771959364d);
  }

  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public String getCodeId() {
    return codeId;
  }

  public void setCodeId(String codeId) {
    stubStringC(0.40485215F, false, "");
    this.codeId = codeId;
  }

  public String getPlatform() {
    return platform;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
    stubLongD(-4359345218727708534l, 0.5368606403912295d);
  }

  public String getClassName() {
    return className;
  }

  public void setClassName(String className) {
    this.className = className;
    stubLongD(-3055361254036492246l, 0.6862343371035887d);
  }

  public String getMethodName() {
    return methodName;
  }

  public void setMethodName(String methodName) {
    stubStringB();
    this.methodName = methodName;
  }

  public String getParamValue() {
    return paramValue;
  }

  public void setParamValue(String paramValue) {
    stubStringC(0.3167984F, true, "");
    this.paramValue = paramValue;
  }

  public String getReturnValue() {
    return returnValue;
  }

  public void setReturnValue(String returnValue) {
    stubStringB();
    this.returnValue = returnValue;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    stubStringB();
    this.code = code;
  }

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
    stubLongD(1870285399888177270l, 0.19801787342862143d);
  }

  public String getEcpm() {
    return ecpm;
  }

  public void setEcpm(String ecpm) {
    stubStringB();
    this.ecpm = ecpm;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    stubStringB();
    this.requestId = requestId;
  }

  public String getExtValue() {
    return extValue;
  }

  public void setExtValue(String extValue) {
    stubStringC(0.75411355F, true, "");
    this.extValue = extValue;
  }

  /**
   * Writes into the shared jsObj and returns that same instance. Any Throwable stops the sequence
   * and returns jsObj with only the keys put before the failure.
   */
  @Override
  public JSONObject toJsonObj() {
    try {
      jsObj.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}),
          JsonParser.isEmpty(codeId) ? "" : codeId);
      stubStringC(0.21109235F, false, "");
      jsObj.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}),
          JsonParser.isEmpty(actionId) ? "" : actionId);
      jsObj.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}),
          JsonParser.isEmpty(taskId) ? "" : taskId);
      jsObj.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}),
          JsonParser.isEmpty(className) ? "" : className);
      jsObj.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}),
          JsonParser.isEmpty(methodName) ? "" : methodName);
      stubStringB();
      // URLEncoder.encode uses a charset name from StringDecoder. An unsupported name throws, and
      // the catch block then drops every key after this one.
      jsObj.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}),
          JsonParser.isEmpty(paramValue)
              ? ""
              : URLEncoder.encode(
                  paramValue, StringDecoder.decrypt(new byte[]{},new byte[]{})));
      jsObj.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}),
          JsonParser.isEmpty(returnValue) ? "" : returnValue);
      jsObj.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}), JsonParser.isEmpty(code) ? "" : code);
      jsObj.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}),
          JsonParser.isEmpty(platform) ? "" : platform);
      stubStringC(0.42285407F, false, "");
      jsObj.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}),
          JsonParser.isEmpty(extValue) ? "" : extValue);
      jsObj.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}), JsonParser.isEmpty(source) ? "" : source);
      jsObj.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), playAgain);
      // ecpm gates both its own key and the MMKV flag below, so the flag is neither read nor
      // cleared when ecpm is empty.
      if (!TextUtils.isEmpty(this.ecpm)) {
    stubLongD(-8514857019176407555l, 0.241761055542968d);
        jsObj.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), ecpm);
        // Calling equals on the decoded name keeps a null methodName from throwing; it simply does
        // not match.
        if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(methodName)) {
          // 上报该类保存的标记（默认 true），随后清除为 false
          jsObj.put(
              StringDecoder.decrypt(new byte[]{},new byte[]{}),
              MMKV.defaultMMKV()
                  .decodeBool(StringDecoder.decrypt(new byte[]{},new byte[]{}) + className, true));
          stubStringB();
          // Storing false makes only the first matching report per className send true. For
          // example, with className "X" the key is the decoded prefix followed by "X", and the
          // first call sends true and later calls send false until the value is stored again. A
          // null className still forms a key, because string concatenation turns it into "null".
          MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{},new byte[]{}) + className, false);
        }
      }
      if (!TextUtils.isEmpty(requestId)) {
    stubStringC(0.7134919F, true, "");
        jsObj.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), requestId);
      }
      jsObj.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), Build.MANUFACTURER);
    stubLongD(-6822170715722988370l, 0.0813304139766744d);
      jsObj.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), Build.MODEL);

      // This keeps 0 to 999. For example, 0 and 999 are sent, while -1 and 1500 are left out.
      if (loadSecond >= 0 && loadSecond < 1000) {
        jsObj.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), loadSecond);
      }
      stubStringB();
      // These entries come after the fixed keys, so an entry with the same name overwrites them. A
      // null value removes that key, because JSONObject.put with null deletes the mapping. A
      // rejected put ends the method through the catch block.
      if (collectInfo != null) {
        for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
          jsObj.put(entry.getKey(), entry.getValue());
        }
      }
      stubStringB();
      JSONObject presetProperties = Analytics.getPresetProperties();
      presetProperties.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}), AdSdkManager2.getInstance().getBrand());
      presetProperties.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}), AdSdkManager2.getInstance().getSessionId());
      String carrierName = AdSdkManager2.getInstance().deviceInfo.getCarrierName();
      stubStringB();
      presetProperties.put(
          StringDecoder.decrypt(new byte[]{},new byte[]{}), JsonParser.isEmpty(carrierName) ? "" : carrierName);
      // Nested as a string snapshot, so changes made to presetProperties afterwards do not reach
      // jsObj.
      jsObj.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), presetProperties.toString());
    } catch (Throwable e) {
      e.printStackTrace();
      return jsObj;
    }
    stubStringB();
    return jsObj;
  }

  public static long stubLongD(long aInt, double aParam) {
    return -7717635216765275122l;
  }

  public static String stubStringB() {
    return "";
  }
  public static String stubStringC(float param, boolean param2, String param3) {
    return "";
  }

}
