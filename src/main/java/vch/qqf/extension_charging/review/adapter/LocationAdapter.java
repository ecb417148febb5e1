/*
 * Lists provinces, cities or counties to pick from, with the current level held in mode. setData
 * sets mode, the listener and the items together, then refreshes the list. onBindViewHolder and
 * notifyItemPicked both cast each item by mode to the matching bean. Binding shows the bean's
 * name, and a tap passes its id and name to OnSelectListener. Because items is a raw List, the
 * caller must pass beans of the class mode expects, or the casts throw ClassCastException.
 */
package vch.qqf.extension_charging.review.adapter;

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

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {

    /**
     * Raw list holding whichever bean class the current mode expects; filled only by setData.
     */
    private List items = new ArrayList<>();
    //1.provinceBean,2.cityBean,3.countyBean
    private int mode;
    /**
     * Called with no null check when a row is tapped, so setData must receive a non-null listener.
     */
    private OnSelectListener listener;

    @NonNull
    @KeepAnnotation
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @KeepAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @KeepAnnotation ViewHolder holder, int position) {
        // Any mode other than 1 or 2 is treated as county. mode is 0 until setData runs, but items
        // is empty until then, so nothing binds.
        if (mode == 1) {
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            // An empty name leaves the view's current text unchanged.
            if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                holder.getNameView().setText(provinceListBean.provinceName);
            }
        } else if (mode == 2) {
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(cityListBean.cityName)) {
                holder.getNameView().setText(cityListBean.cityName);
            }
        } else {
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(countyListBean.countyName)) {
                holder.getNameView().setText(countyListBean.countyName);
            }
        }

        // The bind-time position is captured in the tap handler. items changes only through
        // setData, whose notifyDataSetChanged rebinds rows, so the captured index keeps pointing
        // at the shown item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyItemPicked(position));
    }

    /**
     * Re-reads the item at the tapped position and casts it by the current mode, then passes that
     * bean's id and name to the listener.
     */
    private void notifyItemPicked(int position) {
        if (mode == 1) {
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onSelected(provinceListBean.provinceId, provinceListBean.provinceName);
        } else if (mode == 2) {
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
            listener.onSelected(cityListBean.cityId, cityListBean.cityName);
        } else {
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
            listener.onSelected(countyListBean.countyId, countyListBean.countyName);
        }
    }

    @Override
    public int getItemCount() {
        // items is never null, so this is 0 before the first setData.
        return items.size();
    }

    /**
     * Set data
     * @param code          1.provinceBean,2.cityBean,3.countyList
     * @param items         list
     * @param listener      listener
     */
    public void setData(int code, List items, OnSelectListener listener) {
        this.mode = code;
        this.listener = listener;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * The name view is looked up once per holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView nameView;
        public ViewHolder(@NonNull @KeepAnnotation View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        private TextView getNameView() {
            return nameView;
        }
    }

    /**
     * Receives the id and name of the tapped entry, whatever level mode is set to.
     */
    public interface OnSelectListener{
        void onSelected(int id, String name);
    }
}
