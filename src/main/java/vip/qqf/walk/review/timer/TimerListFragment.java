/*
 * Shows the selectable sport types and opens the timing screen for the one tapped. onCreateView
 * builds the list and its adapter, attaches the click listener, then fills the list with generated
 * sample types through TaskRunner. A tapped item is passed as a Parcelable extra keyed by
 * TimingActivity's simple class name, the same key that activity reads back.
 */
package vip.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dizzy.runny.runningtreasure.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.permission.ActivityLauncher;

import sdk.core.base.lib.task.async.runner.TaskRunner;

import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 计时运动类型列表
 */
public class TimerListFragment extends Fragment {

    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        // initRecyclerView must run before setupItemClick, since it creates the adapter the
        // listener is attached to.
        initRecyclerView(view);
        setupItemClick();
        loadData();
        return view;
    }

    public final void setupItemClick() {
        adapter.setOnItemEventListener(new SuperBaseAdapter.OnItemEventListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo item = adapter.getItem(position);
                Intent intent = new Intent(getContext(), TimingActivity.class);
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    public final void initRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);
        // Starts with no data; updateList supplies the items once they are produced.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    public final void loadData() {
        // createSampleTimers produces the list and updateList receives it, replacing the adapter's
        // items.
        TaskRunner.loadAsync(this::createSampleTimers, this::updateList);
    }

    // 创建示例数据
    private List<TimerInfo> createSampleTimers() {
        List<TimerInfo> timers = new ArrayList<>();
        Random random = new Random();
        TimerInfo timer = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Each type gets its base count plus a random 0 to 999, so running ranges from 13428 to
        // 14427 and the numbers change on every load.
        timer.joinCount += random.nextInt(1000);
        timers.add(timer);
        timer = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timer.joinCount += random.nextInt(1000);
        timers.add(timer);
        timer = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timer.joinCount += random.nextInt(1000);
        timers.add(timer);
        timer = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timer.joinCount += random.nextInt(1000);
        timers.add(timer);
        return timers;
    }

    private void updateList(List<TimerInfo> list) {
        adapter.setItems(list, true);
    }

}
