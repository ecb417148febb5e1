/*
 * A text view that, when drawn with at least its maximum number of lines, replaces its text with a
 * shortened copy, an ellipsis and a clickable expand label. Clicking that label removes the line
 * limit and shows the full text with a collapse label. Clicking collapse sets six lines and
 * shortens the text again. hiddenSourceText keeps the full text, so a later draw shortens the
 * original rather than an already-shortened copy. textBuilder is only created in onDraw, so
 * setHiddenText and setExpandText need a draw that took the shortening path first.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SpanTextView extends AppCompatTextView {
         private final String TAG = "SpanTextView";
         /**
          * Volatile so that setEnableEllipsizeWorkaround can switch it from another thread; onDraw
          * reads it on every draw.
          */
         private volatile boolean ellipsizeWorkaroundEnabled = true;

         private SpannableString expandSpan = new SpannableString("全文");
         private SpannableString collapseSpan = new SpannableString("收起");

         private static final String EXPAND_LABEL = "全文";
         private static final String COLLAPSE_LABEL = "收起";
         private static final String ELLIPSIS = "...";

         /**
          * onDraw skips shortening when fewer than this many characters are visible. setHiddenText
          * cuts this many plus two before the visible end to leave room for the ellipsis and the
          * label.
          */
         private static final int MIN_VISIBLE_CHARS = 3;

         /**
          * Reused between draws and cleared before each rebuild.
          */
         private SpannableStringBuilder textBuilder;

         /**
          * The full text last passed to setHiddenText.
          */
         private CharSequence hiddenSourceText;

         public SpanTextView(Context context) {
             super(context);
         }

         public SpanTextView(Context context, @Nullable AttributeSet attrs) {
             super(context, attrs);
         }

         public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
             super(context, attrs, defStyleAttr);
         }

         @Override
         public void onDraw(Canvas canvas) {
             if (ellipsizeWorkaroundEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                 final Layout layout = getLayout();

                 if (layout != null && layout.getLineCount() >= getMaxLines()) {
                     final CharSequence text = getText();
                     // The character offset just past the last visible line.
                     final int lineVisibleEnd = layout.getLineVisibleEnd(getMaxLines() - 1);

                     if (lineVisibleEnd >= MIN_VISIBLE_CHARS && text.length() > lineVisibleEnd) {

                         if (textBuilder == null) {
                             textBuilder = new SpannableStringBuilder();
                         } else {
                             textBuilder.clear();
                         }

                         // Text that was already cut here is cut again from its full source.
                         final CharSequence source = text instanceof Spanned && hiddenSourceText != null
                                 && ((Spanned) text).getSpans(0, text.length(), TextLinkSpan.class).length > 0
                                 ? hiddenSourceText : text;
                         if (text instanceof String) {
                             setHiddenText(source, lineVisibleEnd);
                         } else {
                             setHiddenText(source, lineVisibleEnd);
                         }
                     }
                 }
             }

             // Runs after any text replacement, so this frame still draws the layout that was
             // measured before.
             super.onDraw(canvas);
         }

         public void setEnableEllipsizeWorkaround(boolean enable) {
             ellipsizeWorkaroundEnabled = enable;
         }


         public class VerticalCenterImageSpan extends ImageSpan {

             public VerticalCenterImageSpan(Drawable drawable) {
                 super(drawable);
             }

             @Override
             public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
                 Drawable b = getDrawable();
                 Paint.FontMetricsInt fm = paint.getFontMetricsInt();
                 // Centres the drawable on the midpoint of ascent and descent around baseline y.
                 // For example, y=100, ascent=-30 and descent=8 give 89, and a drawable bottom of
                 // 20 moves its top to 79.
                 int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
                 // Save and restore keep the translation from affecting later drawing on the
                 // canvas.
                 canvas.save();
                 canvas.translate(x, transY);
                 b.draw(canvas);
                 canvas.restore();
             }
         }

         /**
          * Shows the whole text followed by the collapse label, keeping lineVisibleEnd so that
          * collapsing cuts at the same place.
          */
         public void setExpandText(CharSequence text, int lineVisibleEnd) {
             text.subSequence(0, lineVisibleEnd - MIN_VISIBLE_CHARS);
             textBuilder.clear();
             textBuilder.append(text);

             collapseSpan = new SpannableString(COLLAPSE_LABEL);
             collapseSpan.setSpan(new TextLinkSpan(COLLAPSE_LABEL, (view, tag) -> {
                 onCollapseClick(text, lineVisibleEnd, view, tag);
             }), 0, COLLAPSE_LABEL.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
             textBuilder.append(collapseSpan);

             setText(textBuilder);
             // LinkMovementMethod is needed for clicks on the ClickableSpan to reach onClick.
             setMovementMethod(LinkMovementMethod.getInstance());
         }

         private void onCollapseClick(CharSequence text, int lineVisibleEnd, View view, Object tag) {
             // Sets the limit to six lines before cutting again at the stored offset.
             setMaxLines(6);
             setHiddenText(text, lineVisibleEnd);
         }

         public void setHiddenText(CharSequence text, int lineVisibleEnd) {
             // With lineVisibleEnd 40, 35 characters are kept. Math.max stops the end from going
             // negative, so a visible end of 4 keeps nothing.
             CharSequence content = text.subSequence(0, Math.max(0, lineVisibleEnd - MIN_VISIBLE_CHARS - 2));
             Log.e(TAG, "setHiddenText: " + content);
             // Stored so onDraw can cut again from the full text.
             hiddenSourceText = text;
             textBuilder.clear();
             textBuilder.append(content)
                     .append(ELLIPSIS);

             expandSpan = new SpannableString(EXPAND_LABEL);
             expandSpan.setSpan(new TextLinkSpan(EXPAND_LABEL, (view, tag) -> {
                 onExpandClick(text, lineVisibleEnd, view, tag);
             }), 0, EXPAND_LABEL.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
             textBuilder.append(expandSpan);

             setText(textBuilder);
             setMovementMethod(LinkMovementMethod.getInstance());
         }

         private void onExpandClick(CharSequence text, int lineVisibleEnd, View view, Object tag) {
             // With Integer.MAX_VALUE the line-count check in onDraw can no longer pass, so the
             // expanded text stays whole.
             setMaxLines(Integer.MAX_VALUE);
             setExpandText(text, lineVisibleEnd);
         }

         /**
          * Reports a click by passing its label as the tag to its listener.
          */
         public static class TextLinkSpan extends ClickableSpan {
             private String label;
             private SpanClickListener listener;

             public TextLinkSpan(String label, SpanClickListener listener) {
                 super();
                 this.listener = listener;
                 this.label = label;
             }

             @Override
             public void onClick(View widget) {
                 listener.onSpanClick(widget, label);
             }

             @Override
             public void updateDrawState(TextPaint ds) {
                 // Drawn without an underline and in one fixed colour.
                 ds.setUnderlineText(false);
                 ds.setColor(Color.parseColor("#FF873C"));
             }
         }

         public interface SpanClickListener {
             void onSpanClick(View view, Object tag);
         }
     }
