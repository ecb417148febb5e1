/*
 * Builds a vertical list block with an optional header on top and a RecyclerView added below it
 * when an adapter is supplied. The header holds the title text with an optional left icon, a
 * "more" button and a thin divider line. It is built once, in the constructor, from the list_title
 * and list_title_icon attributes, and only when the title is non-empty. Later calls to setTitle or
 * setIconId only store values, and the more-button setters do nothing when no header exists.
 * BaseAdapter subclasses supply the row layout and bind each row.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util3.DisplayUtils;

import app.net.DelayedTaskRunner;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {
    /**
     * Drawable resource id for the title icon; 0 means no icon.
     */
    private int iconId;
    /**
     * Stays null when no title was given at construction, which turns every more-button setter
     * into a no-op.
     */
    private TextView moreButton;
    private String title, moreText;
    private BaseAdapter<T> adapter;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    /**
     * Reuses the RecyclerView tagged with this same adapter object, so calling setAdapter twice
     * with one adapter does not add a second list; a different adapter gets a new RecyclerView
     * appended below any earlier one.
     */
    private void bindRecyclerView() {
        if (adapter == null) return;

        RecyclerView view1;

        // the adapter itself is used as the tag of its RecyclerView
        View d = this.findViewWithTag(adapter);
        if (d instanceof RecyclerView) {
            view1 = (RecyclerView) d;
        } else {
            view1 = new RecyclerView(getContext());
            view1.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            view1.setTag(adapter);
            view1.setLayoutManager(new LinearLayoutManager(getContext()));
            // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT.
            view1.setLayoutParams(new LayoutParams(-1, -2));
            this.addView(view1);
        }
        view1.setAdapter(adapter);
    }

    private void buildTitleBar() {
        // A null or empty title skips the whole header, including the more button.
        if (TextUtils.isEmpty(title)) return;

        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(HORIZONTAL);
        LayoutParams params = new LayoutParams(-1, -2);

        params.gravity = Gravity.CENTER_VERTICAL;
        linearLayout.setLayoutParams(params);
        int px = DisplayUtils.dpToPx(getContext(), 10);
        linearLayout.setPadding(0, px, 0, px);

        TextView view = new TextView(getContext());
        // Zero width with weight 1 makes the title take all leftover width, pushing the more
        // button to the right edge.
        LayoutParams layoutParams1 = new LayoutParams(0, -2);
        layoutParams1.weight = 1;
        view.setLayoutParams(layoutParams1);
        view.getPaint().setFakeBoldText(true);
        view.setText(title);
        view.setTextSize(16);
        view.setTextColor(Color.parseColor("#3B4D5E"));

        if (iconId > 0) {
            view.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // This padding is in raw pixels, unlike the dp-converted sizes around it.
            view.setCompoundDrawablePadding(10);
        }
        linearLayout.addView(view);

        moreButton = new TextView(getContext());
        LayoutParams params1 = new LayoutParams(DisplayUtils.dpToPx(getContext(), 72), DisplayUtils.dpToPx(getContext(), 29));
        moreButton.setLayoutParams(params1);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        // -1 is opaque white.
        moreButton.setTextColor(-1);
        // Applies whatever moreText is stored; at construction it is still null, so the button
        // starts GONE until setMoreText receives non-empty text.
        this.setMoreText(moreText);
        linearLayout.addView(moreButton);

        this.addView(linearLayout);

        View view1 = new View(getContext());
        view1.setBackgroundColor(Color.parseColor("#d9d9d9"));
        view1.setLayoutParams(new LayoutParams(-1, DisplayUtils.dpToPx(getContext(), 0.6f)));

        this.addView(view1);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        this.bindRecyclerView();
    }

    public void setData(List<T> ts) {
        // setAdapter must have been called first, because this goes straight to the adapter.
        adapter.setItems(ts);
    }

    /**
     * Only stores the id; the header already exists, so this does not change the icon that is
     * shown.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable action) {
        if (moreButton == null) return;
        DelayedTaskRunner.attachAction(moreButton, action);
    }


    public void setMoreListener(View.OnClickListener listener) {
        if (moreButton == null) return;
        moreButton.setOnClickListener(listener);
    }

    /**
     * The text is stored even without a header; an empty or null value hides the button.
     */
    public void setMoreText(String moreText) {
        this.moreText = moreText;
        if (moreButton == null) return;
        moreButton.setVisibility(TextUtils.isEmpty(this.moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Orientation is set before buildTitleBar so the header stacks above any list added later.
        this.setOrientation(LinearLayout.VERTICAL);
        TypedArray tpa = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = tpa.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = tpa.getString(R.styleable.ListViewWithTitle_list_title);
        // Both attribute values are read before recycle, since the TypedArray cannot be used
        // afterwards.
        tpa.recycle();

        this.buildTitleBar();
    }


    /**
     * Each row is a bare ViewHolder around a view inflated from getLayoutId; subclasses override
     * onBindViewHolder and look up child views with getView.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        public abstract int getLayoutId();

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(this.getLayoutId(), parent, false)){};
        }

        /**
         * The cast is unchecked, so a wrong target type only fails with ClassCastException where
         * the result is used.
         */
        public <V> V getView(RecyclerView.ViewHolder holder, int id) {
            return (V) holder.itemView.findViewById(id);
        }

        /**
         * Replaces the list reference rather than copying it and refreshes every row; a null list
         * is shown as empty.
         */
        public void setItems(List<T> items) {
            this.items = items;
            this.notifyDataSetChanged();
        }
    }

}
