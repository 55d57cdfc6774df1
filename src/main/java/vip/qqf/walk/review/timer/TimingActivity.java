/*
 * Runs a stopwatch for the sport type passed in from the list screen and keeps a history of
 * finished sessions. Tapping the toggle starts or stops timing; while running, TimingHandler
 * redraws the elapsed time each second by rescheduling message 0. Sessions of at least three
 * seconds are prepended to the record list, capped at 20, and the list is saved as JSON in MMKV
 * under key_timer_record, the key it is loaded from on open.
 */
package vip.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import dizzy.runny.runningtreasure.R;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.permission.ToastUtil;
import app.permission.DisplayUtils;

import app.network.listener.SdkFacade;
import sdk.core.base.lib.task.async.runner.TaskRunner;

import app.util.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 计时运动页面
 */
public class TimingActivity extends OrientationFixActivity {

    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView timerToggle;
    public TextView timeText;
    /**
     * The session being timed; startTime and endTime are overwritten each run, so saved records
     * are copies.
     */
    public TimerInfo timerInfo;

    public TimerRecordAdapter recordAdapter;
    public Handler timerHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置Activity状态栏
        SdkFacade.setStatusBarStyle(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        // initViews runs first because the listeners and timer setup use the views it finds.
        setClickListeners();
        initTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so no update stays queued after the screen is gone.
        timerHandler.removeMessages(0);
    }

    /**
     * The toggle's selected state doubles as the running flag.
     */
    public boolean isRunning() {
        return timerToggle.isSelected();
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        timerToggle = findViewById(R.id.iv_timer_state);
        timerToggle.setSelected(false);
        timeText = findViewById(R.id.tv_timer);
        RecyclerView recordRecycler = findViewById(R.id.rv_timer_record);
        recordRecycler.setLayoutManager(new LinearLayoutManager(this));
        recordRecycler.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        recordRecycler.setAdapter(recordAdapter);
    }

    public final void initTimer() {
        timerHandler = new TimingHandler(this);
        // 顶部外边距避开状态栏
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        params.topMargin = DisplayUtils.getStatusBarHeight(this)
                + DisplayUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(params);
        // 设置打开页面时的运动信息
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);
        // 获取运动记录数据
        TaskRunner.loadAsync(this::loadRecords, this::setRecords);
    }

    private List<TimerInfo> loadRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        String strRecords = mmkv.decodeString("key_timer_record", "");
        List<TimerInfo> list = QfqStringUtil.fromJson(strRecords, new TypeToken<ArrayList<TimerInfo>>() {}.getType());
        // A null parse result becomes an empty list, so setRecords always receives a list.
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    private void setRecords(List<TimerInfo> records) {
        recordAdapter.setItems(records, true);
    }

    public final void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(timerToggle, this::onToggleClick);
    }

    private void onToggleClick() {
        if (timerToggle.isSelected()) {
            timerToggle.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // One immediate tick draws the final time; since the toggle is already unselected, the
            // handler then removes the pending delayed tick, ending the loop.
            timerHandler.sendEmptyMessage(0);
            // Sessions under 3000 ms, e.g. a 2400 ms tap, are discarded with a toast and not
            // saved.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastUtil.showToast(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            timerToggle.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            // Shows the zero reading at once; the first tick follows a second later.
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public final void saveRecord() {
        // 最多保留20条记录
        if (recordAdapter.getItemCount() == 20) {
            recordAdapter.removeItem(recordAdapter.getItemCount()-1);
        }
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        MMKV mmkv = MMKV.defaultMMKV();
        // The full adapter list replaces the stored value, so storage matches the displayed list
        // after each save.
        mmkv.encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.data));
    }

    public void updateTimeText() {
        long diffTime = System.currentTimeMillis() - timerInfo.startTime;
        String logText = " setTimeText()>> " + diffTime;
        // 毫秒四舍五入为秒
        timeText.setText(DateUtils2.formatDuration((long) (diffTime / 1000f + 0.5f)));
    }

    public static class TimingHandler extends Handler {

        /**
         * A weak reference lets the activity be collected while delayed messages are queued; once
         * cleared, ticks do nothing.
         */
        public final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() == null) {
                return;
            }
            activityRef.get().updateTimeText();
            // Reschedules itself every second only while running; otherwise clears queued ticks.
            if (activityRef.get().isRunning()) {
                sendEmptyMessageDelayed(0, 1000);
            } else {
                removeMessages(0);
            }
        }
    }

}
