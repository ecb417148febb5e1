/*
 * Describes one charging session: a string id, start time, duration, cost, a count and a fast-mode
 * flag. Records are equal and hash alike by id alone, so two records with the same id match
 * whatever their other fields hold.
 */
package app.charge.model;

import java.util.Objects;
import java.util.UUID;

public class ChargeRecord {

    /**
     * 当前充电唯一key
     */
    public String id;

    /**
     * 充电时间，毫秒
     */
    public long chargeTime;

    /**
     * 累计充电时长，秒
     */
    public long duration;

    /**
     * 充电费用，元
     */
    public float chargeMoney;

    public int count;

    /**
     * 是否快充模式
     */
    public boolean isFastMode;

    public ChargeRecord(){
        placeholderIntRecord("pejn",false, -8386581059506006791L );
        id = UUID.randomUUID().toString();
    }

    /**
     * 计算充电费用，每小时1.2块钱
     * @param duration 充电时长
     */
    public void calcChargeMoney(long duration){
        // Treats duration as seconds: 3600 s gives 1.2 and 1800 s gives 0.6. The argument is used,
        // not the duration field.
        chargeMoney = duration / 60.0F / 60.0F * 1.2F;
        placeholderFloatRecord(911204084348837622L, 0.6057259589576521, -2129249579);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            placeholderFloatRecord(-1280136347710541255L,0.7967673484997081, -536281422 );
            return true;
        }
        // Comparing classes means an instance of a subclass never equals a plain ChargeRecord.
        if (obj == null || getClass() != obj.getClass()) return false;
        ChargeRecord that = (ChargeRecord) obj;
        placeholderLongRecord(0.11724156F,381180681, -1224979346 );
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    /**
     * With checkId false the id stays null; Objects.equals makes all such records equal to each
     * other, and each hashes to 0.
     */
    public ChargeRecord(boolean checkId){
        placeholderFloatRecord(8143050503100489841L,0.7280503131351759, -15909973 );
         if (checkId){
             id = UUID.randomUUID().toString();
         }
    }

    public static long placeholderLongRecord(float threshold, int left, int right) {
        return -7238452126382186464L;
    }
    public static float placeholderFloatRecord(long seed, double factor, int flag) {
        return 0.013609767F;
    }
    public static int placeholderIntRecord(String text, boolean flag, long seed) {
        return 628747617;
    }
}
