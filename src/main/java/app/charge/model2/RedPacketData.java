/*
 * Gson model for a red-packet payload made of a button state, a countdown holder and a list of
 * packets, where @SerializedName maps the JSON keys "btn" and "fourHongBao" onto differently named
 * fields. The inner classes are plain field holders, and their static helpers either return fixed
 * values or do nothing.
 */
package app.charge.model2;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RedPacketData {
    @SerializedName("btn")
    public PacketState packetState;
    /**
     * Without an annotation, Gson matches this field by its own name, hundredHongbao.
     */
    public HundredHongBao hundredHongbao;


    @SerializedName("fourHongBao")
    public List<ChargePacket> packetList;


    public static void logPacketEvent(double d, String s, boolean b, String s1) {

    }

    public static float computeProgressRatio(int i, int i1, boolean enable) {
        return 0.530682F;
    }

    public static int computeStatusCode(boolean b) {
        return -597179069;
    }

    public class HundredHongBao {
        public static long computeRemainSeconds(long l) {
            return 3011791508319905087L;
        }

        public int surplusSeconds;

        public static void reportCountdown(double d, long l, double d1, boolean enable) {

        }
    }



    public class ChargePacket {
        public int second;
        public boolean isShow;
        public int hongBaoType;


        public static void trackPacketShown(long l, int i, String s, float f) {

        }

        public static String buildPacketTitle(boolean b, int i, long l) {
            return "hqqycbn";
        }

        public static boolean isClaimable(double d) {
            return true;
        }

        public static void resetState() {

        }
    }




    public class PacketState {

        public int status;
        public String message;


        public static void updateProgress(float f) {

        }

        public static void applyStyle(boolean b, float f, float f1, long l) {

        }

        public static boolean isAvailable() {
            return true;
        }


    }


}
