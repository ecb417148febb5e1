/*
 * Parses the text as a decimal, then runs a ValueAnimator from 0 to that value and rewrites the
 * text on every frame as prefix, rounded number and postfix. The lambda reads prefix and postfix
 * on each frame, so changing them shows on the next frame. The duration is read only when the
 * animator starts, so a new one applies from the next setNumberString.
 */
package app.sdk.core.feature.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * A TextView that counts up to a number: prefix + number + postfix, the number rising from zero
 * over the set duration with the number's own count of decimals.
 */
public class CountNumberTextView extends AppCompatTextView {
    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";

    public CountNumberTextView(Context context) {
        super(context);
    }

    public CountNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    /**
     * Shows the number counting up; a text that is no number is shown as it is.
     */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            // Any parse failure falls back to the raw text. A null text lands here too, because
            // trim throws.
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // Sets how many decimals every frame shows: "3.50" keeps 2. "1E+3" has scale -3, which is
        // clamped to 0, so it shows as 1000.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, target.floatValue());
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // Frames come from the float, which cannot hold every decimal. For example,
            // "1234567.89" as a float is 1234567.875 and would end as 1234567.88. The last frame
            // therefore shows the exact parsed value.
            String shown = animation.getAnimatedFraction() >= 1f
                    ? target.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()
                    : new BigDecimal(value).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
            setText(prefixString + shown + postfixString);
        });
        animator.start();
    }
}
