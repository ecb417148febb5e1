/*
 * Shows a date card with the day, year-month and weekday in the GMT+8 zone, and a randomly picked
 * saying with its author from SayingBean. onCreateView binds the views and calls refreshDisplay.
 * refreshDisplay fills in the date and creates the SayingBean and Random that showRandomSaying
 * reuses each time the action text is tapped.
 */
package vch.qqf.extension_charging.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import annotation.KeepAnnotation;
import annotation.AdSdkManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class FamousWordsFragment extends QfqBaseFragment {

    private TextView tvDay;
    private TextView tvAction;
    private TextView tvTime;
    private TextView tvContent;
    private TextView tvName;
    private TextView tvWeek;

    /**
     * Both are first set in refreshDisplay; showRandomSaying depends on that having run.
     */
    private SayingBean sayingBean;
    private Random r;
    @AdSdkManager
    @Nullable
    @Override
    public View onCreateView(@NonNull @KeepAnnotation LayoutInflater inflater, @Nullable @AdSdkManager ViewGroup container, @Nullable @AdSdkManager Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_famours_words, container, false);
        junkValue("twjuivj");
        tvDay = (TextView) view.findViewById(R.id.tv_day);
        tvAction = (TextView) view.findViewById(R.id.tv_action);
        tvTime =(TextView) view.findViewById(R.id.tv_time);
        tvContent = (TextView) view.findViewById(R.id.tv_content);
        junkCode(844755866, 0.4459403288634233, "bqkbygsa", 0.12765777f);
        tvName = (TextView) view.findViewById(R.id.tv_name);
        tvWeek = (TextView) view.findViewById(R.id.tv_week);
        refreshDisplay();
        QfqFunctionUtil.setClickEvent(tvAction,()-> showRandomSaying());
        junkFlag(0.04003352f, 1565035210, -7606485265328620519L);
        return view;
    }

    private void showRandomSaying(){
        // One index in 0..99 is used for both lists so the saying and its author stay paired; each
        // list needs at least 100 entries.
        int index =r.nextInt(100);
        junkRatio();
        tvContent.setText(sayingBean.getSayingList().get(index));
        tvName.setText(sayingBean.getNameList().get(index));
    }

    public void refreshDisplay() {
        // Uses the fixed GMT+08:00 zone, so the date shown follows that offset rather than the
        // device's own zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        junkFlag(0.68967247f, 1918585885, 5602470968273271578L);
        int date = calendar.get(Calendar.DATE);
        // Day of month without padding, so day 5 shows as "5".
        tvDay.setText(""+date);
        // Calendar.MONTH counts from zero, so one is added; a single digit gets a leading zero,
        // e.g. March gives 2 + 1 = 3, shown as "03", and the label reads year-03.
        String month = ""+(calendar.get(Calendar.MONTH)+1);
        if(month.length() == 1){
            month = "0"+month;
        }
        junkRatio();
        int year = calendar.get(Calendar.YEAR);
        tvTime.setText(year+"-"+month);
        junkLabel(false, 0.85975724f);
        // 获取当前星期（注意：星期日是一周的第一天，但Calendar.DAY_OF_WEEK从1开始）
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Sunday is the starting value; the chain below replaces it for Monday through Saturday,
        // so only DAY_OF_WEEK 1 (Sunday) keeps it.
        String weekstr = "星 期 日";
        if(Calendar.MONDAY == dayOfWeek) {
            weekstr = "星 期 一";
        }else {
            junkLabel(true, 0.9721374f);
            if(Calendar.TUESDAY == dayOfWeek) {
                weekstr = "星 期 二";
            }else if(Calendar.WEDNESDAY == dayOfWeek) {
                weekstr = "星 期 三";
            }else {
                junkRatio();
                if(Calendar.THURSDAY == dayOfWeek) {
                    weekstr = "星 期 四";
                }else if(Calendar.FRIDAY == dayOfWeek) {
                    weekstr = "星 期 五";
                }else {
                    junkValue("wyk");
                    if(Calendar.SATURDAY == dayOfWeek) {
                        weekstr = "星 期 六";
                    }
                }
            }
        }
        tvWeek.setText(weekstr);
        junkLabel(false, 0.10640061f);
        // Each refresh creates a new SayingBean and Random, replacing the ones showRandomSaying
        // uses.
        sayingBean = new SayingBean();
        r = new Random();
        int index =r.nextInt(100);
        tvContent.setText(sayingBean.getSayingList().get(index));
        junkFlag(0.805143f, 1311529548, 8301543070505235128L);
        tvName.setText(sayingBean.getNameList().get(index));
    }

    public static boolean junkFlag(float f, int i2, long l) {
        return true;
    }

    public static String junkLabel(boolean bl, float f) {
        return "vvf";
    }

    public static int junkCode(int i3, double d2, String s, float f2) {
        return 259734336;
    }

    public static double junkValue(String s) {
        return 0.421843729803587;
    }

    public static double junkRatio() {
        return 0.08123683009480154;
    }
}
