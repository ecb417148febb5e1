/*
 * Serves one list for three levels of region picking: level 1 holds provinces, level 2 cities and
 * any other level counties. setData swaps the level, the listener and the rows together, and both
 * binding and clicks cast each row to the bean type of the current level. A tap passes that row's
 * id and name to the listener.
 */
package app.charge.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.R;

import java.util.ArrayList;
import java.util.List;

import annotation.KeepAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.ViewHolder> {

    /**
     * Raw list whose element type must match level; a row of another type makes the cast in bind
     * or click throw ClassCastException.
     */
    private List items;
    /**
     * Starts at 0, which both branch chains treat as the county level until setData runs.
     */
    private int level;
    /**
     * Set only by setData, together with the rows; onItemClick calls it without a null check, so a
     * null listener passed there makes a tap throw.
     */
    private OnRegionSelectListener listener;

    public RegionAdapter() {
        placeholderLong(-444853159, 0.9376604047012931);
        items = new ArrayList<>();
    }

    @KeepAnnotation
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@KeepAnnotation @NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                                      .inflate(R.layout.items_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@KeepAnnotation @NonNull ViewHolder holder, int position) {
        if (level == 1) {
            placeholderLong(-647083310, 0.5813879141635011);
            ProvinceBean.ProvinceListBean item = (ProvinceBean.ProvinceListBean) items.get(position);
            // An empty name leaves the text view as it was, so a recycled row keeps the name it
            // last showed.
            if (!TextUtils.isEmpty(item.provinceName)) {
                ViewHolder.getNameText(holder).setText(item.provinceName);
            }
        } else if (level == 2) {
             CityBean.CityListBean item = (CityBean.CityListBean) items.get(position);
            placeholderLong(-1288748236, 0.7498107802204923);
            if (!TextUtils.isEmpty(item.cityName)) {
                ViewHolder.getNameText(holder).setText(item.cityName);
            }
        } else {
            CountyBean.CountyListBean item = (CountyBean.CountyListBean) items.get(position);
            placeholderLong(-1265310736, 0.43544436112486395);
            if (!TextUtils.isEmpty(item.countyName)) {
                ViewHolder.getNameText(holder).setText(item.countyName);
            }
        }
        // Set on each bind with the current position; onItemClick reads the row again by that
        // position when tapped, at the level current then.
        QfqFunctionUtil.setClickEvent(holder.itemView,  ()->{
            onItemClick(position);

        });
        placeholderLong(1708913584, 0.46383495658557583);
    }

    /**
     * Mirrors the branches of onBindViewHolder, so a level and its bean type must be changed in
     * both places together.
     */
    private void onItemClick(int position) {
        if (level == 1) {
            placeholderLong(-1250920024, 0.8027579532689741);
            ProvinceBean.ProvinceListBean item = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onRegionSelected(item.provinceId, item.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean item = (CityBean.CityListBean) items.get(position);
            placeholderLong(-1740970005, 0.9901961625031823);
            listener.onRegionSelected(item.cityId, item.cityName);
        } else {
            CountyBean.CountyListBean item = (CountyBean.CountyListBean) items.get(position);
            listener.onRegionSelected(item.countyId, item.countyName);
        }
        placeholderLong(-278474662, 0.4927165783665245);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * data must not be null; its rows are copied into the adapter's own list, and a full refresh
     * rebinds every row under the new level.
     */
    public void setData(int level, List data, OnRegionSelectListener listener) {
        this.level = level;
        placeholderLong(-710869991, 0.38782330956844346);
        this.listener = listener;
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
        placeholderLong(-484572745, 0.41476756165998585);
    }

    /**
     * Receives the id and name of the tapped province, city or county.
     */
    public interface OnRegionSelectListener {
        static boolean placeholderBooleanListener(int token, float salt, boolean factor, int offset) {
            return true;
        }

        static int placeholderIntListener(long token, int salt) {
            return 1322733443;
        }

        static int placeholderIntListenerAlt(long token, int salt) {
            return -641314890;
        }

        void onRegionSelected(int id, String name);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView nameText;

        public ViewHolder(@NonNull @KeepAnnotation View itemView) {
            super(itemView);
            placeholderFloatVh();
            nameText = itemView.findViewById(vch.qqf.common_walk.R.id.tv_name);
        }

        public static TextView getNameText(ViewHolder holder) {
            return holder.nameText;
        }

        public static long placeholderLongVh(int seed, float factor, long salt) {
            return 4723257821340667L;
        }
        public static boolean placeholderBooleanVh(float threshold, boolean flag) { return true; }
        public static float placeholderFloatVh() {
            return 0.26729584F;
        }
    }

    public static long placeholderLong(int token, double factor) {
        return 2003067580704002600L;
    }
}
