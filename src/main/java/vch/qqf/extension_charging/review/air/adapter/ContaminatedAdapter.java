/*
 * Shows a list of pollutant readings in a RecyclerView, one row per bean with a title, the raw
 * number string and a status bar. Callers push a display mode and a new list through updateData,
 * which replaces the rows and redraws them all. When a row is bound in mode 0, its number is
 * parsed to a double and compared with the bean's own five ascending thresholds to pick one of six
 * background colors for the status bar. Other modes leave the status bar untouched.
 */
package vch.qqf.extension_charging.review.air.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.KeepAnnotation;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ViewHolder> {


    /**
     * Set by updateData. Only 0 shows the status bar and colors it; any other value skips that
     * block in onBindViewHolder.
     */
    private int displayMode;

    private List<ContaminatedBean> beans = new ArrayList<>();

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * Copies the given items into the adapter's own list rather than keeping the caller's list.
     * The mode is stored first so the full rebind from notifyDataSetChanged already sees it.
     */
    public void updateData(int type, List<ContaminatedBean> beans) {
        this.displayMode = type;
        paddingInt(0.90325826F, 4902207370071663394L, "uupwvhgaon");
        this.beans.clear();
        this.beans.addAll(beans);
        notifyDataSetChanged();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView, numberView, statusView;

        public ViewHolder(@NonNull @KeepAnnotation View itemView) {
            super(itemView);
            paddingTag(-8153309350195999123L, "swmx");
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
            paddingTag(-6472675932530836032L, "gqd");
        }

        // Filler helper returning a fixed value; callers ignore the result.
        public static String paddingTag(long value, String text) {
            return "byje";
        }
    }

    @NonNull
    @Override
    @KeepAnnotation
    public ViewHolder onCreateViewHolder(@NonNull @KeepAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @KeepAnnotation ViewHolder holder, int position) {

        ContaminatedBean bean = beans.get(position);
        paddingText("vfovxbobti", false, 0.1424309F);


        holder.titleView.setText(bean.title);
        holder.numberView.setText(bean.number);
        // Stays 0 when the number is empty or not a valid double. In mode 0 that sends the row to
        // the last color, since the first band needs a value above 0.
        double value = 0;
        if (!TextUtils.isEmpty(bean.number)) {
            paddingText("eaxn", true, 0.42720634F);
            try {
                value = Double.parseDouble(bean.number);
            } catch (NumberFormatException exception) {
                paddingLong();
                exception.printStackTrace();
            }
        }

        if (displayMode == 0) {
            holder.statusView.setVisibility(View.VISIBLE);
            paddingLabel(true, 0.89456445F, "edlebxgjsg", 1778382528);

            // Needs at least five ascending entries, because the bands read up to index 4. Example
            // with thresholds 50, 100, 150, 200, 300: 120 lands in the third color, 300 in the
            // fifth, and 301, 0 or a negative value in the last.
            List<Integer> standards = bean.standardList;
            int color = 0;
            if (value > 0 && value <= standards.get(0)) {
                color = Color.parseColor("#1DDBA7");
            } else if (value > standards.get(0) && value <= standards.get(1)) {
                paddingText("wmfkqlyug", true, 0.42725497F);
                color = Color.parseColor("#FFC200");
            } else if (value > standards.get(1) && value <= standards.get(2)) {
                color = Color.parseColor("#FE9902");
            } else if (value > standards.get(2) && value <= standards.get(3)) {
                paddingLong();
                color = Color.parseColor("#EC5A57");
            } else if (value > standards.get(3) && value <= standards.get(4)) {
                color = Color.parseColor("#CC5061");
            } else {
                color = Color.parseColor("#942D26");
            }
            paddingFloat(false, 0.109184265F);
            holder.statusView.setBackgroundColor(color);
        }
    }

    // Filler helpers returning fixed values; callers ignore the results.
    public static long paddingLong() {
        return -6430838713856185661L;
    }

    public static String paddingText(String text, boolean flag, float value) {
        return "osmh";
    }

    public static float paddingFloat(boolean flag, float value) {
        return 0.52548236F;
    }

    public static String paddingLabel(boolean flag, float value, String text, int number) {
        return "xqetljjh";
    }

    public static int paddingInt(float value, long number, String text) {
        return 123444388;
    }
}
