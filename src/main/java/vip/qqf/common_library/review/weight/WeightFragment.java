/*
 * Shows the current weight, the goal weight, a BMI reading and a seven-column weekly history, and
 * keeps each value in the default MMKV store. onCreateView binds the views and then calls
 * loadData, which reads the stored height, weight and goal and shows either the BMI block or an
 * add-height prompt. The edit buttons open EditInfoActivity with request codes 1 (weight), 2
 * (goal) and 3 (height). onActivityResult passes the returned integer to the matching setter,
 * which redraws the value and saves it.
 */
package vip.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.util.DateUtils2;
import app.util.SpannableTextHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.review.common.StatisticsAdapter;

/**
 * 体重
 */
public class WeightFragment extends Fragment {

    /**
     * 当前体重
     */
    public TextView currentWeightView;
    /**
     * 编辑体重
     */
    public TextView editWeightView;
    /**
     * 目标体重
     */
    public TextView goalView;
    /**
     * 编辑目标体重
     */
    public TextView editGoalView;
    /**
     * Each stub is set to null after its single inflate, so a null stub means its layout is
     * already on screen.
     */
    public ViewStub addHeightStub;
    public View heightView;
    public ViewStub bmiStub;
    public TextView bmiView;
    public TextView statusView;

    /**
     * Height is in centimetres, and the two weights use the 斤 unit shown in their labels. A value
     * of 0 means it has not been set yet.
     */
    public int height;
    public int weight;
    public int goalWeight;

    public StatisticsAdapter adapter = new StatisticsAdapter();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            // The -1 default and the check below drop results that lack the extra, and they also
            // drop typed negative values; 0 still passes through.
            int i = data.getIntExtra("KEY_VALUE", -1);
            if (i < 0) {
                return;
            }
            // These cases match the request codes given to startActivityForResult, and any other
            // code is ignored.
            switch (requestCode) {
                case 1:
                    setWeight(i);
                    break;
                case 2: {
                    setGoalWeight(i);
                    break;
                }
                case 3: {
                    setHeight(i);
                    break;
                }
            }
        }
    }

    /**
     * 体重
     */
    public final void setWeight(int weight) {
        this.weight = weight;
        SpannableTextHelper.setSpannableTextWithColor(currentWeightView,
                "当前 ", " 斤", weight, "#333333", 25);
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // BMI_WEIGHT holds the latest weight. The dated key keeps one entry per day, and a later
        // edit on the same day overwrites it; loadWeek reads these entries back by the M_WEIGHT:
        // prefix.
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + today, weight);
        updateBmi();
        // Updating today's entry in the adapter refreshes the histogram without reloading the
        // whole week.
        adapter.updateCount(today, this.weight);
    }

    /**
     * 编辑体重
     */
    private void openWeightEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // Passing the current weight pre-fills the editor, while 0 leaves it blank.
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, 1);
    }

    /**
     * 编辑目标体重
     */
    private void openGoalEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, 2);
    }

    /**
     * 目标体重
     */
    public final void setGoalWeight(int i) {
        this.goalWeight = i;
        SpannableTextHelper.setSpannableTextWithColor(goalView, "目标 ", " 斤",
                goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }


    public WeightFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        currentWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightView = view.findViewById(R.id.tv_edit_weight);
        goalView = view.findViewById(R.id.tv_goal);
        editGoalView = view.findViewById(R.id.tv_edit_goal);
        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven columns give one histogram cell per day of the loaded week.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
        recyclerView.setLayoutManager(layoutManager);
        if (getContext() != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(dividerItemDecoration);
        }
        recyclerView.setAdapter(adapter);
        loadData();
        return view;
    }

    /**
     * This needs the views bound in onCreateView, because it writes to them and attaches the edit
     * listeners.
     */
    public final void loadData() {
        adapter.loadWeek("M_WEIGHT:");
        // 获取个人信息
        MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        SpannableTextHelper.setSpannableTextWithColor(currentWeightView,
                "当前 ", " 斤", weight, "#333333", 25);
        SpannableTextHelper.setSpannableTextWithColor(goalView, "目标 ",
                " 斤", goalWeight, "#333333", 25);
        // Without a stored height, BMI cannot be computed, so the prompt to add one is shown
        // instead.
        if (height > 0) {
            // 展示BMI
            updateBmi();
        } else {
            // 加入身高
            inflateAddHeight();
        }
        editWeightView.setOnClickListener(this::openWeightEditor);
        editGoalView.setOnClickListener(this::openGoalEditor);
    }

    /**
     * 更新BMI
     */
    public final void updateBmi() {
        // Halving the weight converts 斤 to kilograms, and dividing the height by 100 gives metres.
        // For example, 120 and 170 give 60 / 2.89 ≈ 20.8, which falls in the band from 18.5 up to
        // 24, labelled "正常".
        double bmi = ((weight / 2f) / Math.pow((height / 100f), 2));
        String bmiTxt;
        if (bmi < 18.5) {
            bmiTxt = "偏瘦";
        } else if (bmi < 24) {
            bmiTxt = "正常";
        } else if (bmi < 28) {
            bmiTxt = "过重";
        } else {
            bmiTxt = "肥胖";
        }
        // The BMI layout is inflated the first time a positive height is known, and the add-height
        // prompt is hidden at the same moment.
        if (height > 0) {
            if (bmiStub != null) {
                View inflate = bmiStub.inflate();
                bmiView = inflate.findViewById(R.id.tv_bmi);
                statusView = inflate.findViewById(R.id.tv_status);
                // 隐藏加载身高
                if (heightView != null) {
                    heightView.setVisibility(View.GONE);
                }
                bmiStub = null;
            }
        }
        // With no weight recorded, both lines show "-" rather than a meaningless ratio.
        if (weight > 0) {
            SpannableTextHelper.setSpannableMiddle(bmiView, "你当前的BMI数值: ",
                    String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            SpannableTextHelper.setSpannableMiddle(statusView, "状态: ",
                    bmiTxt, "#6099FF", 19);
        } else {
            SpannableTextHelper.setSpannableMiddle(bmiView, "你当前的BMI数值: ",
                    "-", "#6099FF", 19);
            SpannableTextHelper.setSpannableMiddle(statusView, "状态: ",
                    "-", "#6099FF", 19);
        }

    }

    /**
     * 加载添加身高布局
     */
    public final void inflateAddHeight() {
        if (addHeightStub == null) {
            return;
        }
        heightView = addHeightStub.inflate();
        // Clearing the stub keeps a second call from inflating it again.
        addHeightStub = null;
        View goHeightTv = heightView.findViewById(R.id.tv_add_height);
        // 进入添加身高
        QfqFunctionUtil.setClickEvent(goHeightTv, this::openHeightEditor);
    }

    /**
     * 编辑身高
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // No KEY_VALUE is sent, so the editor opens empty even when a height is already stored.
        startActivityForResult(intent, 3);
    }

    /**
     * 设置身高
     */
    public final void setHeight(int i) {
        this.height = i;
        // A height of 0 is saved but does not refresh the BMI.
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", i);
    }
}
