/*
 * List of DataBean entries, each placed by province, city and county id.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class GarteVexBean  {

    public List<DataBean> data;

    public static class DataBean {
        public int cityId;
        public int countyId;
        public int id;
        public String content;
        public List<String> contentDicList;

        public boolean isFavor;

        public int provinceId;

        /**
         * Equality and hash use only id, so two entries with the same id but different content or
         * isFavor count as equal in sets, maps and list lookups.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            DataBean dataBean = (DataBean) o;
            return id == dataBean.id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }
}
