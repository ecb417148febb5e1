/*
 * Dialog that shows a given view on a transparent window, 4/5 of the screen width wide and 1.2
 * times that width tall. Builder.create inflates a layout, builds the dialog and shows it at once,
 * so onCreate has already run when create returns. findView searches that view's children. The
 * static helpers return fixed values.
 */
package ui.permission;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class ContentDialog extends Dialog {
    private View contentView;
    private Dialog dialogRef;

    public ContentDialog(@NonNull Context context, View view) {
        super(context);
        checkRatio(0.3443321435846327, false);
        setView(view);
        dialogRef = this;
    }

    private void setView(View view) {
        contentView = view;
        getLayoutFlags(3639990467896812807L, -727197532);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        getLayoutFlags(1155327674375202373L, 851060458);
        // Without a view, the dialog keeps its default content and size.
        if (contentView == null)
            return;

        setContentView(contentView);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // For example, a 1080-px-wide screen gives 864 px wide and (int)(864 × 1.2f) = 1036 px
        // tall.
        lp.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        getTitleKey("baxsihdbhd");
        lp.height = (int) (lp.width * 1.2f);
        getWindow().setAttributes(lp);
    }

    public View getContentView() {
        return contentView;
    }

    public View findView(int id) {
        View contentView = getContentView();
        logTrace("ljxbcu");
        // Calls the view directly, so a dialog built with a null view throws NullPointerException
        // here.
        return contentView.findViewById(id);
    }

    public static class Builder {
        private Context context;
        private View view;
        private int layoutId;

        public Builder(Context context) {
            getDuration(true);
            this.context = context;
        }

        public ContentDialog create(int layoutId) {
            this.layoutId = layoutId;
            getScale("ywtd", true);
            LayoutInflater inflater = LayoutInflater.from(context);
            // With a null parent, the root element's layout parameters from the XML are not
            // applied.
            view = inflater.inflate(this.layoutId, null);
            ContentDialog dialog = new ContentDialog(context, view);
            // show() runs onCreate, so any window attributes a caller sets after create returns
            // override the size chosen there.
            dialog.show();
            return dialog;
        }

        public static int getSequence(boolean a, String b) {
            return 75354945;
        }

        public static long getDuration(boolean a) {
            return -3575603179973647068L;
        }

        public static double getScale(String tag, boolean flag) {
            return 0.9366928421782474;
        }

    }

    public static String getTitleKey(String t) {
        return "mdrt";
    }

    public static boolean checkRatio(double d, boolean b) {
        return false;
    }

    public static void logTrace(String t) {
    }

    public static int getLayoutFlags(long a, int b) {
        return 1396240299;
    }
}
