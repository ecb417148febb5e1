/*
 * Groups a named list of ApkInfo entries into one section, with flags for whether it is expanded
 * and whether all of it is selected, both true when created. The list is supplied later through
 * setDataList and is null until then. isEmpty treats that null the same as an empty list. isRandom
 * is public and also has a getter and setter.
 */
package app.garbage.model;

import java.util.List;

public class GarbageListBean {
    private String name;

    /**
     * True at creation, so a new section starts expanded.
     */
    private boolean isExtend = true;

    /**
     * True at creation; this class does not update it when entries in dataList change their own
     * selection.
     */
    private boolean isAllSelect = true;

    private List<ApkInfo> dataList;

    public boolean isRandom;

    public GarbageListBean(String name, boolean isRandom) {
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        // The output includes the whole list, so each entry is printed through ApkInfo.toString.
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public List<ApkInfo> getDataList() {
        return dataList;
    }

    public String getName() {
        return name;
    }

    public void setRandom(boolean random) {
        isRandom = random;
    }

    public boolean isExtend() {
        return isExtend;
    }

    public void setAllSelect(boolean isAllSelect) {
        this.isAllSelect = isAllSelect;
    }

    public boolean isEmpty(){
        // Both a list never set and a list with zero entries count as empty, so callers can test a
        // section before or after setDataList.
        return dataList == null || dataList.size() == 0;
    }

    public boolean isRandom() {
        return isRandom;
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
    }
}
