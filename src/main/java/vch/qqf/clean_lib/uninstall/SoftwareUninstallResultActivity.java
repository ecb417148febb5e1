/*
 * Shows the outcome sent by SoftwareUninstallActivity. A result extra of 1 picks the success icon,
 * title and percentage line; any other value picks the failure variant. When StorageKeys.enabled
 * is set, the feedCode extra is loaded into the feed view. Both back hooks swallow back, so the
 * action button is the way to close the page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import sdk.ads.core.widget.FeedAdView;

import app.constants3.StorageKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    private void closePage() {
        finish();
    }

    @Override
    public void init() {
        // A missing result extra defaults to 0, which shows the failure page.
        boolean uninstallSucc = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");

        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(uninstallSucc ?
                R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setViewText(R.id.tv_name, uninstallSucc ? "卸载完成" : "卸载失败了");
        // nextInt(11) yields 0 to 10, so the figure is 10 to 20 percent, e.g. 7 + 10 shows 17%. It
        // is random, not measured.
        int validNumber = uninstallSucc ? new Random().nextInt(11) + 10 : 0;
        CharSequence desc = uninstallSucc ?
                new SpannableStringBuilder("已优化")
                        .append(String.format("%d%%", validNumber), new ForegroundColorSpan(Color.parseColor("#F84646")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("空间")
                : "不要气馁，重新试试吧";
        // SPAN_INCLUSIVE_EXCLUSIVE keeps the red to the number and the percent sign, so the text
        // appended after them keeps the default colour.
        setViewText(R.id.tv_desc, desc);


        if (StorageKeys.enabled) {
            FeedAdView feedView = findViewById(R.id.feed_view);
            feedView.updateAdCode(feedCode);
        }


        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            closePage();
        });

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", uninstallSucc ? "Dialog展示成功" : "Dialog展示失败")
                .send();

    }

    /**
     * Empty, so back does nothing here; onKeyDown already consumes the back key.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // do nothing
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


}
