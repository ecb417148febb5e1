/*
 * Single-method callback for a config object, which ConfigCache may pass as null.
 */
package app.config4;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject json);

    static int computeCode(float input1, boolean input2, boolean input3, boolean input4) {
        // 无实际逻辑
        return 991738170;
    }
}
