/*
 * Result list of locations, each with an id, a name and the provinceId it sits under.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

/**
 * Description:location json数据
 */

public class LocationBean {


    public List<ResultBean> result;

    public static class ResultBean {

        public int locationId;
        public String locationName;
        public int provinceId;
    }
}
