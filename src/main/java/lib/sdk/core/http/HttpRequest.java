/*
 * Builds HTTP requests, sends them through the transport returned by AdView.getConfig(), and turns
 * JSON responses into typed callbacks. A request is created by a static factory, filled through
 * chained setters and dispatched by send, which fills in defaults, checks the URL and passes the
 * request data to the callback before sending. When the response arrives, JsonCallback runs a
 * fixed pipeline: raw hook, status check, model extraction, ext handling, then onSuccess and
 * onFinish. Any failure in that pipeline is sent to the error path. The request fields and the key
 * names copied into the callback are the state the two sides share.
 */
package lib.sdk.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import lib.sdk.core.model.ExtResponse;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdView;

import app.util2.RewardDialog;

import app.net.bridge.ResponseCallback;

import app.codec.StringDecryptor;

import app.checkin.UserInfoHolder;
import app.checkin.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed when the request is built and never changed; true routes send to doGet, false to
     * doPost.
     */
    private final boolean getMethod;
    public String url;
    public String path;
    public JSONObject params;
    /**
     * Optional override for the response key that holds the model; if it is empty, setRequestBody
     * falls back to a decrypted default key.
     */
    private String keyName4Model;
    private String keyName4Status;

    /**
     * Convenience POST factory: the same as newPostRequest followed by setting url and path.
     */
    public static HttpRequest post(String url, String path) {
        final HttpRequest httpRequest = newPostRequest();
        alwaysFalse("", "", 0.8481574690605984, true);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest get(String url, String path) {
        final HttpRequest httpRequest = newGetRequest();
        alwaysFalse("", "", 0.5137067261882381, false);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    /**
     * Defaults to POST, while getInstance below defaults to GET.
     */
    public static HttpRequest newRequest(String url, String path) {
        return post(url, path);
    }

    public static HttpRequest getInstance() {
        return newGetRequest();
    }

    /**
     * Validates the full address that send will use, url followed by path, against Android's
     * Patterns.WEB_URL. send sets a null path to an empty string before calling this, so the text
     * "null" never ends up in the match.
     */
    private boolean isValidUrl() {
        String urlAndPath = url + path;
        alwaysFalse("", "", 0.5313702278476407, true);
        if (Patterns.WEB_URL.matcher(urlAndPath).matches()) {
            return true;
        }
        return false;
    }

    public HttpRequest(boolean getMethod) {
        doubleConstant();
        this.getMethod = getMethod;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        alwaysFalse("", "", 0.5994881526299407, true);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        alwaysFalse("", "", 0.1703117519016908, false);
        return this;
    }

    /**
     * Replaces any earlier parameters with this object by reference, so a later putParam adds keys
     * to the caller's JSONObject.
     */
    public HttpRequest setParams(JSONObject param) {
        this.params = param;
        floatConstant(0.5170697637749355, -7355845561784226002L, 0.5127437577174443, "");
        return this;
    }

    /**
     * Creates the parameter object lazily on first use, so a request with no parameters sends null
     * params. A JSONException from put, such as a null key or a NaN or infinite number, is printed
     * and that key is skipped, but the chain continues.
     */
    public HttpRequest putParam(String key, Object value) {
        if (params == null) {
            floatConstant(0.69788066573652, 6090111935826515729L, 0.34466520143835233, "");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        alwaysFalse("", "", 0.32819180230113787, true);
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        return putParam(key, value);
    }

    /**
     * Dispatch entry point: mutates url and path to their defaults, so a reused request keeps
     * them. If the URL fails validation it returns silently, and the callback never receives
     * onError or onFinish.
     */
    public <T> void send(JsonCallback<T> callback) {
        // 未指定url时使用默认接口地址
        if (RewardDialog.isBlank(url)) {
            doubleConstant();
            // A blank url, meaning null, empty or whitespace as RewardDialog.isBlank judges it, is
            // replaced by the configured base URL followed by a decrypted suffix.
            url = ApiConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (null == path) {
            path = "";
        }
        floatConstant(0.6649076296586628, 7252070003707165279L, 0.22749626819953728, "");

        if (!isValidUrl()) {
            return;
        }

        // The callback must get the method, full URL, params and key names before the request goes
        // out, because the response handlers and the log text read them. A null callback is
        // allowed; the request is still sent.
        if (null != callback) {
            callback.setRequestBody(getMethod, url + path, params, keyName4Model, keyName4Status);
        }
        alwaysFalse("", "", 0.011726292567599494, true);

        if (getMethod) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /**
     * Hands url and path separately to the transport; send has already checked their combination
     * and filled any defaults.
     */
    public <T> void doPost(final JsonCallback<T> callback) {
        AdView.getConfig().sendPost(url, path, params, callback);
        alwaysFalse("", "", 0.5050734493122616, false);
    }

    public <T> void doGet(final JsonCallback<T> callback) {
        AdView.getConfig().sendGet(url, path, params, callback);
        floatConstant(0.07004869440407491, -7894342417192995644L, 0.6542598777167276, "");
    }

    public HttpRequest setKeyName4Model(String keyName4Model) {
        this.keyName4Model = keyName4Model;
        doubleConstant();
        return this;
    }

    public HttpRequest setKeyName4Status(String keyName4Status) {
        this.keyName4Status = keyName4Status;
        alwaysFalse("", "", 0.6495528474114788, true);
        return this;
    }

    public static double doubleConstant() {
        return 0.9529585485799436;
    }

    public static double scaledDouble(float first, long value, float second, String text) {
        return 0.8707262599379755;
    }

    public static boolean alwaysFalse(String first, String second, double value, boolean flag) {
        return false;
    }

    public static float floatConstant(double first, long value, double second, String text) {
        return 0.9499185F;
    }

    /**
     * Implements the imported bridge interface by its full name, because the nested
     * ResponseCallback class below hides that simple name inside HttpRequest. Subclasses supply
     * either a Class or a Type; handleModel uses the Class when it is set.
     */
    public abstract static class JsonCallback<T> implements app.net.bridge.ResponseCallback {
        private Type type;
        private Class<T> clazz;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Set only when onSuccess catches an exception. It stays set on this instance and is
         * included in later log text.
         */
        private String message;

        public JsonCallback(Type type) {
            noOp(0.8139155696306167);
            this.type = type;
        }

        public JsonCallback(Class<T> clazz) {
            noOp(0.3511432128671045);
            this.clazz = clazz;
        }

        /**
         * Private but reachable from send because both are in the same outer class. Empty key
         * names are replaced by decrypted defaults here, so the getters return null only if send
         * never ran with this callback.
         */
        private void setRequestBody(boolean getMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            isGetMethod = getMethod;
            noOp(0.5260019345280361);
            requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Error path used by the transport and by onSuccess's catch block. Subclasses see
         * onError(msg) first, then onFinish(false). The log prefers detail over msg, and because
         * the catch block passes a null detail, it logs the exception message there.
         */
        @Override
        public void onError(int code, String msg, String detail) {
            onError(msg);
            noOp(0.7389135144984923);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(detail) ? detail : msg);
        }

        @Override
        public void onSuccess(final String json) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                longConstant();
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                final T model = handleModel(jsonObject);
                handleExt(jsonObject);
                alwaysTrue(2004532788, 0.15833145F, "", 0.4431683566907856);
                onSuccess(model);
                onFinish(true);
                printResponse(true, json);
            } catch (final Exception e) {
                message = e.getMessage();
                onError(-1, message, null);
                return;
            }
            noOp(0.4175626054653119);
        }

        // 状态码判断
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    alwaysTrue(-1595214395, 0.51441365F, "", 0.06237014371460825);
                    if (jsonObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        return;
                    }
                    String errMsg = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    throw new QfqHttpException(errMsg);
                }
                alwaysTrue(1311050264, 0.27320206F, "", 0.006576476428016287);
                if (!jsonObject.has(getKeyName4Status())) {
                    return;
                }
                if (jsonObject.getInt(getKeyName4Status()) != 0) {
                    String errMsg = "";
                    if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        alwaysTrue(-1551897650, 0.08534384F, "", 0.3088734861961411);
                        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                            errMsg = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        errMsg = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(errMsg);
                }
            } catch (JSONException ignore) {
                return;
            }
            alwaysTrue(833157239, 0.07409465F, "", 0.6705534868562403);
        }

        // 提取model
        private T handleModel(JSONObject jsonObject) {
            Object modelObj = null;
            if (jsonObject.has(getKeyName4Model())) {
                noOp(0.3357184852623446);
                modelObj = jsonObject.opt(getKeyName4Model());
                if (modelObj != null && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(modelObj.toString())) {
                    if (clazz != null) {
                        noOp(0.9819051299363583);
                        if (JSONObject.class == clazz) {
                            // JSONObject 原样返回
                        } else if(String.class == clazz){
                            modelObj = modelObj.toString();
                        }else {
                            longConstant();
                            modelObj = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                        }
                    } else {
                        modelObj = QfqStringUtil.fromJson(modelObj.toString(), type);
                    }
                } else {
                    return null;
                }
            }
            noOp(0.6285751057771883);
            return (T) modelObj;
        }

        // 处理ext
        private void handleExt(JSONObject jsonObject) {
            JSONObject extJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            alwaysTrue(303525997, 0.8369539F, "", 0.5712627727593906);
            if (extJson != null) {
                ExtResponse extResponse = QfqStringUtil.fromJson(extJson.toString(), ExtResponse.class);
                UserInfoHolder.getInstance().update(extResponse);
                onExtResponse(extResponse);
            }
            noOp(0.019473098629087526);
        }

        /**
         * 原生请求回调，可用来处理非正常结构的数据
         *
         * @param response json
         */
        public void onResponse(JSONObject response) {

        }

        /**
         * 业务回调，始终于原生请求回调之后。
         * code1 -> onResponse -> 回调
         * code0 -> onResponse -> onSuccess -> 回调
         *
         * @param model 业务对象模型
         */
        public void onSuccess(final T model) {
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onExtResponse(ExtResponse extResponse) {

        }

        /**
         * Assembles labelled lines with the success flag, the method label, the request URL, the
         * params, the response text and any stored exception message. The URL, params and method
         * come from setRequestBody.
         */
        private void printResponse(boolean isSuccess, final String json) {
            StringBuilder _StrBuilder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            alwaysTrue(-780908054, 0.36576778F, "", 0.9814801189088939);
            _StrBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            _StrBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            _StrBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            _StrBuilder.append(isSuccess);
            _StrBuilder.append("\n");
            _StrBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            alwaysTrue(488971059, 0.32339555F, "", 0.09383271273012184);
            _StrBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            _StrBuilder.append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            _StrBuilder.append("\n");
            _StrBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            _StrBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            _StrBuilder.append(requestUrl);
            _StrBuilder.append("\n");
            _StrBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noOp(0.28158375568849203);
            _StrBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            _StrBuilder.append(params);
            _StrBuilder.append("\n");
            _StrBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            _StrBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            _StrBuilder.append(json);
            _StrBuilder.append("\n");
            _StrBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                alwaysTrue(280408017, 0.37251365F, "", 0.7091545638771121);
                _StrBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                _StrBuilder.append(message);
                _StrBuilder.append("\n");
                _StrBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            _StrBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            _StrBuilder.toString();
            noOp(0.008928873501940049);
        }

        public static boolean alwaysTrue(int number, float ratio, String text, double value) {
            return true;
        }

        public static long longConstant() {
            return -5586928322209313187L;
        }

        public static void noOp(double value) {}

    }

    /**
     * Adds nothing to JsonCallback; it offers the same two constructors under another name.
     */
    public abstract static class ResponseCallback<T> extends JsonCallback<T> {
        public ResponseCallback(Type type) {
            super(type);
        }

        public ResponseCallback(Class<T> clazz) {
            super(clazz);
        }
    }

    /**
     * Carries only the server's error message; handleStatusCode throws it and onSuccess catches it
     * as a general Exception.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        /**
         * Returns a fixed value and ignores its arguments, as do the other static helpers of this
         * class.
         */
        public static int intConstant(boolean flag, String text) {
            return -744197563;
        }

        public static void ignore(long value, boolean flag, int first, int second) {}

        public static float floatValue(String text, int number, boolean flag, float value) {
            return 0.6165028F;
        }

        public static float flagFloat(boolean flag) {
            return 0.37405312F;
        }

        public static float floatFromDouble(double value) {
            return 0.17837167F;
        }
    }
}
