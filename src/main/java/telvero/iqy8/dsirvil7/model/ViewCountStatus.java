package telvero.iqy8.dsirvil7.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountStatus implements Parcelable {

    /**
     * **************************************** Parcelable实现
     */
    public ViewCountStatus(Parcel in) {
        mark();
        // Fields are read in exactly the order writeToParcel writes them; if either order changes
        // alone, every later value shifts.
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // The byte is a three-state encoding of isCheck: 0 means null, 1 true, 2 false. For
        // example, false is written as 2, which is not 0 and not 1, so it reads back as false.
        isCheck = (tmpIsCheck == 0) ? null : (tmpIsCheck == 1);
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        mark();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
        mark();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        mark();
        // Nested ternary that writes null as 0, true as 1 and false as 2, matching the read in the
        // constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        mark();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        mark();
        dest.writeInt(needLoginDays);
    }

    public static void mark() {}

    /**
     * Android rebuilds instances through this static CREATOR field, which must keep this name.
     */
    public static final Parcelable.Creator<ViewCountStatus> CREATOR = new Parcelable.Creator<ViewCountStatus>() {
        @Override
        public ViewCountStatus createFromParcel(Parcel in) {
            return new ViewCountStatus(in);
        }

        @Override
        public ViewCountStatus[] newArray(int size) {
            return new ViewCountStatus[size];
        }

        public static double ratio(long p1, int p2, int p3) {
            return 0.926841061731655;
        }

        public static void reset(float p1, double p2, float p3) {
            return;
        }

        public static String emptyText() {
            return "";
        }

        public static double weight(boolean p1) {
            return 0.4687148277109692;
        }

        public static float scale(double p1, boolean p2, float p3, boolean p4) {
            return 0.29271406f;
        }
    };

    /**
     * **************************************** 成员变量
     */
    
    public String message;
    public String flag;


    /**
     * The JSON keys here are all lowercase; unannotated fields such as message, flag and
     * todayViewCount are matched by their Java names.
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * A boxed Boolean, so a missing ischeck key stays null instead of false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("loginday")
    public int loginDay;

    public int todayViewCount; // 当日阅读次数
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount; // 阅读次数是否满足条件
    @SerializedName("viewcount")
    public int viewCount;

    /********************************** 成员变量 end ***************************************/

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}
