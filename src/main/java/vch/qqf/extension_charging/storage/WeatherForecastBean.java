/*
 * Holds one weather forecast as nested plain objects: header text and location, a
 * current-conditions record with its index and alarms, one record of day values, an hourly list, a
 * daily list and tips. Every class in the tree implements Serializable, so the whole forecast can
 * go through Java serialization in one piece. Nearly every value, numbers included, is kept as a
 * String.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes it, and copies serialized earlier then fail to deserialize
 * with InvalidClassException.
 */
public class WeatherForecastBean implements Serializable {

    public String title;
    public String bugle;
    public String heavyWeatherTitle;
    public String locationName;
    /**
     * locationId is a String here, while LocationBean keeps locationId as an int. Matching the two
     * needs a conversion such as Integer.parseInt, which throws on empty or non-numeric text.
     */
    public String locationId;
    /**
     * These four parts stay null until assigned, and nothing here supplies a fallback, so readers
     * must check each one before going deeper.
     */
    public ResultBean result;
    public Result7Bean result7;
    public Result24Bean result24;
    public Result15Bean result15;
    public List<TipsBean> tips;


    /**
     * Every reading, such as temperature or humidity, is held as text. Arithmetic or comparisons
     * therefore need parsing first, and empty or null values must be handled at that point.
     */
    public static class ResultBean implements Serializable {

        public String aqi;
        public String aqi_pm25;
        public String area;
        public String city;
        public String co;
        public String day_air_temperature;
        public String day_weather;
        public String humidity;
        public String night_air_temperature;
        public String no2;
        public String o3;
        public String pm10;
        public String quality;
        /**
         * qy, like njd and alarmList below, is declared as Object and accepts any value shape.
         * Serializing the forecast works only if the object actually stored is itself
         * serializable; otherwise writing throws NotSerializableException.
         */
        public Object qy;
        public String sun_begin;
        public String sun_end;
        public String temperature;
        public String ultraviolet_rays_status;
        public String weather;
        public String wind_direction;
        public String wind_power;
        public Object njd;
        public String so2;
        public String air_press;
        /**
         * alarmLists is the typed list of AlarmListBean, while alarmList below is a separate
         * untyped field, so alarm-reading code must choose which one it uses.
         */
        public List<AlarmListBean> alarmLists;

        public IndexBean index;
        public Object alarmList;

        /**
         * Twenty-two entries, each its own class but all with the same two String fields, desc and
         * title. Because the types differ, one entry cannot be assigned to another's field without
         * copying.
         */
        public static class IndexBean implements Serializable {

            public WashCarBean wash_car;
            public ClothesBean clothes;
            public AcBean ac;
            public AgBean ag;
            public GjBean gj;
            public LsBean ls;
            public HcBean hc;
            public ColdBean cold;
            public UvBean uv;
            public ClBean cl;
            public NlBean nl;
            public TravelBean travel;
            public ZsBean zs;
            public BeautyBean beauty;
            public AqiBean aqi;
            public YhBean yh;
            public DyBean dy;
            public XqBean xq;
            public PjBean pj;
            public MfBean mf;
            public PkBean pk;

            public GlassBean glass;

            public static class LsBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class GlassBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class HcBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class ZsBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class NlBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class ClBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class UvBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class AcBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class AgBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class GjBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class AqiBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class YhBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class DyBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class ClothesBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class WashCarBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class BeautyBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class XqBean implements Serializable {

                public String title;
                public String desc;
            }

            public static class PjBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class MfBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class PkBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class ColdBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class TravelBean implements Serializable {

                public String desc;
                public String title;
            }

        }

        /**
         * One alarm entry in which every field, including the issue time, is plain text, so
         * ordering alarms by time needs parsing first.
         */
        public static class AlarmListBean implements Serializable {

            public String issueContent;
            public String issueTime;
            public String signalLevel;
            public String signalLevel_signalType;
            public String signalType;

        }
    }

    public static class Result7Bean implements Serializable {

        public String jiangshui;
        public String quality;
        public String day_air_temperature;
        public String day_air_weather;
        public String sun_begin;
        public String night_air_temperature;
        public String ziwaixian;
        public String sun_end;
        public String day_wind_direction;
        public String air_press;
        public String day_wind_power;

    }

    /**
     * The hour list keeps its entries in list order. firstTemperature and endTemperature are
     * separate Strings and are not derived from that list here.
     */
    public static class Result24Bean implements Serializable {

        public String endTemperature;
        public String firstTemperature;
        public List<HourBean> hour;

        public static class HourBean implements Serializable {

            public String time;
            public String weather;
            public String temperature;

        }
    }

    public static class Result15Bean implements Serializable {

        /**
         * The type does not fix the length of day15, so code that shows a set number of days must
         * check its size before indexing.
         */
        public List<Day15Bean> day15;

        public static class Day15Bean implements Serializable {
            public String date;
            public String day_air_temperature;
            public String day_air_weather;
            public String day_wind_direction;
            public String day_wind_power;
            public String humidity;
            public String night_air_temperature;
            public String night_air_weather;
            public String night_wind_direction;
            public String quality;
            public String title;
            /**
             * week is an Object rather than a String, so its runtime type must be checked before
             * any cast.
             */
            public Object week;

        }

    }

    /**
     * When unassigned, isChoice defaults to false and the two ints to 0, so an unset tip reads as
     * not chosen, at position 0.
     */
    public static class TipsBean implements Serializable {

        public String name;
        public String title;
        public int tipsEmun;
        public int position;

        public boolean isChoice;

    }
}
