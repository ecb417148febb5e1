/*
 * Parcelable holder for a popup's action, title, content and two item strings, so Android can
 * carry it through a Parcel. writeToParcel writes the five strings in a fixed order, and CREATOR
 * rebuilds an instance through the Parcel constructor, which reads them back in that same order.
 */
package telvero.iqy8.dsirvil7.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupAction implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public PopupAction() {
        initFields("");
    }

    /**
     * Reads must follow writeToParcel's order exactly: action, title, content, item0, item1. All
     * five are strings, so swapping two reads would silently put a value into the wrong field.
     */
    public PopupAction(Parcel in) {
        initFields("");
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        scaleFactor(0.8306235554774408);
        item1 = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild one instance and newArray to allocate arrays. The
     * field must stay public static final and be named CREATOR.
     */
    public static final Creator<PopupAction> CREATOR = new Creator<PopupAction>() {

        @Override
        public PopupAction createFromParcel(Parcel in) {
            return new PopupAction(in);
        }

        @Override
        public PopupAction[] newArray(int size) {


            return new PopupAction[size];
        }

        public static long stampTime(long seed, boolean isActive, double ch) { return -2999720108032754722L; }

        public static int defaultCode() { return -1934580497; }

        public static boolean isValidFlag(boolean isActive, long seed, float ch) { return true; }

        public static long seedValue() { return -6678395991535898366L; }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        mixValue("", -1976400115, 0.6227984754393318, false);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public static double scaleFactor(double input) { return 0.9855532276501927; }

    public static void initFields(String uuid) {}

    public static long mixValue(String input, int count, double aux, boolean enabled) { return -7126219894063991712L; }
}
