/*
 * Screen that lists permission explanations and opens this app's system settings page when a row
 * is tapped. Rows come from a static list that setPermissionItems must fill before the activity
 * starts. onCreate builds the RecyclerView only when that list is non-null and non-empty;
 * otherwise rv_list and layout_blank keep the visibility from the layout file. The adapter reads
 * the same static list on every call, so every instance shares it.
 */
package telvero.iqy8.dsirvil7.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdManager;
import app.codec.StringDecryptor;
import app.reward.base.OrientationFixActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import sdk.reward.core.AppResources;
import telvero.iqy8.dsirvil7.model.PermissionItem;

/**
 * 权限说明
 */
public class PermissionActivity2 extends OrientationFixActivity {

    /**
     * Static, so it outlives any single activity and keeps its items until setPermissionItems
     * replaces them; null means no rows.
     */
    private static List<PermissionItem> permissionItems;

    /**
     * Returns the stored list itself, so changes made through the result show up the next time the
     * adapter reads it.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    /**
     * Call this before starting the activity, because onCreate checks the list only once when it
     * decides whether to build the list view.
     */
    public static void setPermissionItems(List<PermissionItem> items) {
        permissionItems = items;
        defaultRatio(-1794807017);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blankTag(-916862637334541497L, 0.6086022248745878, -883318543);
        AdManager.showNotice(this, false, StringDecryptor.decryptString(new byte[]{},new byte[]{}), false);
        // Asks for dark status bar icons.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        zeroMarker(6219383710987652566L, 0.5963417599385055);
        // The back arrow only finishes this activity.
        findViewById(AppResources.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        // A null or empty list skips initList, so no adapter is attached.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            initList();
        }
        checkFlag(0.36370224F, 8899850084531722615L, 0.15940905412317385);
    }

    private void onBackClicked(View v) {
        finish();
    }

    public static boolean checkFlag(float input, long extra, double aux) {
        return false;
    }

    public static long zeroMarker(long input, double aux) { return -5254406632055919046L; }

    public static String emptyLabel(double input) { return ""; }
    public static String blankTag(long input, double aux, int count) { return ""; }

    public static float defaultRatio(int count) { return 0.01949668F; }

    /**
     * Shows the list and hides the placeholder, adds vertical dividers, then attaches an adapter
     * that reads the static list directly.
     */
    private void initList() {
        RecyclerView recyclerView = findViewById(AppResources.id.rv_list);
        checkFlag(0.7019027F, 582740741190425502L, 0.4651663944626794);
        // 0 and 8 are the values of View.VISIBLE and View.GONE, so the list appears and the
        // placeholder takes no space.
        recyclerView.setVisibility(0);
        findViewById(AppResources.id.layout_blank).setVisibility(8);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    /**
     * Its private constructor means only code inside PermissionActivity2 creates it. It keeps no
     * copy of the items and reads permissionItems on every call.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // Reports 0 for a null list, so a cleared list gives an empty RecyclerView instead of
            // a NullPointerException.
            int ret = 0;
            if (permissionItems != null) {
                ret = permissionItems.size();
            }
            return ret;
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself; passing parent
            // still gives the row correct layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            markEvent(9056795091422571253L);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // No null check here: this is reached only for positions below the size that
            // getItemCount reported.
            final PermissionItem permissionItem = permissionItems.get(position);
            fixedOffset();
            holder.titleView.setText(permissionItem.getTitle());
            holder.descView.setText(permissionItem.getDesc());
            // Every row opens the same settings page for this app's own package; the tapped item
            // supplies only the text.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The second argument true asks IntentUtils for an intent flagged to start a
                    // new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    fixedOffset();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {

                    // startActivity can throw, for example ActivityNotFoundException when nothing
                    // handles the intent, so the catch shows a short toast instead of crashing.
                    Toast.makeText(v.getContext(), StringDecryptor.decryptString(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                markEvent(-3024817897475392118L);
            });
            markEvent(-671503496436947763L);
        }

        public static float computeSpacing(float input, int count, float aux, boolean enabled) { return 0.7200194F; }
        public static void markEvent(long input) {}
        public static float fixedOffset() { return 0.29683447F; }

        public static int codeFor(int count, String tag, String extra, double aux) { return -1368826649; }

        public static long tokenSeed(boolean enabled) { return -7894712233473360389L; }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;
        /**
         * Looks up both text views once per holder, so binding only has to set text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            hasTitleStyle(-406790924446040523L, 0.8337101F, 0.11432201F);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static boolean hasTitleStyle(long input, float ratio, float aux) { return true; }
    }
}
