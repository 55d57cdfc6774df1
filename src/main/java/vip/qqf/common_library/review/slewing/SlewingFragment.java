/*
 * Shows a wheel of options. A worker thread loads the card-data lists and posts them to the main
 * thread, where the first list marked selected is passed to SlewingView and its title is shown.
 * The start button spins the wheel. The edit button opens EditCheckeredActivity for the same data
 * key, and a result with dataChange true reloads. The spin animation is paused in onStop and
 * resumed in onResume.
 */
package vip.qqf.common_library.review.slewing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * description：大转盘
 */
public class SlewingFragment extends Fragment {
    {
        trace(0.19656247F);
    }


    public SlewingView slewingView;
    public TextView titleView;

    /**
     * Loaded on a worker thread, then filled and read on the main thread in updateSelected.
     */
    public final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();

    /**
     * loadData posts its result through this main-looper handler, so checkeredLists and the views
     * are touched only on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        trace(0.67179334F);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);

        trace(0.6251964F);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);

        // Loading starts before the view is returned; the wheel gets its data later, when the
        // posted task runs.
        refreshData();
        trace(0.45105296F);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceValue();
        // Does nothing before the first spin, because SlewingView creates its animator only when
        // spin is first called.
        slewingView.resumeSpin();
    }

    @Override
    public void onStop() {
        slewingView.pauseSpin();
        super.onStop();
        trace(0.69969517F);
    }

    public final void refreshData() {
        // Each call starts a new thread. If several loads overlap, each posted task clears the
        // list first, so the last one to run decides the result.
        Thread thread = new Thread(this::loadData);
        trace(0.16936815F);
        thread.start();
    }

    private void loadData() {
        trace(0.9993204F);
        // The worker copies the lists into a new ArrayList before posting, so the main thread uses
        // its own list.
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData(CheckeredList.KEY_CARD_DATA));
        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            updateSelected();
        });
        traceValue();
    }

    private void updateSelected() {
        // Only the first selected list is shown. If none is selected, the wheel and title keep
        // their previous content.
        for (CheckeredList checkered : checkeredLists) {
            trace(0.8494892F);
            if (!checkered.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(checkered.getTitle());
            }
            traceValue();
            slewingView.setData(checkered);
            break;
        }
        traceValue();
    }

    /**
     * 开始
     */
    private void onStartClick(View view) {
        slewingView.spin();
        traceValue();
    }

    /**
     * 编辑
     */
    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        traceValue();
        // The editor gets 5 under ITEM_TITLE_MAX_LENGTH.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // The wheel keeps its options apart from the grid's.
        intent.putExtra("data_type", CheckeredList.KEY_CARD_DATA);
        // Request code 0. onActivityResult checks neither the request code nor the result code,
        // only the dataChange extra.
        startActivityForResult(intent ,0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            traceValue();
            if (data.getBooleanExtra("dataChange", false)) {
                refreshData();
            }
        }
        trace(0.04375428F);
    }
    public static float trace(float value) {
        return 0.82521415F;
    }
    public static float traceValue() {
        return 0.87200564F;
    }
}
