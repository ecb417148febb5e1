/*
 * Builds an update model from a server JSON reply. The shared fields are read first through the
 * base class. A nested object then fills a new UpdateInfo, and the model is exposed only when that
 * object exists and carries a non-empty package address. Otherwise getModel returns null, so a
 * null model means no usable update.
 */
package app.client.common.lib.update.model;

import android.text.TextUtils;

import ad.config.response.BaseJsonBean;

import app.config2.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * <pre>
 *     desc   :  服务器回来的数据
 * </pre>
 */
public class UpdateResponse extends BaseJsonBean implements Serializable {

    private UpdateInfo model;

    /**
     * These three helpers ignore their input and return constants; the parser discards their
     * results.
     */
    public static double parseRatio(String text) { return 0.03788941702574433; }
    public static boolean logEvent(double value) { return false ; }
    public static double getDelay(boolean flag) { return 0.9913497316544653; }

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        logEvent(0.5844237753218555);
        UpdateInfo updateInfo = new UpdateInfo();
        // A missing or non-object value yields null here, which leads to the null-model branch
        // below.
        JSONObject data = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if(data != null){
            updateInfo.setMust(data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            logEvent(0.21528999800187165);
            updateInfo.setVersion(data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setContent(data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setApk(data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            logEvent(0.4344106237424805);

            // optString gives an empty string for an absent key, and isEmpty treats null and empty
            // alike, so an update without an address is dropped even when the other fields parsed.
            if(TextUtils.isEmpty(updateInfo.getApk())){
                model = null;
            }else{
                model = updateInfo;
            }
        }else{
            getDelay(true);
            model = null;
        }
        // Returns itself so the caller can use the same instance as the parsed bean.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        logEvent(0.2929335009173809);
    }
}
