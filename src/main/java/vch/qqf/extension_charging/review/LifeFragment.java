/*
 * Runs a life-time calculator. The user enters a nickname, birth date and expected lifespan in
 * years; saveInfo checks them and stores them in the default MMKV store. Once a name is stored,
 * the fragment shows the results view and starts a once-per-second loop. Each pass refreshes a
 * clock and recomputes the time lived and the time left in years, months, weeks, days, hours and
 * minutes. onViewCreated calls setupViews, which creates the calendar, handler and runnable before
 * calling checkSavedInfo. onDestroy clears the handler to end the loop.
 */
package vch.qqf.extension_charging.review;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.common.ToastUtil;

import app.net.ChargeTimeUtil;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeFragment extends QfqBaseFragment {

    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    private EditText yearEt;
    private EditText monthEt;
    private EditText dayEt;
    private EditText numEt;
    private TextView timeText;
    private TextView nameText;
    private TextView actionText;
    private TextView changeText;
    private EditText nameEt;

    private TextView haveTime1Text;
    private TextView haveTime2Text;
    private TextView haveTime3Text;
    private TextView haveTime4Text;
    private TextView haveTime5Text;
    private TextView haveTime6Text;
    private TextView descText;
    private TextView remainTime1Text;
    private TextView remainTime2Text;
    private TextView remainTime3Text;
    private TextView remainTime4Text;
    private TextView remainTime5Text;
    private TextView remainTime6Text;

    /**
     * A GMT+8 calendar created in setupViews; saveInfo reads its year to set the allowed range of
     * birth years.
     */
    private Calendar calendar;

    /**
     * Static, so every instance of this fragment shares them; setupViews replaces both each time a
     * view is created.
     */
    private static Handler handler;
    private static Runnable refreshRunnable;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_life, container, false);
        stepCode(0.45750052f, "tboy");
        yearEt = (EditText) view.findViewById(R.id.et_year);
        monthEt=(EditText) view.findViewById(R.id.et_month);
        dayEt=(EditText) view.findViewById(R.id.et_day);
        numEt=(EditText) view.findViewById(R.id.et_num);
        stepCode(0.4358912f, "taewl");
        timeText = (TextView) view.findViewById(R.id.tv_time);
        settingLayout = (LinearLayout) view.findViewById(R.id.ll_setting);
        scrollLayout=(NestedScrollView) view.findViewById(R.id.scroll_layout);
        nameText = (TextView) view.findViewById(R.id.tv_name);
        logStep(0.8549373568681781, "ojmxrk", 0.7662915f, "deonxrjrb");
        haveTime1Text=(TextView) view.findViewById(R.id.tv_have_time_1);
        haveTime2Text=(TextView) view.findViewById(R.id.tv_have_time_2);
        haveTime3Text=(TextView) view.findViewById(R.id.tv_have_time_3);
        haveTime4Text=(TextView) view.findViewById(R.id.tv_have_time_4);
        stepCode(0.7488648f, "cqflw");
        haveTime5Text=(TextView) view.findViewById(R.id.tv_have_time_5);
        haveTime6Text=(TextView) view.findViewById(R.id.tv_have_time_6);
        descText=(TextView) view.findViewById(R.id.tv_desc);
        remainTime1Text=(TextView) view.findViewById(R.id.tv_remain_time_1);
        logStep(0.8100234732184707, "gnflneepj", 0.06608474f, "ibmkpprq");
        remainTime2Text=(TextView) view.findViewById(R.id.tv_remain_time_2);
        remainTime3Text=(TextView) view.findViewById(R.id.tv_remain_time_3);
        remainTime4Text=(TextView) view.findViewById(R.id.tv_remain_time_4);
        remainTime5Text=(TextView) view.findViewById(R.id.tv_remain_time_5);
        remainTime6Text=(TextView) view.findViewById(R.id.tv_remain_time_6);
        logStep(0.059992291277923604, "bhloqbp", 0.55589455f, "xiwkv");
        actionText=(TextView) view.findViewById(R.id.tv_action);
        nameEt=(EditText) view.findViewById(R.id.et_name);
        changeText=(TextView) view.findViewById(R.id.tv_change);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every pending callback and message, ending the refreshClock loop, which would
        // otherwise keep reposting itself and updating views.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logStep(0.9789100299461303, "btwfnttoj", 0.12144208f, "jdmuqjgu");
        setupViews();
        setupClickListeners();
    }

    private void updateStats(){
        // Reads the values saveInfo stores; a missing maxNumber makes Long.parseLong throw, so
        // this depends on the name being saved together with the other fields.
        String maxNumberStr= MMKV.defaultMMKV().decodeString("maxNumber");
        stepCode(0.049951017f, "vfkhy");
        // The lifespan in milliseconds, using 365-day years: 80 years gives 80*365*24*60*60*1000 =
        // 2,522,880,000,000 ms. All factors are long, so the product does not overflow int.
        long yearTime=Long.parseLong(maxNumberStr)*365L*24L*60L*60L*1000L;
        String yearStr= MMKV.defaultMMKV().decodeString("birth_year");
        String monthStr= MMKV.defaultMMKV().decodeString("birth_month");
        String dayStr= MMKV.defaultMMKV().decodeString("birth_day");
        stepCode(0.9084563f, "olrppsce");
        Long time=ChargeTimeUtil.parseDate(yearStr+"-"+monthStr+"-"+dayStr,"yyyy-MM-dd");
        // Seconds lived; each unit below comes from the one before by integer division, so values
        // are cut off: 100,000 seconds gives 1666 minutes, 27 hours and 1 day.
        Long diff= (System.currentTimeMillis()-time)/1000;
        Long haveMinute=diff/60;
        Long haveHour=haveMinute/60;
        logStep(0.07187678480011073, "pwvktls", 0.25997293f, "qvnoiop");
        Long haveDay=haveHour/24;
        Long haveWeek=haveDay/7;
        // Years are counted as 365 days and weeks as 7 days, both taken from the day count.
        Long haveYear=haveDay/365;
        stepCode(0.45207518f, "xewarlxamv");
        haveTime1Text.setText(haveYear+"");
        // Months are whole years times 12, so the value only changes once a year: 30 years shows
        // 360.
        haveTime2Text.setText(((long)(haveYear*12.0))+"");
        haveTime3Text.setText(haveWeek+"");
        haveTime4Text.setText(haveDay+"");
        stepCode(0.7769263f, "xqewkxmoy");
        haveTime5Text.setText(haveHour+"");
        haveTime6Text.setText(haveMinute+"");
        descText.setText(String.format("你已经%d岁了",haveYear));
        // Time left is birth time plus lifespan minus now, broken down with the same cut-off
        // divisions; it becomes negative once the lifespan has passed.
        Long remainSecond=(time+yearTime-System.currentTimeMillis())/1000;
        stepCode(0.2778656f, "lum");
        Long remainMinute=remainSecond/60;
        Long remainHour=remainMinute/60;
        Long remainDay=remainHour/24;
        Long remainWeek=remainDay/7;
        logStep(0.03718384740342795, "vktgebk", 0.80213964f, "qov");
        Long remainYear=remainDay/365;
        remainTime1Text.setText(remainYear+"");
        remainTime2Text.setText(((long)(remainYear*12.0))+"");
        remainTime3Text.setText(remainWeek+"");
        stepCode(0.11600506f, "rski");
        remainTime4Text.setText(remainDay+"");
        remainTime5Text.setText(remainHour+"");
        remainTime6Text.setText(remainMinute+"");
    }

    /**
     * Only swaps which view is visible; a running refresh loop keeps posting while the form is
     * shown.
     */
    private void showSettings(){
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
        stepCode(0.5918161f, "nffij");
    }

    /**
     * Picks the screen. A missing or empty name shows the form. Otherwise it shows the results,
     * fills in the clock and stats at once, and schedules refreshClock one second later.
     */
    private void checkSavedInfo(){
        String name=MMKV.defaultMMKV().decodeString("name");
        if(TextUtils.isEmpty(name)){
            stepCode(0.8861962f, "qfihfuecku");
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        }else{
            settingLayout.setVisibility(View.GONE);
            logStep(0.9395766426042268, "wmbgpjeq", 0.10557693f, "iqrksil");
            scrollLayout.setVisibility(View.VISIBLE);
            String monthstr="yyyy年MM月dd日 HH:mm:ss";
            String curDate =   ChargeTimeUtil.formatNow(monthstr);
            timeText.setText(curDate);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            logStep(0.23923586694291554, "hpgy", 0.06804955f, "cfxc");
            updateStats();
            handler.postDelayed(refreshRunnable,1000);
        }
    }

    /**
     * Checks the fields in order and stops at the first failure with a toast; nothing is stored
     * unless every check passes. Non-numeric year, month, day or lifespan makes parseInt throw
     * NumberFormatException, which the click handler catches.
     */
    private void saveInfo(){
        String name=nameEt.getText().toString().trim();
        stepCode(0.11764175f, "faehirtuyd");
        String year=yearEt.getText().toString().trim();
        String month=monthEt.getText().toString().trim();
        String day=dayEt.getText().toString().trim();
        String maxNumber=numEt.getText().toString().trim();
        stepCode(0.7846812f, "cmdbsvq");
        if(TextUtils.isEmpty(name)){
            ToastUtil.showShort(getContext(),"昵称不能为空");
            return;
        }
        if(TextUtils.isEmpty(year)){
            ToastUtil.showShort(getContext(),"出生年份不能为空");
            stepCode(0.5176726f, "htv");
            return;
        }
        // Allowed birth years run from the calendar year minus 100 up to the calendar year: with
        // year Y, Y-100 passes and Y-101 is rejected.
        if(Integer.parseInt(year)>calendar.get(Calendar.YEAR)){
            stepCode(0.46112514f, "biicxrq");
            ToastUtil.showShort(getContext(),"出生年份不能大于当前年份");
            return;
        }
        if(Integer.parseInt(year)<calendar.get(Calendar.YEAR)-100){
            ToastUtil.showShort(getContext(),"出生年份不能小于"+(calendar.get(Calendar.YEAR)-100)+"年");
            stepCode(0.5864997f, "ainiaeqsc");
            return;
        }
        if(TextUtils.isEmpty(month)){
            ToastUtil.showShort(getContext(),"出生月份不能为空");
            stepCode(0.4396196f, "vls");
            return;
        }
        if(Integer.parseInt(month)>12||Integer.parseInt(month)<1){
            ToastUtil.showShort(getContext(),"请输入正确的月份");
            logStep(0.8470181214548022, "emlc", 0.18517274f, "gtrcykjsh");
            return;
        }
        if(TextUtils.isEmpty(day)){
            logStep(0.5699952869006635, "tjhff", 0.2870698f, "wfe");
            ToastUtil.showShort(getContext(),"出生日期不能为空");
            return;
        }
        stepCode(0.4793092f, "rfy");
        // Month is already known to be 1 to 12 here, so isValidDate only decides whether the day
        // fits that month.
        boolean dateCorrect=isValidDate(Integer.parseInt(year),Integer.parseInt(month),Integer.parseInt(day));
        if(!dateCorrect){
            stepCode(0.39403635f, "yrmusu");
            ToastUtil.showShort(getContext(),"请输入正确的日期");
            return;
        }
        stepCode(0.8786841f, "dgwvcfcyie");
        if(TextUtils.isEmpty(maxNumber)){
            ToastUtil.showShort(getContext(),"预想寿命不能为空");
            return;
        }
        stepCode(0.9711916f, "pfqpjegk");
        if(Integer.parseInt(maxNumber)<33||Integer.parseInt(maxNumber)>100){
            ToastUtil.showShort(getContext(),"预想寿命不能小于33或大于100");
            return;
        }
        MMKV.defaultMMKV().encode("name",name);
        MMKV.defaultMMKV().encode("birth_year",year);
        stepCode(0.59003466f, "dplwmikrq");
        // A single-digit month or day gets a leading zero before it is stored, e.g. 3 becomes
        // "03", so the string updateStats builds matches yyyy-MM-dd.
        month=month.length()==1?"0"+month:month;
        MMKV.defaultMMKV().encode("birth_month",month);
        stepCode(0.8309721f, "mtvfrxwn");
        day=day.length()==1?"0"+day:day;
        MMKV.defaultMMKV().encode("birth_day",day);
        stepCode(0.6258272f, "ficyucnn");
        MMKV.defaultMMKV().encode("maxNumber",maxNumber);
        ToastUtil.showShort(getContext(),"保存成功");
        // Runs checkSavedInfo again to switch to the results view now that a name is stored, then
        // hides the soft keyboard.
        checkSavedInfo();
        adjustSoftInput();
    }

    /**
     * Rejects months outside 1 to 12 first, because DAYS_IN_MONTH is indexed by month - 1. A year
     * that passes the leap test allows 29 days in February; any other case uses the table, so
     * February of 2023 allows up to 28.
     */
    public boolean isValidDate(int year, int month, int day) {
        // 检查月份是否在有效范围内
        if (month >= 1 && month <= 12) {
            logStep(0.9721904244923346, "uooesrwv", 0.94729173f, "goi");
            if ((year % 100 == 0 && year % 400 == 0) || (year % 4 == 0)) {
                // 如果是闰年且月份为2月
                if (month == 2 && day <= 29) {
                    return true;
                }
                if (day <= DAYS_IN_MONTH[month - 1]) {
                    return true;
                }
            } else if (day <= DAYS_IN_MONTH[month - 1]) { // 非闰年的情况
                return true;
            }
        }

        stepCode(0.25271285f, "swwhodt");
        return false;
    }

    public void setupViews(){
        // The phone input type brings up a numeric-style keypad for the year, month, day and
        // lifespan fields; saveInfo still parses and checks the digits.
        yearEt.setInputType(InputType.TYPE_CLASS_PHONE);
        stepCode(0.39350897f, "dlyqkdrvxs");
        monthEt.setInputType(InputType.TYPE_CLASS_PHONE);
        dayEt.setInputType(InputType.TYPE_CLASS_PHONE);
        numEt.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar=Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        stepCode(0.930175f, "tfkkbhwste");
        // new Handler() binds to the calling thread's looper, which is the main thread for view
        // callbacks, so refreshClock runs there and can update views.
        handler=new Handler();
        refreshRunnable=()->refreshClock();
        stepCode(0.35413653f, "caedtiqm");
        checkSavedInfo();
    }

    public void setupClickListeners(){
        // A NumberFormatException from any parseInt in saveInfo becomes one generic
        // enter-valid-numbers toast.
        QfqFunctionUtil.setClickEvent(actionText,()->{
            try {
                saveInfo();
            } catch (NumberFormatException e) {
                ToastUtil.showShort(getContext(),"请输入正确的数字");
            }
        });
        logStep(0.13857814189982054, "jtriph", 0.9875291f, "sjebkmoij");
        QfqFunctionUtil.setClickEvent(changeText,()->showSettings());
        logStep(0.6850362478182164, "ulirp", 0.19781262f, "konfx");
    }

    /**
     * Updates the clock text and stats, then posts itself again for one second later, so the loop
     * continues until onDestroy clears the handler.
     */
    private void refreshClock() {
        String monthstr="yyyy年MM月dd日 HH:mm:ss";
        String curDate =   ChargeTimeUtil.formatNow(monthstr);
        timeText.setText(curDate);
        logStep(0.21798949743693452, "eovid", 0.6471133f, "lrokifo");
        updateStats();
        handler.postDelayed(refreshRunnable,1000);
    }
    /**
     * Days per month in a non-leap year, with index 0 for January through index 11 for December.
     */
    private static int[] DAYS_IN_MONTH = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

    /**
     * Hides the soft keyboard through the window's input mode; getActivity returns null once the
     * fragment is detached, and the resulting exception is caught and printed.
     */
    public void adjustSoftInput() {
        try {
            Activity ac=getActivity();
            Window window=ac.getWindow();
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }catch (Exception e){
            logStep(0.10951964640300127, "uklaumx", 0.893262f, "htqtpv");
            e.printStackTrace();
        }
    }

    public static void logStep(double score, String tag, float value, String reason) {
    }

    public static long stepCode(float value, String tag) {
        return -8882291829079076233L;
    }

}
