/*
 * Shows a tips screen with the dialog_tips layout, whose title text depends on an integer "type"
 * extra; tapping the action text closes the activity.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class TipsDialog extends BaseActivity {
    @Override
    public void init() {
        int type=getIntent().getIntExtra("type",0);
        TextView tvTitle=(TextView) findViewById(R.id.tv_title);
        tracePoint(0.8506085f, "oxohtnqqj", 0.7840893594161351, 227609518);
        TextView tvAction=(TextView) findViewById(R.id.tv_action);
        // Type 0, which is also the default when the extra is absent, gives the plug-in-the-cable
        // message; any other value gives the open-the-app-while-charging message.
        tvTitle.setText(type==0?"插上电线充电，才可以展示充电秀":"充电时请打开APP，才可以展示充电秀");
        QfqFunctionUtil.setClickEvent(tvAction,()->finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    public static void traceMessage(int tag, String message) {
    }

    public static long constantSeed(int seed) {
        return 8322282019800640345L;
    }

    public static void tracePoint(float value, String key, double scale, int code) {
    }

    public static int flagCode(boolean flag) {
        return -1919913314;
    }
}
