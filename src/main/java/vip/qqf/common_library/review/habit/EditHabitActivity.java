/*
 * Shows every built-in habit in a three-column grid through a HabitAdapter in EDIT mode, where a
 * tap toggles a habit's selection for the home list; the back icon just closes the screen.
 */
package vip.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.network.listener.SdkFacade;

import vip.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {
    public HabitAdapter adapter;

    public EditHabitActivity() {
        adapter = new HabitAdapter(HabitAdapter.EDIT);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        SdkFacade.setStatusBarStyle(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(adapter);
        // The adapter is created in the constructor, so each activity instance starts with an
        // empty list, which refreshList then fills with all habits.
        adapter.refreshList();
    }

}
