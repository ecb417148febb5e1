/*
 * Shows the play rules. onCreate reads a reward value from the default MMKV store, then requests
 * the application config and puts its "rule" text, formatted with that reward, into a scrollable
 * text view.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import lib.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.net.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends BaseDialog {
    private TextView ruleView;
    /**
     * Key of the int reward entry in the default MMKV store.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";
    private float reward;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void loadRule() {
        HttpRequest.get(AppConfig.getBaseUrl(), "api/application/config")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // optString gives "" for a missing key, so a response without rule text
                        // leaves the layout's message unchanged.
                        if (response != null && !TextUtils.isEmpty(response.optString("rule"))) {
                            ruleView.setText(QfqStringUtil.format(response.optString("rule"), reward));
                        }
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the text view.
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int is divided by 10000; with no stored value, the default 2888 gives 0.2888.
        reward = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888)/10000f;
        // Called last because the callback uses both ruleView and reward.
        loadRule();
    }
}
