/*
 * List of counties, each linked to a city through cityId and identified by countyId.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {

    public List<CountyListBean> countyList;

    public static class CountyListBean {
        public int cityId;
        public int countyId;
        public String countyName;

    }
}
