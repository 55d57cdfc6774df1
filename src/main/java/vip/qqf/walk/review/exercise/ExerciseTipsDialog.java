/*
 * Shows a full-screen tip activity whose text, icon, button style and close button depend on an
 * int type from the launching Intent: 1 for exercise ended, 2 for exercise started, and any other
 * value for a days-kept-up message. A Fragment starts it for a result. onCreate reads the extras
 * and builds the views, then a background thread posts the tip back to the TextView, where a %d
 * template is filled with the number of days found in the stored exercise records. The action
 * button returns RESULT_OK with the type, and the close button only finishes.
 */
package vip.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import dizzy.runny.runningtreasure.R;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import sdk.client.core.widget.NativeFeedAdView;

import app.network.listener.SdkFacade;

import app.util.DateUtils2;

import vip.qqf.common.utils.QfqStringUtil;

public class ExerciseTipsDialog extends AppCompatActivity {

    // 1:运动结束 2:运动开始 其他:已坚持天数
    public int type;
    public TextView tipsText;

    /**
     * 启动运动提示框
     *
     * @param type     1:运动结束 2:运动开始 其他:已坚持天数
     */
    public static void launch(Fragment fragment, int type) {
        // Always passes fromBackground false, so the dialog loads its feed ad as soon as it is
        // created.
        launchActivity(fragment, type, false);
        flush(false);
    }

    public static void launchActivity(Fragment fragment, int type, boolean fromBackground) {
        Activity activity = fragment.getActivity();
        tag();
        // A fragment that is not attached to an activity has nothing to start from, so the launch
        // is dropped without any error.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        recordEvent("cifpdlytmb", false, true, true);
        intent.putExtra("auto", fromBackground);
        // Starting through the fragment rather than the activity sends the result for request code
        // 256 back to this fragment.
        fragment.startActivityForResult(intent, 256);

        // Passing 0, 0 removes the opening animation, so the dialog appears in place.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, false, "#E0000000", true);
        measure();
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            recordEvent("pmibry", true, false, false);
            finish();
            return;
        }

        // A missing extra defaults to 0, which takes the days-kept-up branch below.
        type = intent.getIntExtra("type", 0);
        float background = measure();
        boolean backgroundLoad = intent.getBooleanExtra("auto", false);
        NativeFeedAdView ad = findViewById(R.id.feed_view);
        // When the auto extra is true, the ad is not asked to load here.
        if (!backgroundLoad) {
            ad.loadIfVisible();
        }

        markStep(762744523);

        int tipColor = Color.parseColor("#00B153");
        String actionText = "我知道了";
                String tip;
        int icon;
        int bg;
        // Only the default branch makes the close icon visible. Types 1 and 2 offer just the
        // action button.
        int closeVisible = View.GONE;
        if (type == 1) {
            markStep(1071261327);
            // 运动结束
            tip = "运动目标计时已\n结束";
            icon = R.mipmap.ic_exercise_tips3;
            bg = R.drawable.btn_blue_radius_10dp;
            tipColor = Color.parseColor("#0092E9");
        } else {
            tag();
            if (type == 2) {
                // 运动开始
                tip = "运动目标计时已\n开始";
                icon = R.mipmap.ic_exercise_tips2;
            } else {
                markStep(1642382356);
                // 默认启动
                tip = "你已坚持运动\n%d天";
                actionText = "马上开始运动";
                closeVisible = View.VISIBLE;
                icon = R.mipmap.ic_exercise_tips1;
            }
            bg = R.drawable.btn_green_radius_10dp;
        }

        // 副标题
        float f1 = measure();
        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(tipColor);

        // 运动图片
        ImageView icon2 = findViewById(R.id.iv_tips);
        icon2.setImageResource(icon);

        String targetTipText = tip;
        String targetActionText = actionText;
        tag();

        // 确定
        TextView actionTextView = findViewById(R.id.tv_action);
        actionTextView.setBackgroundResource(bg);
        actionTextView.setText(targetActionText);
        actionTextView.setOnClickListener((view) -> {
            onActionClick(view);
        });

        // 关闭
        measure();
        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(closeVisible);
        closeView.setOnClickListener((view) -> {
            onCloseClick(view);
        });

        flush(false);
        String tipFinal = targetTipText;
        // The thread only posts back to the view. The count itself runs on the main thread inside
        // applyTipText.
        new Thread(() -> showTipLater(tipFinal)).start();
    }

    private void showTipLater(String tip) {
        postTipText(tip);
    }

    public final void postTipText(String tip) {
        if (tipsText != null) {
            tag();
            // View.post runs applyTipText on the main thread, where setText is allowed.
            tipsText.post(() -> applyTipText(tip));
        }
    }

    private void applyTipText(String tip) {
        // Only the default template contains %, so the type 1 and type 2 tips are shown exactly as
        // written.
        if (tip.contains("%")) {
            markStep(1593150743);
            // 已坚持运动 天
            int day = countExerciseDays();
            String tip2;
            // When no day is counted, the template is replaced with an encouragement line instead
            // of showing 0 days.
            if (day == 0) {
                tip2 = "开始坚持\n运动目标";
                tipsText.setText(tip2);
            } else {
                measure();
                // Example: 3 counted days turn the template into 你已坚持运动\n3天.
                tip2 = String.format(Locale.getDefault(), tip, day);
                tipsText.setText(tip2);
            }
        } else {
            tipsText.setText(tip);
        }
        tag();
    }

    public final int countExerciseDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        tag();
        List<ExerciseRecord> records = QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int validRecordNum = 0;
        // If the stored list comes back null, the loop is skipped and the count is 0.
        if (records != null) {
            recordEvent("pjiruvuav", true, false, true);
            String lastDate = null;
            // Each record's date is compared only with the previous record's date. The count
            // equals the number of distinct days only when records for the same day sit next to
            // each other. For example, dates A, A, B give 2, but A, B, A give 3.
            for (ExerciseRecord record : records) {
                String currentDate = DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                // 同一天
                if (currentDate.equals(lastDate)) {
                    continue;
                }
                tag();
                validRecordNum++;
                lastDate = currentDate;
            }
        }
        flush(true);
        return validRecordNum;
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onActionClick(View view) {
        Intent intent = new Intent();
        tag();
        intent.putExtra("type", type);
        // The launching fragment receives RESULT_OK together with the type, so it can tell which
        // tip was acknowledged.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        // Overriding finish covers both buttons and every other exit, so the closing animation is
        // always skipped.
        super.finish();
        flush(false);
        overridePendingTransition(0, 0);
    }

    public static double recordEvent(String accessToken, boolean activityTraceId, boolean threadCreationTimestamp,
                                     boolean transactionId) {
        return 0.6109147976925372;
    }

    public static String tag() {
        return "bkkl";
    }

    public static void flush(boolean connectionTimeoutMs) {

    }

    public static void markStep(final int windowPx) {
    }

    public static float measure() {
        return 0.06783092f;
    }
}
