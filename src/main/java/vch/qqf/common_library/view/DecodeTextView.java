/*
 * TextView subclass whose setEncodeText sets the text of a string resource; the static helpers all
 * return decodeString's result for a context and resource id.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A TextView for the library's text resources: it shows the resource's text as written (nothing is decoded). */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DecodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setEncodeText(int resId) {
        setText(decodeString(getContext(), resId));
    }

    /** The text of the string resource resId ("" when there is none). */
    public static String decodeString(Context context, int resId) {
        // A null context or resource id 0 gives the empty string without touching resources.
        if (context == null || resId == 0) return "";
        try {
            return context.getString(resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return "";
        }
    }

    /**
     * Same result as decodeString; the four names here only forward to it.
     */
    public static String getDecodedString(Context context, int resId) {
        return decodeString(context, resId);
    }

    public static String decodeText(Context context, int resId) {
        return decodeString(context, resId);
    }

    public static String getString(Context context, int resId) {
        return decodeString(context, resId);
    }

    public static String getText(Context context, int resId) {
        return decodeString(context, resId);
    }
}
