/*
 * Collects the fields of one ad event through chained setters and sends them as an ActionEvent
 * when report() is called. An instance starts from create(), or from create(AdSlotParams, type,
 * AdInfo), which copies the action id, task id and ad code from the slot, records the start time,
 * and takes the ad id and channel from the AdInfo when one is given. report() sends at most once
 * per method name per name list, and clone() hands the copy the same list, so a name reported
 * through one copy is skipped by the others.
 */
package ad.config.response;

import android.os.SystemClock;
import android.text.TextUtils;

import app.core.sdk.runtime.model.device.ActionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util2.JsonParser;

import app.net.bridge.RequestGuard;

public class AdEventReport {

    private String actionId;
    private String source;
    private String taskId;
    private String className;
    private String methodName;
    //当前方法集合的方法名集合
    private List<String> methodNameList = new ArrayList<>();
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue; //扩展参数
    private String codeId;

    public long getBeginTime() {
        return beginTime;
    }

    /**
     * Set only by the three-argument create(), from SystemClock.uptimeMillis(), so it counts
     * milliseconds since boot excluding deep sleep; it stays 0 for create() and for clones.
     */
    private long beginTime;

    public String getEcpm() {
        return ecpm;
    }

    private String ecpm;

    /**
     * Set only by the three-argument create(); report() does not send it and clone() does not copy
     * it.
     */
    private int type;

    public String getPlatform() {
        return platform;
    }


    public String getRequestId() {
        return requestId;
    }

    private String requestId;

    public int getType() {
        return type;
    }

    private boolean playAgain;

    public String getCodeId() {
        return codeId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    private AdEventReport() {
    }

    private int loadSecond;

    private Map<String, Object> collectInfo;

    public static AdEventReport create() {
        return new AdEventReport();
    }

    /**
     * adSlotParams must be non-null because its getters are called directly; a null adInfo just
     * leaves codeId and platform unset.
     */
    public static AdEventReport create(AdSlotParams adSlotParams, int type, AdInfo adInfo) {
        AdEventReport adEventReport = new AdEventReport();
        adEventReport.actionId = adSlotParams.getActionId();
        adEventReport.taskId = adSlotParams.getTaskId();
        adEventReport.code = adSlotParams.getAdCode();
        adEventReport.type = type;
        adEventReport.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            adEventReport.codeId = adInfo.getAdId();
            adEventReport.platform = adInfo.getChannel();

        }
        return adEventReport;
    }

    public AdEventReport loadSecond(int second) {
        this.loadSecond = second;
        return this;
    }


    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventReport className(String activityName) {
        this.className = activityName;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Replaces the name list by reference; with null, the contains() call in report() throws
     * inside its try, so nothing is sent.
     */
    public AdEventReport methodList(List list) {
        this.methodNameList = list;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public void report() {
        try {
            // Skips sending when this method name is already in the list, including a null name,
            // which ArrayList matches like any other element.
            if (methodNameList.contains(this.methodName)) return;
            // The name is recorded before the event is built, so it counts as reported even if a
            // later step throws.
            methodNameList.add(this.methodName);

            ActionEvent baseEvent = new ActionEvent();
            baseEvent.setCodeId(this.codeId);
            baseEvent.setActionId(actionId);
            baseEvent.setTaskId(taskId);
            baseEvent.setClassName(className);
            baseEvent.setMethodName(methodName);
            //没有值传空串 否则上报存在为null的字段

            baseEvent.setParamValue(JsonParser.isBlank(paramValue) ? "" : paramValue);
            baseEvent.setReturnValue(returnValue);
            baseEvent.setCode(code);
            baseEvent.setPlatform(this.platform);
            baseEvent.setExtValue(extValue);
            baseEvent.setSource(source);
            // ecpm and requestId are set only when non-empty, so an empty value leaves the event's
            // own default in place.
            if (!TextUtils.isEmpty(this.ecpm)) {
                baseEvent.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty((this.requestId))) {
                baseEvent.setRequestId(this.requestId);
            }
            baseEvent.setLoadSecond(this.loadSecond);
            baseEvent.setCollectInfo(this.collectInfo);

            baseEvent.setPlayAgain(this.playAgain);

            RequestGuard.getApi().send(baseEvent);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    //调用clone()来产生另一个内存地址不同的对象
    @Override
    public AdEventReport clone() {

        // Copies the reported fields onto a fresh instance; beginTime, type, source and loadSecond
        // are not carried over and keep 0 or null, while the method name list and collectInfo map
        // are shared by reference.
        AdEventReport adEventReport = create().codeId(this.codeId).actionId(this.actionId)
                .taskId(this.taskId).className(this.className).methodName(this.methodName).
                        paramValue(this.paramValue).returnValue(this.returnValue).code(this.code)
                .platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId)
                .methodList(this.methodNameList).collectInfo(collectInfo).playAgain(this.playAgain);
        return adEventReport;
    }
}
