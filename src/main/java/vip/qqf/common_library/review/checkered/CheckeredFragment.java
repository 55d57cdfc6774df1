/*
 * Shows the selected entry of the lists stored under KEY_DATA in a three-column grid and opens the
 * editor from the header. startLoad reads storage on a new thread, and the result is posted to the
 * main looper. There dataList is replaced, and the first selected entry's title and data go to the
 * title view and adapter. When the editor returns with dataChange set to true, the load runs
 * again.
 */
package vip.qqf.common_library.review.checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vip.qqf.common_library.R;

public class CheckeredFragment extends Fragment {

    public final CheckeredAdapter adapter = new CheckeredAdapter();
    public TextView titleView;
    public final ArrayList<CheckeredList> dataList = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = view.findViewById(R.id.tv_title);
        // No data_type is passed, so the editor falls back to KEY_DATA, the same key loadData
        // reads.
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onAddClick);
        startLoad();
        return view;
    }

    private void onAddClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        startActivityForResult(intent, 0);
    }

    /**
     * 🔍 数据加载
     */
    private void loadData() {
        // Runs on the worker thread from startLoad. The list and view updates are posted to the
        // main looper.
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData(CheckeredList.KEY_DATA));
        // Building loaded before posting means dataList is only changed on the main thread.
        handler.post(() -> {
            dataList.clear();
            dataList.addAll(loaded);
            showSelectedTitle();
        });
    }

    private void showSelectedTitle() {
        // Only the first selected entry is shown; if none is selected, the title and adapter keep
        // their previous contents.
        for (CheckeredList item : dataList) {
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.setData(item);
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is accepted; only the dataChange flag set by
        // EditCheckeredActivity.finish decides whether to reload.
        if (data != null) {
            boolean dataChange = data.getBooleanExtra("dataChange", false);
            if (dataChange) {
                startLoad();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // The adapter is paused before the fragment stops and resumed after it resumes.
        adapter.pauseAnimation();
        super.onStop();
    }

    public final void startLoad() {
        // Each call starts its own thread, so overlapping loads each post an update and the last
        // one posted is shown.
        Thread thread = new Thread(this::loadData);
        thread.start();
    }
}
