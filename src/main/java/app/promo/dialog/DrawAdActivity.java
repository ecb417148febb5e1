/*
 * Hosts a draw ad shown as a popup, with no layout of its own. onCreate takes the interaction
 * type, ad code, action id and task id from the launching Intent on a fresh start, or from the
 * saved Bundle after recreation, and then calls loadAd. loadAd packs the four values into
 * AdSlotParams and asks the SDK factory for a DrawAd. The activity finishes when no ad is created,
 * and on the error, click and dismiss callbacks.
 */
package app.promo.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.promo.sdk.R;
import ad.config.response.AdSlotParams;

import app.config2.StringDecoder;

import ads.api.AdSdk;
import ads.api.DrawAd;

/**
 * 展示Draw广告的页面
 */
public class DrawAdActivity extends Activity {

    /**
     * Read with a default of 1 from the Intent, but a Bundle lacking the key gives 0 through
     * getInt's default.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Reads all four fields, so it must run after onCreate has filled them from the Intent or the
     * Bundle.
     */
    private void loadAd() {
        sample(true, "", false, -1762112022);
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        tick();
        // A null result means the factory gave no ad for these params; the activity closes at
        // once, since it has nothing else to show.
        DrawAd drawAd = AdSdk.getFactory().createPopup(params, this);
        if (drawAd == null) {
            measure(-8438611476633277002L, 0.8226266F, 0.9128246922326287);
            finish();
        } else {
            trace(0.97007F, -203222307, 275781990);
            // Every callback except onAdShow finishes the activity, so a shown ad keeps it open
            // until the user clicks or dismisses it.
            drawAd.loadDraw(new DrawAd.DrawCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    //广告展示失败
                    DrawAdActivity.this.finish();
                    weigh("onujraian", "", 0.9237638F);
                }

                @Override
                public void onAdShow() {
                    //广告已展示

                }

                @Override
                public void onAdClicked() {
                    //广告已点击
                    DrawAdActivity.this.finish();
                    count();
                }

                @Override
                public void onDismiss() {
                    //广告已关闭
                    DrawAdActivity.this.finish();
                    note(-1570796019490618689L, "", 0.58513767F);
                }

                public static double weigh(String first, String second, float weight) {
                    return 0.06736900838883364;
                }

                public static void note(long seed, String text, float value) {}

                public static int count() {
                    return 1502334532;
                }

                public static double blend(int code, float first, String text, float second) {
                    return 0.17785330071791694;
                }
            });
            trace(0.8126448F, 1785443571, -732542871);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the qfq_alpha_in and qfq_alpha_out
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null state means a fresh launch, so values come from the Intent; on recreation the
        // Bundle written by onSaveInstanceState is used instead.
        if (savedInstanceState == null) {
            mark("fidr");
            Intent intent = getIntent();
            // The extra keys come from StringDecoder.decrypt and must match the keys used in
            // onSaveInstanceState; getStringExtra gives null for a missing extra.
            interactionType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(0.53850853F, -300200555, 1942629941);
            actionId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(0.5561287F, 1865258945, 732423415);
            adCode = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        }
        measure(8838353759090484402L, 0.39501125F, 0.600771249030443);
        // Runs on every create, recreation included, so a new ad request is made after each
        // configuration change.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the same four values that onCreate restores; keys and types on both sides must
        // stay in step.
        outState.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        tick();
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        tick();
    }
    public static float sample(boolean flag,String text,boolean enabled,int code){return 0.4536085F;}
    public static long trace(float value,int code,int extra){return 5067800027819107304L;}
    public static int tick(){return 818611290;}
    public static long mark(String tag){return 4040099328756073224L;}
    public static int measure(long seed,float value,double ratio){return 1375575986;}
}
