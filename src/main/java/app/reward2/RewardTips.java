/*
 * Shows a centred, long-duration toast whose custom view holds one normal and one highlighted line
 * of text.
 */
package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {
   public static void showRewardTips(Context context, String normalText, String highlightText) {
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        TextView normalTextView = toastView.findViewById(R.id.tv_normal);
        TextView highlightTextView = toastView.findViewById(R.id.tv_highlight);
        normalTextView.setText(normalText);
        highlightTextView.setText(highlightText);

        // The empty text is never seen, because setView replaces the toast's default view with the
        // inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
    }
}
