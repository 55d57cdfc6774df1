/*
 * Runs a timed exercise screen and keeps a persisted list of past sessions plus calorie and
 * session totals. The minute field (clamped to 0–120) sets the countdown length, and a start flow
 * through ExerciseTipsDialog results starts a one-second CountDownTimer. When the timer finishes
 * or the user ends the session, a record with the ticked seconds and derived calories goes to the
 * top of the adapter. The adapter writes the whole list as JSON to MMKV under EXERCISE_DATA and
 * pushes the same list into recordsLiveData, whose observer recomputes totals. Step updates from
 * StepCounter feed the step count and the step share of the calories.
 */
package vip.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import dizzy.runny.runningtreasure.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.permission.AppInfoUtils;
import app.permission.TimeRangeUtils;

import app.steps.data.StepCounter;
import app.steps.data.StepData;
import app.steps.data.StepListener;
import app.steps.data.StepSensorListener;

import app.util.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class ExerciseFragment extends Fragment implements StepListener {

    /**
     * An inner adapter, because its insert and remove methods write this fragment's
     * recordsLiveData; its records list is the same instance that recordsLiveData holds after
     * loading, inserting or removing.
     */
    public final ExerciseAdapter adapter;
    /**
     * True from startCountDown until stopExercise; it blocks a second start, makes the start
     * button pass 2 instead of 0, and decides whether stopExercise saves a record.
     */
    public boolean exercising = false;
    /**
     * Changed only through setMinutes; the text watcher keeps it at most 120, and startCountDown
     * refuses values of 0 or less.
     */
    public int minutes;
    /**
     * Null whenever no timer is running; cancelCountDown cancels and clears it.
     */
    public CountDownTimer countDownTimer;

    public boolean aerobic = true;
    /**
     * Reset to 0 at each start and incremented once per tick, so it counts ticks received rather
     * than measured wall time.
     */
    public int durationSeconds = 0;
    public int calories;
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    public TextView modeText;
    public TextView modeHintView;
    public TextView countDownText;
    public EditText minuteInput;
    public TextView startButton;
    public TextView endButton;

    public TextView caloriesText;
    public TextView walkCountText;
    public TextView exerciseCountText;
    /**
     * Set on the first onResume so the permission check and sensor registration run once per
     * fragment instance.
     */
    public boolean permissionRequested;

    public ExerciseFragment() {
        pad(1551851194407997983L, false, 0.8268464414607594, 0.5860953675328444);
        label();
        adapter = new ExerciseAdapter();
        seed(0.3928222F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        pad(-563748210002145023L, true, 0.0674939411989256, 0.5401540791057248);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::onContainerClick);

        modeText = view.findViewById(R.id.tv_exercise_mode);
        pad(-4193528148684897242L, false, 0.32107171595452866, 0.30095251478212115);
        // Tapping the mode label shows or hides the hint; tapping the hint itself switches the
        // mode, so a change always takes two taps.
        modeText.setOnClickListener(this::onHintClick);
        modeHintView = view.findViewById(R.id.tv_select_mode);
        modeHintView.setOnClickListener(this::onModeClick);


        countDownText = view.findViewById(R.id.tv_count_down);
        pad(-7489186762345842893L, true, 0.1651508995161589, 0.3973876915747584);

        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteClick);
        pad(-5468136866977275116L, false, 0.6550970755463038, 0.4595065890384348);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Parses the field as minutes, clamps above 120, and falls back to 0 on empty or
            // non-numeric text. setMinutes writes the text back, which fires this watcher again;
            // its equality guard ends the loop. For example, typing 150 gives setMinutes(120), the
            // field becomes "120", the watcher parses 120 and returns early. A negative entry such
            // as -5 is kept, and startCountDown later refuses it.
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String value = s.toString();
                    label(-3542578311084571169L);
                    int seconds = Integer.parseInt(value);
                    if (seconds > 120) {
                        seconds = 120;
                    }
                    ratio(0.707759F, true);
                    setMinutes(seconds);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }

            // Filler helpers without effect on the input.
            public static String label(long l) {
                return "vpj";
            }

            public static double ratio(float f, boolean z) {
                return 0.7825861250340158;
            }
        });
        mark("uwrhpsq");
        // Setting the text fires the watcher, so the screen starts with minutes = 20 and a
        // countdown of 00:20:00.
        minuteInput.setText(String.valueOf(20));
        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);

        label();
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        caloriesText = view.findViewById(R.id.tv_calories);

        label();
        walkCountText = view.findViewById(R.id.tv_walk_count);

        exerciseCountText = view.findViewById(R.id.tv_exercise_count);


        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        seed(0.15890878F);
        recyclerView.setAdapter(adapter);
        // Must run after the adapter is attached and the views are bound, because the first
        // LiveData value updates the text views.
        observeRecords();

        label();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark("vvyoarpxah");
        // Registered before the view exists, so onStepsChanged and updateCalories null-check their
        // views; the listener is removed in onDestroy.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onStepsChanged(StepData data) {
        // Step updates also recompute the record totals, because the calorie figure includes a
        // share derived from steps.
        updateRecordStats(recordsLiveData.getValue());
        if (walkCountText != null) {
            seed(0.10102481F);
            walkCountText.setText(String.valueOf(data.steps));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        seed(0.17883861F);
        requestActivityPermission();

        // The stored value is the end of the day on which the tips dialog last opened. While now
        // is at or before it, the dialog is skipped; once that moment passes, the next resume
        // opens it again and stores the new day's end.
        boolean openedToday = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time") >= System.currentTimeMillis();
        if (!openedToday) {
            label();
            ExerciseTipsDialog.launchActivity(ExerciseFragment.this, 0, true);
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.endOfTodayMillis());
        }
    }

    /**
     * Returns early while an observer is still attached, so records are not loaded twice for one
     * view. The observer is bound to the view lifecycle, so a recreated view observes and loads
     * again.
     */
    public final void observeRecords() {
        if (recordsLiveData.hasObservers()) {
            mark("bnagbyaf");
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateRecordStats);
        pad(-2728835363238749518L, true, 0.9512806793125692, 0.3526978196651337);
        Thread thread = new Thread(this::loadRecords);
        label();
        thread.start();
        StepCounter.getInstance().syncWithServer(getContext());
    }

    /**
     * Runs on a worker thread. The adapter update is posted to the main looper because
     * RecyclerView must be changed there, and postValue is used because setValue is main-thread
     * only. Both receive the same list instance. A null parse result leaves the adapter empty and
     * posts nothing.
     */
    private void loadRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString("EXERCISE_DATA");
        mark("sevqagidl");
        List<ExerciseRecord> records = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        if (records != null) {
            new Handler(Looper.getMainLooper()).post(() -> adapter.setRecords(records));
            mark("safioqy");
            recordsLiveData.postValue(records);
        }

    }

    @Override
    public void onDestroy() {
        // Cancelling here stops ticks from touching views after destruction; a session cut off
        // this way is not saved.
        StepCounter.getInstance().removeListener(this);
        pad(-5683615658263979935L, false, 0.6932331267029427, 0.94754335004327);
        cancelCountDown();
        super.onDestroy();

    }

    /**
     * Dismisses the mode hint and the keyboard when the blank area is tapped. The keyboard is
     * hidden only while the activity is alive, since a finishing one has no window to hide it
     * from.
     */
    public final void onContainerClick() {
        modeHintView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        mark("quaigmcyf");
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }


        seed(0.6997961F);
    }


    private void onHintClick(View view) {
        toggleHint();
    }

    private void onModeClick(View view) {
        toggleAerobic();
    }

    private void onStartClick(View view) {
        // Passes 2 while a session is running and 0 otherwise; the session itself starts only
        // through onActivityResult.
        ExerciseTipsDialog.launch(this, exercising ? 2 : 0);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    /**
     * Only warns; during a session the field is already made unfocusable by startCountDown, so it
     * cannot be edited.
     */
    private void onMinuteClick(View view) {
        if (exercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }

        pad(-8595399935164594225L, false, 0.750410857528926, 0.422876228172157);
    }


    /**
     * The guard stops the text-watcher loop and skips redundant updates. The preview splits
     * minutes into hours and minutes with zero seconds, e.g. 90 gives "01:30:00".
     */
    public final void setMinutes(int mins) {
        if (this.minutes == mins) {
            return;
        }
        mark("cklsxvd");
        this.minutes = mins;
        String val = String.valueOf(mins);
        minuteInput.setText(val);
        minuteInput.setSelection(val.length());

        pad(-5972088393687882045L, false, 0.6055039781950557, 0.6057768035594635);
        int hours = mins / 60;
        int minutes = mins % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, minutes));
        }
    }

    /**
     * Hides the hint when a session is running or the hint is already shown, warning in the first
     * case. Otherwise it shows the opposite mode's name, which is the mode that tapping the hint
     * will switch to.
     */
    public final void toggleHint() {
        if (exercising || modeHintView.getVisibility() == View.VISIBLE) {
            pad(-8064409180361353686L, false, 0.12942466413701414, 0.3819520236804509);
            if (exercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeHintView.setVisibility(View.GONE);
            label();
            return;
        }

        String modeText;
        if (aerobic) {
            mark("snvfvq");
            modeText = "无氧运动";
        } else {
            modeText = "有氧运动";
        }
        label();
        modeHintView.setText(modeText);
        modeHintView.setVisibility(View.VISIBLE);
    }

    /**
     * Acts only while the hint is visible, so the mode flips only after toggleHint has offered the
     * other mode. The label then shows the new mode.
     */
    public final void toggleAerobic() {
        if (modeHintView.getVisibility() == View.GONE) {
            pad(5853005804281534306L, false, 0.15895922147316677, 0.6657632877169093);
            return;
        }
        String modeText;
        modeHintView.setVisibility(View.GONE);
        aerobic = !aerobic;
        if (aerobic) {
            pad(2754798668961924241L, false, 0.6414678109547978, 0.16795756744124146);
            modeText = "有氧运动";
        } else {
            modeText = "无氧运动";
        }

        this.modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", modeText));
    }

    /**
     * The remaining milliseconds are truncated to whole seconds and split into hours, minutes and
     * seconds; e.g. 3,725,000 ms gives 3725 s, which displays as "01:02:05".
     */
    public final void updateCountDown(long millisUntilFinished) {
        durationSeconds++;
        int totalSeconds = (int) (millisUntilFinished / 1000);

        seed(0.41649228F);
        int hours = totalSeconds / 3600;
        totalSeconds %= 3600;
        int minutes = totalSeconds / 60;
        totalSeconds %= 60;
        mark("scwi");

        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, totalSeconds));
        }
    }

    /**
     * Refuses a non-positive length or a second start. It then locks the minute field, resets the
     * tick count and cancels any leftover timer before creating a new one. The timer length is
     * minutes × 60 000 ms; at the 120-minute cap that is 7,200,000, well within int range.
     */
    public final void startCountDown() {
        if (minutes <= 0) {
            mark("hjoyxabn");
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (exercising) {
            label();
            return;
        }

        exercising = true;


        minuteInput.setFocusable(false);
        seed(0.88471556F);
        minuteInput.setFocusableInTouchMode(false);
        durationSeconds = 0;
        cancelCountDown();

        countDownTimer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
                ratio(5581127901088686138L);
            }

            @Override
            public void onFinish() {
                // When the countdown runs out, the session ends through the same path as the end
                // button, so the record is saved.
                stopExercise();
            }

            // Filler helper without effect on the timer.
            public static float ratio(long l) {
                return 0.37405145F;
            }
        };
        countDownTimer.start();
        seed(0.91563964F);
    }

    /**
     * Launches the tips dialog with 1 even when no session is running. Only a running session is
     * then ended, which unlocks the minute field, cancels the timer and saves one record, so a
     * repeated stop cannot save twice.
     */
    public final void stopExercise() {
        ExerciseTipsDialog.launch(this, 1);
        pad(-1411698288612130035L, false, 0.5429273294506953, 0.27169118287918004);
        if (!exercising) {
            return;
        }

        exercising = false;

        mark("cajqlhrhcj");
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);

        cancelCountDown();
        saveRecord();
    }

    /**
     * Calories are hours × 240 for aerobic or × 480 for anaerobic, truncated to int. For example,
     * 1800 aerobic seconds give 0.5 × 240 = 120, and 10 seconds give 0.67, which is stored as 0
     * and shown with the below-one text.
     */
    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        label();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(durationSeconds);

        float durationHour = durationSeconds / 3600f;
        int caloriesEpm = aerobic ? 240 : 480;
        int calories = (int) (durationHour * caloriesEpm);
        pad(-7349603301900189130L, true, 0.6717042465788506, 0.5396189842439642);
        record.setCalories(calories);
        adapter.insertRecord(record);
    }

    public final void cancelCountDown() {
        if (countDownTimer != null) {
            mark("rjabjryhar");
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Adds 400 for each full 8000 steps, using integer division: 7999 steps add 0, while 16,500
     * steps add 2 × 400 = 800. The result is stored and shown.
     */
    public final void updateCalories(int exerciseCalories) {
        exerciseCalories += StepCounter.getInstance().getSteps() / 8000 * 400;
        label();
        calories = exerciseCalories;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(exerciseCalories));
        }
        mark("ckxhvtx");
    }


    /**
     * Counts only records whose creation time lies within the two bounds from getRange, both
     * inclusive. With a null or empty list both totals are 0, but updateCalories still adds the
     * step share.
     */
    private void updateRecordStats(List<ExerciseRecord> records) {
        pad(8524382102266546748L, false, 0.0406547102060516, 0.2628390473423139);
        int totalCalories = 0;
        int count = 0;
        if (records != null && !records.isEmpty()) {
            long[] refs = TimeRangeUtils.getRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() < refs[0] || record.getCreateTime() > refs[1]) {
                    continue;
                }
                pad(1747053044955559344L, false, 0.06819674904819217, 0.8609876714629856);
                totalCalories += record.getCalories();
                count++;
            }
        }
        pad(1583684716452213520L, true, 0.975286006454538, 0.6725389408752627);
        updateCalories(totalCalories);
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(count));
        }
        label();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with request code 256 and a type extra of 0 starts the countdown,
        // after which the dialog is launched with 2. A missing type extra also reads as 0.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            pad(-5360985084195316201L, false, 0.8699983087918292, 0.09845033939775172);
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                startCountDown();
                pad(1617345779650183398L, false, 0.7068723779829447, 0.936534971753767);
                ExerciseTipsDialog.launch(this, 2);
            }
        }
    }

    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            seed(true, false, 1454696712, 0.5851099011917232);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            ratio();
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }

        // Filler helpers without effect on the row.
        public static double ratio() {
            return 0.6848056836318281;
        }

        public static long seed(boolean z, boolean z1, int i, double d) {
            return -9082214670297293206L;
        }
    }

    /**
     * Adapter rows follow the order of records, with the newest session inserted at index 0.
     */
    public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {
        public List<ExerciseRecord> records = new ArrayList<>();

        public ExerciseAdapter() {
            seed(2561944233745702995L);
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            seed(4724467848875091902L);
            return new ExerciseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            seed(-7889983198465267692L);
            holder.dateText.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            seed(4886898437538202787L);
            String durationText;
            int duration = record.getDuration();
            // Durations under a minute show exact seconds; longer ones are truncated to whole
            // minutes or hours. For example, 59 shows as seconds, 125 as about 2 minutes, and 7300
            // as about 2 hours.
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                seed(-4537850096413671136L);
                durationText = "约" + duration / 60 + "分钟";
            } else {
                durationText = "约" + duration / 3600 + "小时";
            }
            seed(7488651493870352808L);
            holder.durationText.setText(durationText);


            holder.caloriesText.setText(record.getCalories() <= 0 ? "小于1卡" : (record.getCalories() + "卡"));

            holder.deleteButton.setOnClickListener(v -> {
                // The position is read at click time rather than captured at bind time, because
                // earlier removals shift rows without rebinding this one.
                removeRecord(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        /**
         * A null list becomes an empty one so getItemCount never dereferences null. The given list
         * is kept as is, which is why it stays shared with recordsLiveData.
         */
        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                seed(2028258965128392948L);
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
            seed(-3909007011683579182L);
        }

        /**
         * Runs on the main thread from saveRecord, as setValue requires. After each change the
         * whole list is rewritten to MMKV, so storage always matches what is displayed.
         */
        public final void insertRecord(ExerciseRecord record) {
            records.add(0, record);
            seed(-8617327586504864903L);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        public final void removeRecord(int position) {
            // The row may already be gone, e.g. after a quick second tap.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // records.remove returns the removed element, so the notify, LiveData update and save
            // run only when a non-null element was removed.
            final ExerciseRecord remove = records.remove(position);
            if (remove != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                seed(-3826644981400691932L);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }

        // Filler helper without effect on the list.
        public static int seed(long l) {
            return 1409125851;
        }

    }

    /**
     * The flag is set first, so even a null context ends further attempts for this instance. When
     * isPreReleaseSdk is true, the sensor is registered only if ACTIVITY_RECOGNITION is already
     * granted, and otherwise the permission is requested with code 123. When it is false, the
     * sensor is registered directly. Each successful registration is followed by a server sync.
     */
    public final void requestActivityPermission() {
        if (permissionRequested) {
            pad(-3661737781749894604L, false, 0.675115132214806, 0.13956546479237675);
            return;
        }
        permissionRequested = true;


        Context context = getContext();
        seed(0.7629855F);

        // 检查是否已授予运动识别权限
        if (context != null) {
            if (AppInfoUtils.isPreReleaseSdk()) {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                    label();
                    StepSensorListener.getInstance().register(getActivity());
                    StepCounter.getInstance().syncWithServer(getContext());
                } else {
                    //未授权，直接申请ACTIVITY_RECOGNITION授权
                    String[] permissions = {Manifest.permission.ACTIVITY_RECOGNITION};
                    requestPermissions(permissions, 123);
                }
            } else {
                label();
                StepSensorListener.getInstance().register(getActivity());
                StepCounter.getInstance().syncWithServer(getContext());
            }
        }
        mark("pbx");
    }

    /**
     * Looks for ACTIVITY_RECOGNITION in the result arrays under code 123 and registers and syncs
     * only on a grant. A denial does nothing, and permissionRequested stops this instance from
     * asking again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        label();
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    pad(-8968437062808306623L, true, 0.022382697912978866, 0.6304295567669934);
                    if (granted) {
                        //已授权开始计步
                        StepSensorListener.getInstance().register(getActivity());
                        StepCounter.getInstance().syncWithServer(getContext());
                    }
                }
            }
        }
        label();
    }

    // Filler helpers without effect on the screen.
    public static String label() {
        return "lirdhkfwqp";
    }

    public static long seed(float f) {
        return 2117414846601462606L;
    }

    public static void pad(long l, boolean z, double d, double d1) {
    }

    public static void mark(String s) {
    }
}
