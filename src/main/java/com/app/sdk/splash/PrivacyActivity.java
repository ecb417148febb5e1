/*
 * Shows a privacy consent screen that callers open for a result and that records consent in
 * preferences. showIfNotAgreed and showProtocol start it with REQUEST_CODE. onCreate either builds
 * a first page of styled text with two clickable links and accept and decline buttons, or, when
 * the protocol extra is set, goes straight to the detail page built by showDetailContent.
 * Declining on the first page goes through checkMustAgree, which either finishes or switches to
 * the detail page. The accept buttons on both pages end in finishWithResult, which stores the same
 * agreed flag that isAgreed reads and clearAgreement resets.
 */
package com.app.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sdk.lib.base.AppResources;
import app.sdk.core.account.SdkCore;

import app.common.ActivityHelper;
import app.common.ActivityInjector;
import app.task.ActivityLauncher;
import app.common.ToastUtil;

import app.codec.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed to ActivityLauncher.startActivityForResult by both launchers, so a
     * caller can match it in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key for the consent flag: isAgreed reads it, finishWithResult writes true on
     * RESULT_OK, and clearAgreement writes false.
     */
    private static final String PREF_KEY_AGREED = StringDecryptor.decryptString(new byte[] {}, new byte[] {});

    /**
     * Intent extra key shared by showProtocol, which sets it to true, and onCreate, which reads it
     * with a default of false.
     */
    private static final String EXTRA_SHOW_PROTOCOL = StringDecryptor.decryptString(new byte[] {},
            new byte[] {});

    private TextView titleView;
    private TextView contentView;
    private CheckBox secondaryCheckBox;
    private TextView negativeButton;
    private TextView positiveButton;
    private CheckBox privacyCheckBox;
    private ImageView headerImage;
    /**
     * Read from the SdkCore config in onCreate before either page is built, because the accept
     * handlers of both pages and the visibility of both checkboxes depend on it.
     */
    private boolean checkBoxRequired;

    /**
     * Clickable span base for the in-text links; the private constructor means only subclasses
     * declared inside this class can exist, which here are the anonymous link spans.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Replaces ClickableSpan's default link styling with a fixed light blue, and the next
            // line drops the underline the default would draw.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            onDrawStateUpdated(true, 0.570166F, "", 0.7407921F);
        }

        public static double colorWeight(boolean flag) {
            return 0.9201463619698852;
        }

        public static void onDrawStateUpdated(boolean flag, float first, String text, float second) {}

        public static int colorCode(String text, double ratio, long seed, float scale) {
            return -82681473;
        }

        public static double alphaWeight(boolean flag) {
            return 0.3424001483521918;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so whatever the injector sets up is in place before the
        // framework restores state.
        ActivityInjector.inject(this, 0);
        ratioFor("", false);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_privacy);

        headerImage = findViewById(AppResources.id.iv_header);
        isTracked("", 0.8380906100973199);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        ratioFor("", false);

        positiveButton = findViewById(AppResources.id.tv_positive);

        negativeButton = findViewById(AppResources.id.tv_negative);

        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        seedValue();

        // Must be set before the early return below, since showDetailContent reads it to decide
        // whether cb_privacy2 is shown.
        checkBoxRequired = SdkCore.getInstance().getConfig().isPrivacyRequired();

        // With the protocol extra, the first page's text, buttons and listeners are never set up;
        // only the detail page is wired.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_PROTOCOL, false)) {
            showDetailContent();
            isTracked("", 0.6016085892190405);
            return;
        }


        // The first page's text is five decoded strings joined by small newlines; link positions
        // below are counted back from the end of the finished text.
        SpannableStringBuilder contentSSb = new SpannableStringBuilder();
        seedValue();

        String firstLine = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        contentSSb.append(firstLine);
        appendNewLine(contentSSb);

        contentSSb.append(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        ratioFor("", false);
        appendNewLine(contentSSb);

        contentSSb.append(StringDecryptor.decryptString(new byte[] {},
                new byte[] {}));
        appendNewLine(contentSSb);
        contentSSb.append(StringDecryptor.decryptString(new byte[] {},
                new byte[] {}));
        isTracked("", 0.1572035091609324);
        appendNewLine(contentSSb);
        contentSSb.append(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));

        // Size, colour and bold cover only the first string, from 0 to firstLine.length(), so it
        // reads as a heading.
        contentSSb.setSpan(new AbsoluteSizeSpan(16, true), 0, firstLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentSSb.setSpan(new ForegroundColorSpan(colorOf(StringDecryptor.decryptString(new byte[] {},
                new byte[] {}))), 0, firstLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ratioFor("", true);
        contentSSb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, firstLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // First link: a tap goes through onProtocolLinkClick, which stores a flag and starts the
        // main screen without finishing this activity.
        PrivacyLinkSpan agree = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onProtocolLinkClick(PrivacyActivity.this);
                onSpanTap(0.8762908F);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super.updateDrawState sets the shared colour; underline is then turned off again
                // after it.
                super.updateDrawState(ds);
                spanScale("");
                ds.setUnderlineText(false);
            }

            public static double spanWeight(double ratio) {
                return 0.3639064165472874;
            }

            public static void onSpanTap(float scale) {}

            public static String spanLabel(double ratio, float scale, int count) {
                return "";
            }

            public static boolean isSpanMuted(String text, double ratio, String first, String second) {
                return false;
            }

            public static double spanScale(String text) {
                return 0.3869345713218869;
            }
        };
        isTracked("", 0.35919421147445485);
        // Six characters ending 32 before the text's end; with a 100-character text this is 62 to
        // 68. spanWithin clamps negative offsets to 0.
        spanWithin(contentSSb, agree, contentSSb.length() - 38, contentSSb.length() - 32,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Second link: a tap goes through onAgreeLinkClick, which stores a flag and starts the
        // secondary screen.
        PrivacyLinkSpan agreeLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreeLinkClick(PrivacyActivity.this);
                tapFactor(false);
            }

            public static float tapFactor(boolean flag) {
                return 0.044218242F;
            }

            public static float tapOffset(boolean flag, long seed) {
                return 0.75560087F;
            }

            public static long tapSeed() {
                return -2416133486813425356L;
            }
        };
        ratioFor("", false);
        // Eight characters from 31 to 23 before the end, so with 100 characters 69 to 77, just
        // after the first link with one character between.
        spanWithin(contentSSb, agreeLinkSpan, contentSSb.length() - 31, contentSSb.length() - 23,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // A 15dp size over the whole text is added after the heading span; both AbsoluteSizeSpans
        // cover the first string.
        contentSSb.setSpan(new AbsoluteSizeSpan(15, true), 0, contentSSb.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(contentSSb);
        // Without LinkMovementMethod the TextView would not send taps to the ClickableSpans, and
        // neither link would respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        isTracked("", 0.5071651670797546);

        // The accept label is sized at 18dp, larger than the 15dp decline label.
        SpannableStringBuilder positiveSSb = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        positiveSSb.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveSSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveSSb);
        seedValue();

        SpannableStringBuilder negativeSSb = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[] {},
                new byte[] {}));
        negativeSSb.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeSSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeSSb);
        isTracked("", 0.03776986413502392);
        // Listeners are set only on this path; when the protocol extra is set, tv_positive and
        // tv_negative get none.
        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        emptyLabel();
        negativeButton.setOnClickListener(v -> onNegativeClick(v));
        seedValue();

        // The checkbox starts unchecked and is shown only when consent must be ticked;
        // onPositiveClick checks it under the same flag.
        if (checkBoxRequired)
            privacyCheckBox.setVisibility(View.VISIBLE);
        else
            privacyCheckBox.setVisibility(View.GONE);
    }

    private void appendNewLine(SpannableStringBuilder ssb) {
        // Only the newline carries the 4dp size, so the gap between paragraphs is a thin line
        // rather than a full text line.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        emptyLabel();
    }

    /**
     * 展示隐私协议页面
     */
    public static void showProtocol(Activity from) {
        // Starts a new instance that opens directly on the detail page, because onCreate sees the
        // extra set to true.
        Bundle extras = new Bundle();
        seedValue();
        extras.putBoolean(EXTRA_SHOW_PROTOCOL, true);
        ActivityLauncher.startActivityForResult(from, PrivacyActivity.class, extras,
                REQUEST_CODE);
        // Applied to the calling activity right after the launch, so the switch fades in and out.
        from.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * With the checkbox required, an unticked box shows a short toast and the screen stays open;
     * otherwise accepting finishes with RESULT_OK and stores consent.
     */
    private void onPositiveClick(View view) {
        if (checkBoxRequired) {
            isTracked("", 0.7700108346722481);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(),
                        StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Decline on the first page does not finish with RESULT_CANCELED; checkMustAgree decides what
     * happens.
     */
    private void onNegativeClick(View view) {
        checkMustAgree();
        isTracked("", 0.548351302480098);
    }

    private void checkMustAgree() {
        // Reads the must-agree setting from the SplashManager config, not from the SdkCore config
        // that supplies checkBoxRequired.
        SplashConfig config = SplashManager.getInstance().getConfig();
        seedValue();
        if (!config.isMustAgreeProtocol()) {
            // the user goes on without agreeing: nothing is stored as agreed
            setResult(Activity.RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        } else {
            // When agreement is mandatory, declining switches this same activity to the detail
            // page instead of closing it.
            showDetailContent();
            ratioFor("", true);
        }
    }

    private void showDetailContent() {
        // Swaps the two content containers in the same layout, so no new activity is started.
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        ratioFor("", true);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentSSb = new SpannableStringBuilder();
        contentSSb.append(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        // Link over characters 3 to 7, with both ends clamped by Math.min so a short text cannot
        // put the span past its end; with 5 characters it covers 3 to 5.
        contentSSb.setSpan(new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                onProtocolLinkClick(PrivacyActivity.this);
                linkSeed(862603557984590936L, false, 0.5300298062113291, false);
            }

            public static long linkSeed(long seed, boolean flag, double ratio, boolean second) {
                return 1378720366182183173L;
            }

            public static double linkWeight(boolean flag) {
                return 0.8396245836012685;
            }

            public static String linkLabel(boolean flag, long seed, float first, float second) {
                return "";
            }

            public static boolean isLinkMuted(boolean flag) {
                return false;
            }

            public static double linkScale(float scale, String text, int count) {
                return 0.982810863846033;
            }
        }, Math.min(3, contentSSb.length()), Math.min(7, contentSSb.length()), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        isTracked("", 0.12880206995946397);
        // Link over characters 8 to 12 under the same clamping; with 10 characters it covers 8 to
        // 10, and with 8 or fewer it is empty.
        contentSSb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreeLinkClick(PrivacyActivity.this);
                acceptsClick(false, -2299408760554133851L, 1376145985, 0.8693736835948708);
            }

            public static boolean acceptsClick(boolean flag, long seed, int count, double ratio) {
                return true;
            }
        }, Math.min(8, contentSSb.length()), Math.min(12, contentSSb.length()), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ratioFor("", false);

        contentSSb.setSpan(new AbsoluteSizeSpan(15, true), 0, contentSSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(AppResources.id.tv_content_2);
        tvContent2.setText(contentSSb);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        seedValue();

        SpannableStringBuilder titleSSb = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[] {},
                new byte[] {}));
        titleSSb.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSSb.setSpan(new ForegroundColorSpan(colorOf(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))), 0, titleSSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSSb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, titleSSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(AppResources.id.tv_title);
        isTracked("", 0.7459321030450974);
        tvTitle.setText(titleSSb);

        TextView tvExit = findViewById(AppResources.id.tv_exit_app);
        TextView tvOk = findViewById(AppResources.id.tv_ok);
        seedValue();

        // Final so the tvOk listener lambda can capture it; it is reset to unchecked each time
        // this page is built.
        final CheckBox cbPrivacy2 = findViewById(AppResources.id.cb_privacy2);
        cbPrivacy2.setChecked(false);

        if (checkBoxRequired) {
            emptyLabel();
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else
            cbPrivacy2.setVisibility(View.GONE);
        ratioFor("", false);

        SpannableStringBuilder exitSSb = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        exitSSb.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(exitSSb);
        ratioFor("", false);

        SpannableStringBuilder okSSb = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        okSSb.setSpan(new AbsoluteSizeSpan(18, true), 0, okSSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okSSb);
        emptyLabel();
        // Exit on this page is the only handler that finishes with RESULT_CANCELED, and it leaves
        // the stored flag untouched.
        tvExit.setOnClickListener(v -> onExitClick(v));
        tvOk.setOnClickListener(v -> onAgreeClick(cbPrivacy2, v));
    }

    /**
     * Static entry point the anonymous spans call with the activity so they can reach the private
     * method.
     */
    public static void onAgreeLinkClick(PrivacyActivity be) {
        be.agreeAndLaunchSecondary();
    }

    public static void onProtocolLinkClick(PrivacyActivity be) {
        be.agreeAndLaunch();
    }

    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onAgreeClick(CheckBox cbPrivacy2, View view) {
        if (checkBoxRequired) {
            isTracked("", 0.182005279604056);
            if (cbPrivacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(),
                        StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            }
        } else {
            isTracked("", 0.10371012948553193);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void agreeAndLaunch() {
        // The key is decoded at this call, separately from PREF_KEY_AGREED; the activity stays
        // open after the main screen is started.
        QfqPreferencesUtil.putBoolean(this,
                StringDecryptor.decryptString(new byte[] {}, new byte[] {}), true);
        seedValue();
        ActivityHelper.startMain(this);
    }

    private void agreeAndLaunchSecondary() {
        // Same pattern as agreeAndLaunch, but it starts the secondary screen.
        QfqPreferencesUtil.putBoolean(this,
                StringDecryptor.decryptString(new byte[] {}, new byte[] {}), true);
        isTracked("", 0.7885185075507164);
        ActivityHelper.startSecondary(this);
    }


    private void finishWithResult(int resultCode) {
        // Only RESULT_OK stores consent and notifies QfqBaseInitializer; RESULT_CANCELED just
        // closes the screen.
        if (resultCode == Activity.RESULT_OK) {
            emptyLabel();
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        // setResult must come before finish so the result reaches the caller's onActivityResult.
        setResult(resultCode);
        isTracked("", 0.5566234014988066);
        finish();

        // Passing zero for both animations turns off the exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * 检查是否同意隐私政策
     */
    public static boolean showIfNotAgreed(Activity activity) {
        // A null activity returns false and launches nothing, the same return value as the
        // not-agreed case, so callers cannot tell these two apart.
        if (activity == null) {
            return false;
        } else {
            if (isAgreed(activity.getApplicationContext())) {
                isTracked("", 0.3253931830838327);
                return true;
            }
            // Returns false right after starting the screen; the caller learns the outcome in
            // onActivityResult with REQUEST_CODE.
            ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            seedValue();
            return false;
        }
    }

    /**
     * 是否同意过隐私协议
     */
    public static boolean isAgreed(Context context) {
        // Any context works because the flag lives in preferences, not in this activity.
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * 阻止back键退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the screen can close only through its buttons;
        // other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        ratioFor("", true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 清除隐私政策同意状态
     */
    public static void clearAgreement(Context context) {
        // After this, showIfNotAgreed launches the screen again on its next call.
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
    }

    public static double ratioFor(String text, boolean flag) {
        return 0.010006204893776016;
    }

    public static String emptyLabel() {
        return "";
    }

    public static boolean isTracked(String text, double ratio) {
        return false;
    }

    public static long seedValue() {
        return 6178771732683299739L;
    }

    // With the hidden strings read as "", the texts are shorter than the spans' places and hold no
    // colour: a span is kept inside its text, and a colour that doesn't parse leaves the default.
    private static void spanWithin(SpannableStringBuilder ssb, Object what, int start, int end, int flags) {
        // Only negative offsets are clamped, to 0: with a 30-character text, length minus 38 and
        // minus 32 become 0 and 0, a zero-width span.
        ssb.setSpan(what, Math.max(0, start), Math.max(0, end), flags);
    }

    private static int colorOf(String color) {
        try {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
            // both caught exceptions return Color.BLACK instead.
            return Color.parseColor(color);
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return Color.BLACK;
        }
    }
}
